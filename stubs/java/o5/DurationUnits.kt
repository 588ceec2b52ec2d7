// Stand-in: kotlin.time.DurationUnit under the obfuscated package o5.
package o5

typealias c_2 = kotlin.time.DurationUnit
