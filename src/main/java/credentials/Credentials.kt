// The names AppUtils.kt gives the attendee-picker's own classes: an attendee's domain (WildcardHost), an attendee as the picker
// returns it (Credentials) and an attendee row being edited (CredentialsState; its name and host are the row's prefix and domain).
package credentials

typealias WildcardHost = app.renvelio.Domain

typealias Credentials = app.renvelio.Participant

typealias CredentialsState = app.renvelio.AttendeeModel
