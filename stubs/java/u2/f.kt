// Stand-in: u2.f, the result callback UiHelpersKt.contentScreen takes (a kotlin Function1; the add-title route passes
// app.home.MeetingResultHandler), under its obfuscated name.
package u2

typealias f = (Any?) -> Any?
