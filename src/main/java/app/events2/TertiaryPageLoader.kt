/*
 * Same as the primary loader, but the SelectionCollector gets index 2.
 */
package app.events2

import N.Y_2

suspend fun loadTertiaryPage(repository: AttendeeEventBus, pageSource: Y_2) {
    app.flow.P_2.m(repository.events, SelectionCollector(ArrayList(), pageSource, 2))
}
