// Static helpers for src/build/link/hb.map: material3 SwitchColors's colours, which the code reads as fields, from the real getters (Color values, packed in a long).
@file:JvmName("HBSwitch")

package linktargets

import androidx.compose.material3.SwitchColors

/**
 * Each function reads one colour getter of the real SwitchColors and returns that Color's ULong
 * value as a Long with the same bits, which is how the JVM holds a packed Color.
 */
fun checkedThumbColor(colors: SwitchColors): Long = colors.checkedThumbColor.value.toLong()
fun checkedTrackColor(colors: SwitchColors): Long = colors.checkedTrackColor.value.toLong()
fun checkedBorderColor(colors: SwitchColors): Long = colors.checkedBorderColor.value.toLong()
fun checkedIconColor(colors: SwitchColors): Long = colors.checkedIconColor.value.toLong()
fun uncheckedThumbColor(colors: SwitchColors): Long = colors.uncheckedThumbColor.value.toLong()
fun uncheckedTrackColor(colors: SwitchColors): Long = colors.uncheckedTrackColor.value.toLong()
fun uncheckedBorderColor(colors: SwitchColors): Long = colors.uncheckedBorderColor.value.toLong()
fun uncheckedIconColor(colors: SwitchColors): Long = colors.uncheckedIconColor.value.toLong()
fun disabledCheckedThumbColor(colors: SwitchColors): Long = colors.disabledCheckedThumbColor.value.toLong()
fun disabledCheckedTrackColor(colors: SwitchColors): Long = colors.disabledCheckedTrackColor.value.toLong()
fun disabledCheckedBorderColor(colors: SwitchColors): Long = colors.disabledCheckedBorderColor.value.toLong()
fun disabledCheckedIconColor(colors: SwitchColors): Long = colors.disabledCheckedIconColor.value.toLong()
fun disabledUncheckedThumbColor(colors: SwitchColors): Long = colors.disabledUncheckedThumbColor.value.toLong()
fun disabledUncheckedTrackColor(colors: SwitchColors): Long = colors.disabledUncheckedTrackColor.value.toLong()
fun disabledUncheckedBorderColor(colors: SwitchColors): Long = colors.disabledUncheckedBorderColor.value.toLong()
fun disabledUncheckedIconColor(colors: SwitchColors): Long = colors.disabledUncheckedIconColor.value.toLong()
