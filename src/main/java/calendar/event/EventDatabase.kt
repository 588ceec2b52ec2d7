package calendar.event

/** The Room DAO of the Event tables as the booking job names it (calendar.event.EventDao) (its database: app.booking2 reads it as db). */
typealias EventDatabase = EventDao
