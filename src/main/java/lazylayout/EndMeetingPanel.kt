package lazylayout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayoutScope
import app.meetingend.EndMeetingEffect
import app.meetingend.EndMeetingState

/**
 * The constraint-layout content of AppUtils.ThemedPanel, the end-meeting panel (under its title): the meeting it ends (title,
 * start to end, organizer; MeetingSummary) at the top, and below it the close button ([onAction]) and the end-meeting button
 * (the state's onCancel). As ConstraintLayout's content does, it resets the scope first; it makes no helpers (guidelines,
 * barriers, chains), so [onHelpersChanged] is never needed.
 */
@Composable
fun EndMeetingPanel(scope: ConstraintLayoutScope, @Suppress("UNUSED_PARAMETER") onHelpersChanged: () -> Unit, effect: EndMeetingEffect, onAction: () -> Unit, state: EndMeetingState) {
    scope.reset()
    val summary = scope.createRef()
    val buttons = scope.createRef()
    val meeting = effect.meeting
    Column(
        with(scope) {
            Modifier.constrainAs(summary) {
                top.linkTo(parent.top)
                start.linkTo(parent.start)
                end.linkTo(parent.end)
            }
        }.padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Text(meeting.title.c(0, currentComposer))
        Text(meeting.start.c(0, currentComposer) + " - " + meeting.end.c(0, currentComposer))
        Text(stringResource(0x7f0e009b) + ": " + meeting.organizer.c(0, currentComposer))
    }
    Row(
        with(scope) {
            Modifier.constrainAs(buttons) {
                top.linkTo(summary.bottom)
                start.linkTo(parent.start)
                end.linkTo(parent.end)
            }
        }.padding(16.dp),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        OutlinedButton(onClick = onAction) { Text(stringResource(0x7f0e0081)) }
        Button(onClick = { state.onCancel.invoke() }, colors = app.ui.layout.readableOnPrimary()) { Text(stringResource(0x7f0e007b)) }
    }
}
