/*
 * Passes repository state, settings state and StatePairFactory to G_2, then gives y5.o_2.g that
 * result and a CombinedStateCollector.
 */
package app.booking2

class CombineSourcesJob(private val model: RoomViewModel) {
    suspend fun invoke() {
        y5.o_2.g(
            app.flow.G_2(
                model.repository.stateFlow.state, model.settings.state, StatePairFactory.INSTANCE
            ),
            CombinedStateCollector(model)
        )
    }
}
