/*
 * Immutable pair of a required setup Loadable and an optional book Loadable, with value equality
 * over both. copy$default builds a changed copy, and hashCode and toString use the same two
 * fields.
 */
package app.booking3;

import kotlin.jvm.internal.Intrinsics;

import loadable.Loadable;

public final class ScreenModel {
    public final Loadable book;
    public final Loadable setup;

    public ScreenModel(Loadable setup, Loadable book) {
        Intrinsics.checkNotNullParameter(setup, "setup");
        this.setup = setup;
        this.book = book;
    }

    /**
     * Bit 1 of the mask keeps the old setup and bit 2 keeps the old book; a clear bit takes the
     * argument instead. For example, mask 1 with setup and book both null yields the old setup and
     * a null book.
     */
    public static ScreenModel copy$default(ScreenModel screenModel, Loadable setup, Loadable book, int i) {
        if ((i & 1) != 0) {
            setup = screenModel.setup;
        }
        if ((i & 2) != 0) {
            book = screenModel.book;
        }
        screenModel.getClass();
        // When bit 1 is clear, a null setup argument fails here.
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
        Loadable loadState = this.book;
        return hashCode + (loadState == null ? 0 : loadState.hashCode());
    }

    @Override
    public final String toString() {
        return "Model(setup=" + this.setup + ", book=" + this.book + ")";
    }
}
