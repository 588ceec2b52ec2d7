package app.ui.util

import app.renvelio.AttendeeModel
import kotlinx.coroutines.flow.MutableStateFlow
import ui.result.ContentState
import ui.result.Success

/** What AppUtils.StateContainer shows for a state that is neither an error nor loading: the Success's value. */
val ContentState.data: Any? get() = (this as Success).value

/** An attendee row's name and host as AppUtils.toCredentials reads them: its prefix and domain. */
val AttendeeModel.name: MutableStateFlow<*> get() = prefix

val AttendeeModel.host: MutableStateFlow<*> get() = domain
