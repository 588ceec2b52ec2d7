package app.sync

import loadable.Loadable

/** The last bookable day (DateShifter). */
@Suppress("UNCHECKED_CAST")
internal fun PageFetchSource(repository: BookingRepository) = DateShifter(repository, null) as suspend () -> Any?

/** The selected day's meetings (FilterAppointmentsOnDate). */
@Suppress("UNCHECKED_CAST")
internal fun PageLoadSource(repository: BookingRepository) = FilterAppointmentsOnDate(repository, null) as suspend () -> Any?

/** Keeps the bookable range's load state in the model: LoadContinuation (in the field the first commit calls book). */
@Suppress("UNCHECKED_CAST")
internal fun PageFetchHandler(repository: BookingRepository) =
    LoadContinuation(repository, null) as Function2<Loadable, kotlin.coroutines.Continuation<Unit>, Any?>

/** Keeps the day's meetings and rebuilds its slots with the current selection: ReloadCalendar. */
@Suppress("UNCHECKED_CAST")
internal fun PageLoadHandler(repository: BookingRepository) =
    ReloadCalendar(repository, null) as Function2<Loadable, kotlin.coroutines.Continuation<Unit>, Any?>
