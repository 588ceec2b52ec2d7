// The room screen's agenda (AppHelpers.MeetingControls, R8's a6.d_2.l; restart: app.ui.screen.LambdaContent 2) and its list (PullToRefreshBox,
// restart: LambdaContent2 5); a part of the AppHelpers facade.
@file:JvmMultifileClass
@file:JvmName("AppHelpers")

package app.util

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.base.CollectEffects
import app.display.ScreenLambda2
import app.meetings.ui.ExtendMeeting
import app.meetings.ui.MeetingListState
import app.meetings.ui.MeetingSection
import app.meetings.ui.MeetingsViewModel
import app.meetings.ui.StartEndMeetingEvent
import calendar.event.EventWithConfirmation
import com.talbevo.roomdisplay.R
import org.koin.androidx.compose.koinViewModel
import screens.EntryRow

/**
 * The agenda beside the room's state: the meetings of the coming days (MeetingsViewModel), pulled down to load them again, and the
 * room options button ([onRoomOptions]) under them; while a meeting runs, Extend and End meeting above that button. The view model's effects
 * end a meeting ([onEndMeeting] with its id) or extend the running one ([onExtendMeeting]), as MeetingActionHandler 0 does.
 */
@Composable
fun MeetingControls(onRoomOptions: () -> Unit, onEndMeeting: (String) -> Unit, onExtendMeeting: () -> Unit, modifier: Modifier) {
    val viewModel = koinViewModel<MeetingsViewModel>()
    CollectEffects(viewModel) { effect ->
        when (effect) {
            is StartEndMeetingEvent -> onEndMeeting(effect.eventId)
            ExtendMeeting.INSTANCE -> onExtendMeeting()
        }
    }
    val state = viewModel.store().state.collectAsState().value as MeetingListState
    val events = viewModel.repository.stateFlow.collectAsState().value
    val now = System.currentTimeMillis()
    val running = events.map { (it as EventWithConfirmation).event }.firstOrNull { it.start <= now && now < it.end }
    Column(modifier = modifier) {
        PullToRefreshBox(state as Any as refresh.RefreshState, Modifier.weight(1f).fillMaxWidth())
        if (running != null) Row {
            TextButton(onClick = { viewModel.extendMeeting() }) { Text(stringResource(R.string.extend)) }
            TextButton(onClick = { viewModel.endMeeting(running.id) }) { Text(stringResource(R.string.end_meeting_title)) }
        }
        ShowConfirmationText(onRoomOptions)
    }
}

/**
 * The agenda's list from [listState] (the MeetingListState, under the name its restart gives it): each day's header (Today, Tomorrow or the date, ScreenLambda2 3) over its meetings (EntryRow); the
 * progress while it first loads, the error as its retry. Pulling it down calls the state's onRefresh while it is not refreshing.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PullToRefreshBox(listState: refresh.RefreshState, modifier: Modifier) {
    val state = listState as Any as MeetingListState
    PullToRefreshBox(isRefreshing = state.refreshing, onRefresh = { state.onRefresh.invoke() }, modifier = modifier) {
        when (val content = state.content) {
            is ui.result.Success -> LazyColumn(modifier = Modifier.fillMaxSize()) {
                for (section in content.value as Iterable<*>) {
                    section as MeetingSection
                    @Suppress("UNCHECKED_CAST")
                    item(content = ScreenLambda2(3, section) as Any as @Composable LazyItemScope.() -> Unit)
                    for (meeting in section.meetings as Any as Iterable<*>) {
                        item { EntryRow(meeting as entries.EntryItem, Modifier.fillMaxWidth()) }
                    }
                }
            }
            is ui.result.Error -> TextButton(onClick = { state.onRefresh.invoke() }) { Text(content.error.toText(currentComposer)) }
            else -> CircularProgressIndicator()
        }
    }
}
