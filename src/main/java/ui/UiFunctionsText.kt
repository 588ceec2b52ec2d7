// ui.UiFunctions' member that the TextStyle copy (app/textstyle/TextStyle2) calls: a LineBreak's text, through style.LineBreaks.
@file:JvmMultifileClass
@file:JvmName("UiFunctions")

package ui

/** The packed LineBreak [lineBreak] as LineBreak.toString writes it. */
fun formatLineBreak(lineBreak: Int): String = style.LineBreaks.format(lineBreak)
