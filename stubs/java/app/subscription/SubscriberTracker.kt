// Stand-in: kotlinx.coroutines.flow.MutableSharedFlow and its subscriptionCount under invented names; hands on to the real type and member.
package app.subscription

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.StateFlow

typealias SubscriberTracker = MutableSharedFlow<Any?>

fun MutableSharedFlow<*>.subscriberCount(): StateFlow<Int> = subscriptionCount
