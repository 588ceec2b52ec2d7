package app.work

/** What SyncComponents is handed as its tracker (Koin gives a service.BookingService); no member of it is used by the book-now job. */
typealias SyncTracker = Any
