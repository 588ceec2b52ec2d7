/*
 * Marks a load that has not started; every InitialState equals every other, so all of them share
 * hash code 1.
 */
package loadable;

/** Nothing loaded or requested yet. */
public final class InitialState extends Loadable implements resource.Idle, app.room.StoreLoading {
    @Override
    public boolean equals(Object other) {
        return other instanceof InitialState;
    }

    @Override
    public int hashCode() {
        return 1;
    }

    @Override
    public String toString() {
        return "InitialState";
    }
}
