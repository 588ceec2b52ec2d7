package app.session

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.ui.unit.Density

/**
 * The columns of the booking's slot grid (ContentSlotRenderer 3): five columns of equal width, the pixels left
 * over going to the first ones (as the grid's measuring in app.ui3.ComposeLambda has it).
 */
class GridColumns : GridCells {
    override fun Density.calculateCrossAxisCellSizes(availableSize: Int, spacing: Int): List<Int> {
        val free = availableSize - spacing * (COUNT - 1)
        val width = free / COUNT
        val remainder = free % COUNT
        return List(COUNT) { width + if (it < remainder) 1 else 0 }
    }

    override fun equals(other: Any?): Boolean = other is GridColumns

    override fun hashCode(): Int = COUNT

    private companion object {
        const val COUNT = 5
    }
}
