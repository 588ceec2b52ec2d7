/*
 * Three coroutine bodies run in the view model's scope and share the ServiceSyncManager's cache of
 * RoomModel, which holds the room content and the state of a service request. DisplayInit fills
 * the content from each published device config, and DisplayLaunch moves requestService through
 * Loading to Loaded or LoadFailure. DisplayObserve turns every model into the screen state; it
 * resets a Loaded request to null and then sends the close effect.
 */
package app.display

import api.response.Notification
import app.ui.parseFromName
import collections.TextFactories
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import loadable.LoadFailure
import loadable.Loaded
import loadable.Loading
import ui.result.Empty
import ui.result.Error
import ui.result.Success
import kotlin.coroutines.Continuation

/** Keeps the room's name and its service entries (sorted by kind, then visible name) from the device config. */
class DisplayInit(private val viewModel: DisplayViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val manager = viewModel.source as ServiceSyncManager
        // Null configs are skipped. Each config replaces the content, while the current
        // requestService is carried over, so a running request is not lost.
        manager.configStore.cache.filterNotNull().map { config ->
            @Suppress("UNCHECKED_CAST")
            val entries = (config.notificationsList as List<Notification>?)
                ?.sortedWith(RoomNameComparator().then(compareBy<Any> { (it as Notification).visibleName.orEmpty() }))
            RoomSummary(config.calendarDisplayName.orEmpty(), entries)
        }.collect { summary ->
            manager.cache.apply { RoomModel(Loaded(summary), (it as RoomModel).requestService) }
        }
    }
}

/** Shows the model: one button per entry; a sent request closes the dialog, a failed one shows its error. */
class DisplayObserve(private val viewModel: DisplayViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val manager = viewModel.source as ServiceSyncManager
        manager.cache.state.collect { value ->
            val model = value as RoomModel
            val request = model.requestService
            val content = model.content
            // Request states win over content. While a request is Loading, the screen shows Empty
            // even if the content is Loaded, and a failed request shows its error instead of the
            // options.
            val shown = when {
                request is LoadFailure -> Error(TextFactories.dynamicText(request.cause.message ?: request.cause.toString()))
                request is Loading -> Empty()
                content is Loaded -> Success(roomContent(content.data as RoomSummary))
                content is LoadFailure -> Error(TextFactories.dynamicText(content.cause.message ?: content.cause.toString()))
                else -> Empty()
            }
            viewModel.store().set(RoomOptionsState(shown, e5.a_2 { manager.clearNotify() }))
            if (request is Loaded) {
                // The reset comes before the effect, so later models no longer carry Loaded and do
                // not send the close effect again.
                manager.cache.apply { RoomModel((it as RoomModel).content, null) }
                viewModel.sendEffect(Result.INSTANCE)
            }
        }
    }

    private fun roomContent(summary: RoomSummary) = RoomContent(
        TextFactories.dynamicText(summary.roomName),
        summary.options.orEmpty().map {
            val entry = it as Notification
            val label = entry.parseFromName().l
            // A label from parseFromName gives a resource text; otherwise the visible name is
            // shown, empty when it is missing.
            val title = if (label != null) TextFactories.resourceText(label) else TextFactories.dynamicText(entry.visibleName.orEmpty())
            RoomOption(title, e5.a_2 { viewModel.launchRequest(entry) })
        }.toImmutableList() as q5.c_2,
    )
}

/**
 * Sends the service request [notification] unless one of its type went out within its interval
 * (ServiceSyncManager.isStale), then stores the time; the model's requestService tells the screen.
 */
class DisplayLaunch(private val viewModel: DisplayViewModel, private val notification: Notification, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val manager = viewModel.source as ServiceSyncManager
        manager.cache.apply { RoomModel((it as RoomModel).content, Loading()) }
        val outcome = try {
            // When isStale is false nothing is sent, yet the outcome is still Loaded, so the
            // dialog closes all the same.
            if (manager.isStale(notification)) {
                RemoveCachedEntry(manager, notificationJson(notification))()
                SaveServiceTimestamp(manager, notification)(Unit)
            }
            Loaded(Unit)
        } catch (e: CancellationException) {
            // Cancellation clears the Loading request before rethrowing, so the screen does not
            // stay in its waiting state.
            manager.clearNotify()
            throw e
        } catch (e: Exception) {
            // Any other failure, including one from the timestamp save, is stored as LoadFailure
            // and shown by the observer.
            LoadFailure(e)
        }
        manager.cache.apply { RoomModel((it as RoomModel).content, outcome) }
    }
}

/** The Notification entry as the service expects it: email, name, templateText, type, visibleName. */
internal fun notificationJson(n: Notification): String = buildJsonObject {
    put("email", n.email); put("name", n.name); put("templateText", n.templateText); put("type", n.type); put("visibleName", n.visibleName)
}.toString()

/** A press on a room option (ActionDispatcher 0). */
fun DisplayViewModel.launchRequest(notification: Notification) {
    viewModelScope.launch(block = DisplayLaunch(this, notification, null))
}
