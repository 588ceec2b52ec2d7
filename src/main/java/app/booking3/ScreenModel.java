package app.booking3;

import kotlin.jvm.internal.Intrinsics;

import load.LoadState;

public final class ScreenModel {
    public final LoadState book;
    public final LoadState setup;

    public ScreenModel(LoadState setup, LoadState book) {
        Intrinsics.checkNotNullParameter(setup, "setup");
        this.setup = setup;
        this.book = book;
    }

    public static ScreenModel copy$default(ScreenModel screenModel, LoadState setup, LoadState book, int i) {
        if ((i & 1) != 0) {
            setup = screenModel.setup;
        }
        if ((i & 2) != 0) {
            book = screenModel.book;
        }
        screenModel.getClass();
        Intrinsics.checkNotNullParameter(setup, "setup");
        return new ScreenModel(setup, book);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScreenModel)) {
            return false;
        }
        ScreenModel screenModel = (ScreenModel) obj;
        if (!Intrinsics.areEqual(this.setup, screenModel.setup)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.book, screenModel.book)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.setup.hashCode() * 31;
        LoadState loadState = this.book;
        return hashCode + (loadState == null ? 0 : loadState.hashCode());
    }

    @Override
    public final String toString() {
        return "Model(setup=" + this.setup + ", book=" + this.book + ")";
    }
}
