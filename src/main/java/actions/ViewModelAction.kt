// The name AppUtils.DetailsScreen gives its retry action (app.booking2.LambdaTask, kind 19, on the end-meeting view model).
package actions

typealias ViewModelAction = app.booking2.LambdaTask
