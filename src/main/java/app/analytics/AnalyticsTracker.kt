package app.analytics

/** Where the book-for-later screen would report its use; nothing in the app reads it. */
open class AnalyticsTracker
