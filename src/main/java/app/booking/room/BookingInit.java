package app.booking.room;

import kotlinx.coroutines.flow.FlowKt;

/**
 * The room screen view model's start: each device config the state holder publishes (null until the first one is
 * loaded) goes to {@link ViewModelEventCollector}, which turns it into the screen's RoomState (PIN required or not).
 */
public final class BookingInit extends W4.j implements e5.e_2 {
    public int label;
    public final BookingViewModel viewModel;

    public BookingInit(BookingViewModel viewModel, U4.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        BookingInit bookingInit = (BookingInit) r((U4.c_2) continuation, scope);
        Q4.v_2 unit = Q4.v_2.a;
        return bookingInit.v(unit);
    }

    @Override
    public final U4.c_2 r(U4.c_2 continuation, Object value) {
        return new BookingInit(this.viewModel, continuation);
    }

    @Override
    public final Object v(Object result) {
        Object suspended = V4.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                Q4.a_2.f(result);
                this.label = 1;
                if (FlowKt.collectLatest(FlowKt.filterNotNull(this.viewModel.repository.cache), new ViewModelEventCollector(this.viewModel, null), this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                Q4.a_2.f(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Q4.v_2.a;
    }
}
