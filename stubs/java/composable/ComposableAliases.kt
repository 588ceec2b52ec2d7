// Stand-in: Compose ComposableLambda under an invented readable name, for Kotlin callers; the real type.
package composable

typealias ComposableLambda = androidx.compose.runtime.internal.ComposableLambda
