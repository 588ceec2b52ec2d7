// Stand-in: kotlinx.coroutines.flow StateFlow/MutableStateFlow() under invented names; hands on to the real members.
package flow

typealias StateFlow = kotlinx.coroutines.flow.StateFlow<Any?>

object StateFlows {
    @JvmStatic fun mutableStateFlow(value: Any?): kotlinx.coroutines.flow.MutableStateFlow<Any?> = kotlinx.coroutines.flow.MutableStateFlow(value)
}
