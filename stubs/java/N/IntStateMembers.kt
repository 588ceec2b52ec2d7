// Stand-in: MutableIntState's intValue getter/setter under their obfuscated names (e = getIntValue, f = setIntValue), for Kotlin callers of N.d0_2; hand on to the real property.
package N

fun d0_2.e(): Int = intValue

fun d0_2.f(value: Int) {
    intValue = value
}
