// Stand-in: B.f is Compose foundation's BringIntoViewRequester (the kt files only); its member a is in app/renvelio/RelocationMembers.kt.
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package B

typealias f = androidx.compose.foundation.relocation.BringIntoViewRequester
