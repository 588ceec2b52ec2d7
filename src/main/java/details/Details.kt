// The names AppUtils.kt gives the end-meeting screen's own classes (AppUtils.DetailsScreen is that screen, ThemedPanel its panel):
// its state and the effect the panel shows.
package details

typealias DetailsState = app.meetingend.EndMeetingState

typealias DetailsHandler = app.meetingend.EndMeetingEffect
