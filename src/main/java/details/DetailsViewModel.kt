// The name AppUtils.DetailsScreen gives the end-meeting screen's view model.
package details

typealias DetailsViewModel = app.meetingend.EndMeetingViewModel
