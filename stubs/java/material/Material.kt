// Stand-in: material3 type names under invented readable names, for Kotlin callers (Shapes, ButtonColors); aliases of the real types.
package material

typealias Shapes = androidx.compose.material3.Shapes

typealias ButtonColors = androidx.compose.material3.ButtonColors
