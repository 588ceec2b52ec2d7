package ui.result;

import kotlin.jvm.internal.Intrinsics;

import app.ui.text.TextSpec;

public final class Error implements ContentState {
    public final TextSpec error;

    public Error(TextSpec error) {
        Intrinsics.checkNotNullParameter(error, "error");
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, ((Error) obj).error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(error=" + this.error + ")";
    }

    /** An error held as the app's Message (the home screen's failed load, ScreenLambda 15): every Message the app makes is a TextSpec. */
    public Error(messages.Message error) {
        this((TextSpec) error);
    }
}
