// Stand-in: d0.j is Compose UI's FocusRequester (the kt files only); its member a (requestFocus) is in app/renvelio/RelocationMembers.kt.
package d0

typealias j = androidx.compose.ui.focus.FocusRequester
