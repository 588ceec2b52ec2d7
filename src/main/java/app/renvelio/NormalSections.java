/*
 * Content state holding the ordered sections to show. Equality and the hash come straight from the
 * sections list, so two states with equal lists are equal.
 */
package app.renvelio;

public final class NormalSections implements ContentState {
    public final kotlinx.collections.immutable.ImmutableList sections;

    public NormalSections(kotlinx.collections.immutable.ImmutableList sections) {
        f5.i_2.f(sections, "sections");
        this.sections = sections;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NormalSections)) {
            return false;
        }

        NormalSections normalSections = (NormalSections) other;
        if (!f5.i_2.a(this.sections, normalSections.sections)) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        return this.sections.hashCode();
    }
    @Override
    public final String toString() {
        // Prints as Normal rather than the class name, so log text differs from the type name.
        return "Normal(sections=" + this.sections + ")";
    }
}
