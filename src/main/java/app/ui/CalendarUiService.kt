@file:JvmMultifileClass
@file:JvmName("CalendarUiKt")

package app.ui

import api.response.Notification

/**
 * What the app knows of a service request kind: [l] its label resource (null: the entry's
 * visibleName is shown), [sortKey] its place in the room-options list and [intervalMillis] how
 * long after a request of this type another one is not sent.
 */
class ServiceKind(@JvmField val l: Int?, @JvmField val sortKey: String, @JvmField val intervalMillis: Long)

/** The device config names the kinds only by their type, so every type gets the same interval and sorts by name. */
fun Notification.parseFromName(): ServiceKind = ServiceKind(null, type.orEmpty(), SERVICE_REQUEST_INTERVAL_MILLIS)

/** A service request of one type is sent at most once in this time (15 minutes). */
const val SERVICE_REQUEST_INTERVAL_MILLIS = 15 * 60 * 1000L
