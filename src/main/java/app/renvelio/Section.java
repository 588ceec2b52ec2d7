/*
 * One titled group of list items for NormalSections. The constructor takes the narrower
 * SimpleUiText and PersistentList types but stores them in UiText and ImmutableList fields.
 * Equality compares the title, then the items, and the hash is title*31 + items.
 */
package app.renvelio;

public final class Section {
    public final m2.UiText title;
    public final kotlinx.collections.immutable.ImmutableList items;

    public Section(m2.SimpleUiText title, kotlinx.collections.immutable.PersistentList list) {
        // Only items is checked; title is stored as given.
        f5.i_2.f(list, "items");
        this.title = title;
        this.items = list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Section)) {
            return false;
        }

        Section section = (Section) other;
        if (!f5.i_2.a(this.title, section.title)) {
            return false;
        }
        if (!f5.i_2.a(this.items, section.items)) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        return this.items.hashCode() + (this.title.hashCode() * 31);
    }
    @Override
    public final String toString() {
        return "Section(title=" + this.title + ", items=" + this.items + ")";
    }
}
