package app.renvelio

suspend fun RenveLioViewModel.StateCombiner() {
    val useCase = this.useCase
    val flows = arrayOf<y5.h_2<*>>(
        useCase.removeState,
        useCase.organizerState,
        useCase.addState,
        useCase.attendeesState
    )
    val combined = y5.s_2(W2.d_2(flows, 4, ModelCombineContinuation(useCase)), ModelCollectorLambda(useCase), 1)
    y5.o_2.g(combined, ModelStateCollector(this))
}
