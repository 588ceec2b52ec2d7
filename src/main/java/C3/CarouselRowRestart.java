/*
 * Stores buildCarouselRow's selected index, modifier, count and changed flags at construction, and
 * m calls it again with them, taking only the composer from its own arguments.
 */
package C3;

import app.ui.helpers.UiHelpers;

/** Restarts UiHelpers.buildCarouselRow (the PIN dots) with the same arguments. */
public final class CarouselRowRestart implements e5.e_2 {
    public final int selected;
    public final Z.o_2 modifier;
    public final int count;
    public final int changed;

    public CarouselRowRestart(int selected, Z.o_2 modifier, int count, int changed) {
        this.selected = selected;
        this.modifier = modifier;
        this.count = count;
        this.changed = changed;
    }

    @Override
    public final Object m(Object composer, Object changedArg) {
        // The second argument is unused; changed gets its lowest bit set (4 goes in as 5) before
        // it passes through N.q_2.W.
        UiHelpers.buildCarouselRow(selected, modifier, count, (N.p_2) composer, N.q_2.W(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
