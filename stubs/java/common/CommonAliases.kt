// Stand-in: kotlin.NoWhenBranchMatchedException under an invented name (the A1.e_2 stand-in with its int constructor), for Kotlin callers.
package common

typealias NoBranchException = A1.e_2
