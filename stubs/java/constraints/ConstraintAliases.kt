// Stand-in: constraintlayout-compose's ConstraintLayoutScope and Measurer under invented names for AppUtils.ThemedPanel (a
// ConstraintLayout of constraintlayout-compose 1.0 written out). Measurer() is the measurer it remembers; 1.1 measures with the
// layout's density, which the written-out code does not pass, so it takes the display's. Measurer is internal in 1.1 (public in
// the bytecode).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package constraints

import android.content.res.Resources
import androidx.compose.ui.unit.Density

typealias ConstraintLayoutScope = androidx.constraintlayout.compose.ConstraintLayoutScope

internal typealias Measurer = androidx.constraintlayout.compose.Measurer

internal fun Measurer(): androidx.constraintlayout.compose.Measurer = Measurer(Density(Resources.getSystem().displayMetrics.density))
