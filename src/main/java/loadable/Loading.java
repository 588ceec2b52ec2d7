/*
 * A running load carries no data, so every Loading equals every other Loading.
 */
package loadable;

/** A load is running. */
public final class Loading extends Loadable implements loading.Loading, load.Loading, resource.Loading {
    @Override
    public boolean equals(Object other) {
        return other instanceof Loading;
    }

    @Override
    public int hashCode() {
        // A fixed hash keeps all of these equal instances hashing alike.
        return 2;
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
