// Stand-in: kotlin.comparisons.ComparisonsKt.compareValues under an invented name; hands on to the real member.
package comparisons;

public final class TypeProjection {
    private TypeProjection() {}

    public static int compareValues(Comparable a, Comparable b) { return kotlin.comparisons.ComparisonsKt.compareValues(a, b); }
}
