package app.data

/** The load state of a value: loadable.Loadable. */
typealias LoadState = loadable.Loadable
