/*
 * Builds a SnapshotFetchJob from the model, wraps it with VersionCheckCollector,
 * ErrorHandlerCollector and ObserveStateJob, and hands the chain to y5.o_2.f.
 */
package app.booking2

class LoadSnapshotJob(
    private val model: RoomViewModel,
    private val minutes: Long
) {
    suspend fun invoke() {
        // The cast throws ClassCastException unless model.repository is a SyncComponents; region
        // and items turn null when the settings value, organizer or attendees is null, and minutes
        // goes unchanged to the fetch job.
        y5.o_2.f(
            S.q_2.Z(
                S.q_2.Y(
                    y5.s_2(
                        S.q_2.T(
                            SnapshotFetchJob(
                                components = model.repository as SyncComponents,
                                minutes = minutes,
                                sourceId = model.buildContent().holder.state.value.label.asString(model.appContext).toString(),
                                region = model.settings.mutableState.value?.organizer?.address,
                                items = model.settings.mutableState.value?.attendees?.map { it.address }
                            )
                        ),
                        VersionCheckCollector(
                            repository = model.repository
                        ),
                        1
                    ),
                    ErrorHandlerCollector(model)
                ),
                ObserveStateJob(model)
            )
        )
    }
}
