package form

/** The book-now setup before anything has loaded: loadable.InitialState. */
typealias BookingForm = loadable.InitialState
