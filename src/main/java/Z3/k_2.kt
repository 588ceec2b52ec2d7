package Z3

/**
 * An R8-merged one-argument lambda class (kind, captured value). The app constructs only kind 2, with an
 * Instant, as the transform of a loaded list (StepDispatcher 7, which nothing in the tree sets up); its body
 * is not in the first commit, so invoke names the kind and fails rather than guess what it did.
 */
class k_2(val kind: Int, val argument: Any?) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? =
        throw UnsupportedOperationException("merged lambda Z3.k_2 kind $kind: body not in the first commit")
}
