package app.state;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.StateCreator;

/**
 * A {@link Parcelable} base for saved view state that carries the state of the superclass.
 */
public abstract class SavedState implements Parcelable {
    public static final EmptyMarker EMPTY = new EmptyMarker();
    public static final Parcelable.Creator<SavedState> CREATOR = new StateCreator(2);
    public final Parcelable superState;

    /**
     * Constructor used to make empty state.
     */
    public SavedState() {
        superState = null;
    }

    /**
     * Constructor called by derived classes when creating their SavedState objects
     *
     * @param superState The state of the superclass of this view
     */
    public SavedState(Parcelable superState) {
        if (superState == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        this.superState = superState != EMPTY ? superState : null;
    }

    /**
     * Constructor used when reading from a parcel. Reads the state of the superclass. The caller
     * is responsible to read their additional state from the same parcel immediately after
     * calling this super constructor.
     *
     * @param source parcel to read from
     */
    public SavedState(Parcel source, ClassLoader loader) {
        Parcelable superState = source.readParcelable(loader);
        this.superState = superState != null ? superState : EMPTY;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(superState, flags);
    }
}
