// Stand-in: R8's merged Parcelable.Creator class under an invented name, written from its one caller: kind 2 is
// customview's AbsSavedState.CREATOR (for the library copy app.state.SavedState); it hands the parcel to the real creator.
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.customview.view.AbsSavedState;

@SuppressWarnings("rawtypes")
public final class StateCreator implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public StateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel, ClassLoader loader) {
        return ((Parcelable.ClassLoaderCreator) creator()).createFromParcel(parcel, loader);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return creator().createFromParcel(parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return creator().newArray(size);
    }

    private Parcelable.Creator creator() {
        if (kind != 2) throw new UnsupportedOperationException("creator kind " + kind);
        return AbsSavedState.CREATOR;
    }
}
