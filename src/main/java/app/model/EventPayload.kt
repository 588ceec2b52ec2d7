package app.model

/** What the victory screen shows of a meeting just booked: its attendees and its details (title and time). */
data class EventPayload(val attendees: List<*>, val details: String)
