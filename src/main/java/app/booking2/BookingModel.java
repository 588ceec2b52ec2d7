/*
 * Immutable model that pairs a required setup with an optional booking. copy builds variants from
 * a bit mask, and equality and hashing treat a null booking as an ordinary value.
 */
package app.booking2;

import bookingdata.BookingData;

import kotlin.jvm.internal.Intrinsics;

public final class BookingModel {

    public final BookingData setup;
    public final BookingData book;

    /**
     * setup must be non-null; book may be null.
     */
    public BookingModel(BookingData setup, BookingData book) {
        super();
        Intrinsics.checkNotNullParameter(setup, "setup");
        this.setup = setup;
        this.book = book;
    }

    /**
     * Bit 1 of var keeps send.setup and bit 2 keeps send.book; clear bits use the arguments. With
     * var 1, setup is kept and book comes from the argument, so a null argument clears the
     * booking.
     */
    public static BookingModel copy(BookingModel send, BookingData setup, BookingData book, int var) {
        if ((var & 1) != 0) {
            setup = send.setup;
        }

        if ((var & 2) != 0) {
            book = send.book;
        }

        Intrinsics.checkNotNullParameter(setup, "setup");
        return new BookingModel(setup, book);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BookingModel)) {
            return false;
        } else {
            BookingModel otherModel = (BookingModel) other;
            if (!Intrinsics.areEqual(this.setup, otherModel.setup)) {
                return false;
            } else if (!Intrinsics.areEqual(this.book, otherModel.book)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // A null book adds 0, so a model with setup s and no book hashes to s.hashCode() * 31.
        int result = this.setup.hashCode() * 31;
        BookingData book = this.book;
        int bookHash;
        if (book == null) {
            bookHash = 0;
        } else {
            bookHash = book.hashCode();
        }

        return result + bookHash;
    }

    @Override
    public final String toString() {
        return "Model(setup=" + this.setup + ", book=" + this.book + ")";
    }
}
