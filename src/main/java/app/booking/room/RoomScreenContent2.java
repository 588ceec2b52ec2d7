/*
 * Calls buildRoomDisplay again with six stored callbacks, two s3.a_2 values and a changed mask
 * each time it is invoked with a composer.
 */
package app.booking.room;

import app.ui.helpers.UiHelpers;

public final class RoomScreenContent2 implements e5.e_2 {
    public final e5.a_2 onRoomOptions;
    public final e5.a_2 onBookForLater;
    public final e5.c_2 onEndMeeting;
    public final e5.a_2 onAddTitle;
    public final e5.a_2 onRenveLio;
    public final e5.a_2 onLogo;
    public final s3.a_2 contentPadding;
    public final s3.a_2 contentShape;
    /**
     * Fixed at construction and sent again as changedFlags | 1 each time m runs.
     */
    public final int changedFlags;

    public RoomScreenContent2(e5.a_2 onRoomOptions, e5.a_2 onBookForLater, e5.c_2 onEndMeeting, e5.a_2 onAddTitle, e5.a_2 onRenveLio, e5.a_2 onLogo, s3.a_2 contentPadding, s3.a_2 contentShape, int changedFlags) {
        this.onRoomOptions = onRoomOptions;
        this.onBookForLater = onBookForLater;
        this.onEndMeeting = onEndMeeting;
        this.onAddTitle = onAddTitle;
        this.onRenveLio = onRenveLio;
        this.onLogo = onLogo;
        this.contentPadding = contentPadding;
        this.contentShape = contentShape;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object m(Object arg1, Object arg2) {
        // The integer argument is cast and unboxed but not used, so anything other than a non-null
        // Integer throws before drawing.
        N.p_2 composer = (N.p_2) arg1;
        ((Integer) arg2).intValue();
        e5.a_2 onRoomOptions = this.onRoomOptions;
        f5.i_2.f(onRoomOptions, "$onRoomOptions");
        e5.a_2 onBookForLater = this.onBookForLater;
        f5.i_2.f(onBookForLater, "$onBookForLater");
        e5.c_2 onEndMeeting = this.onEndMeeting;
        f5.i_2.f(onEndMeeting, "$onEndMeeting");
        e5.a_2 onAddTitle = this.onAddTitle;
        f5.i_2.f(onAddTitle, "$onAddTitle");
        e5.a_2 onRenveLio = this.onRenveLio;
        f5.i_2.f(onRenveLio, "$onRenveLio");
        e5.a_2 onLogo = this.onLogo;
        f5.i_2.f(onLogo, "$onLogo");
        // Only the six callbacks go through f5.i_2.f first; contentPadding and contentShape are
        // passed on without that call. The mask goes out with its lowest bit set, so 4 becomes 5.
        UiHelpers.buildRoomDisplay(onRoomOptions, onBookForLater, onEndMeeting, onAddTitle, onRenveLio, onLogo, this.contentPadding, this.contentShape, composer, N.q_2.W(this.changedFlags | 1));
        return Q4.v_2.a;
    }
}
