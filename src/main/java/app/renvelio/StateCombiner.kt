package app.renvelio

suspend fun RenveLioViewModel.StateCombiner() {
    val useCase = this.useCase
    val flows = arrayOf<kotlinx.coroutines.flow.Flow<*>>(
        useCase.removeState,
        useCase.organizerState,
        useCase.addState,
        useCase.attendeesState
    )
    val combined = y5.s_2(W2.d_2(flows, 4, ModelCombineContinuation(useCase)), ModelCollectorLambda(useCase), 1)
    y5.o_2.g(combined, ModelStateCollector(this))
}

/** The collector StateCombiner names: ObserveStateLambda, which turns each Model into the screen state. */
internal fun ModelStateCollector(viewModel: RenveLioViewModel) = ObserveStateLambda(viewModel, null)

/** The job RenveLioViewModel launches at its start: StateCombiner, as the view model builds it (with the launch's completion). */
internal class InitialLoad(private val viewModel: RenveLioViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: RenveLioViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.StateCombiner()
}
