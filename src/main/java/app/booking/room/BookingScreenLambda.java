/*
 * Draws one of two room layouts for a composer: case 0 calls buildRoomPanel and every other index
 * calls buildSidePanel. Both calls get the same ten stored arguments and a flag value of 0. Unlike
 * the restart lambdas in this package, it keeps no changed mask of its own and checks the incoming
 * integer instead.
 */
package app.booking.room;

import app.ui.helpers.UiHelpers;

public final class BookingScreenLambda implements e5.e_2 {
    public final int caseIndex;
    public final BookingViewModel viewModel;
    public final RoomState state;
    public final e5.a_2 onRoomOptions;
    public final e5.a_2 onBookForLater;
    public final e5.c_2 onEndMeeting;
    public final e5.a_2 onAddTitle;
    public final e5.a_2 onRenveLio;
    public final e5.a_2 onLogo;
    public final s3.a_2 headerModifier;
    public final s3.a_2 footerModifier;

    public BookingScreenLambda(BookingViewModel bookingViewModel, RoomState roomState, e5.a_2 onRoomOptions, e5.a_2 onBookForLater, e5.c_2 onEndMeeting, e5.a_2 onAddTitle, e5.a_2 onRenveLio, e5.a_2 onLogo, s3.a_2 headerModifier, s3.a_2 footerModifier, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = bookingViewModel;
        this.state = roomState;
        this.onRoomOptions = onRoomOptions;
        this.onBookForLater = onBookForLater;
        this.onEndMeeting = onEndMeeting;
        this.onAddTitle = onAddTitle;
        this.onRenveLio = onRenveLio;
        this.onLogo = onLogo;
        this.headerModifier = headerModifier;
        this.footerModifier = footerModifier;
    }

    @Override
    public final Object m(Object arg1, Object arg2) {
        switch (this.caseIndex) {
            case 0: {
                N.p_2 composer = (N.p_2) arg1;
                // Drawing is skipped only when the low two bits of the incoming integer equal 2
                // and composer.B() returns true; composer.P() runs instead. For example, 2 with B
                // true skips, while 3, 0, or 2 with B false all draw.
                if ((((Number) arg2).intValue() & 3) != 2 || !composer.B()) {
                    UiHelpers.buildRoomPanel(this.viewModel, this.state, this.onRoomOptions, this.onBookForLater, this.onEndMeeting, this.onAddTitle, this.onRenveLio, this.onLogo, this.headerModifier, this.footerModifier, composer, 0);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            default: {
                // The index mapping is the reverse of RoomScreenLambda's, where index 1 gives the
                // side panel and the default gives the room panel. Keep both mappings in mind when
                // choosing an index.
                N.p_2 composer = (N.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !composer.B()) {
                    UiHelpers.buildSidePanel(this.viewModel, this.state, this.onRoomOptions, this.onBookForLater, this.onEndMeeting, this.onAddTitle, this.onRenveLio, this.onLogo, this.headerModifier, this.footerModifier, composer, 0);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
        }
        return Q4.v_2.a;
    }
}
