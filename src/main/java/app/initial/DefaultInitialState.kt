package app.initial

/**
 * The view model a screen collects one-shot effects from (SessionCloser's client): the app's base
 * view model, whose effects channel it reads.
 */
typealias DefaultInitialState = app.base.BaseViewModel
