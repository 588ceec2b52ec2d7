/*
 * Turns each DeviceConfig it receives into an event on the booking view model. m builds a fresh
 * copy through r, with the value stored in scope, then runs v on that copy with Q4.v_2.a. v passes
 * its argument to Q4.a_2.f, reads the stored config back and sends a LambdaDispatcher built from 1
 * and that config.
 */
package app.booking.room;

import api.response.DeviceConfig;
import app.display.LambdaDispatcher;

public final class ViewModelEventCollector extends W4.j implements e5.e_2 {
    /**
     * Only the copies made by r have this field written, so the instance that m is called on keeps
     * its own value.
     */
    public Object scope;
    public final BookingViewModel viewModel;

    public ViewModelEventCollector(BookingViewModel bookingViewModel, U4.c_2 continuation) {
        super(2, continuation);
        this.viewModel = bookingViewModel;
    }

    @Override
    public final Object m(Object arg1, Object arg2) {
        // The argument order flips here: m receives the value first, while r takes the
        // continuation first and the value second.
        ViewModelEventCollector viewModelEventCollector = (ViewModelEventCollector) r((U4.c_2) arg2, (DeviceConfig) arg1);
        Q4.v_2 unit = Q4.v_2.a;
        viewModelEventCollector.v(unit);
        return unit;
    }

    @Override
    public final U4.c_2 r(U4.c_2 continuation, Object value) {
        ViewModelEventCollector viewModelEventCollector = new ViewModelEventCollector(this.viewModel, continuation);
        viewModelEventCollector.scope = value;
        return viewModelEventCollector;
    }

    @Override
    public final Object v(Object result) {
        Q4.a_2.f(result);
        DeviceConfig deviceConfig = (DeviceConfig) this.scope;
        this.viewModel.sendEvent(new LambdaDispatcher(1, deviceConfig));
        return Q4.v_2.a;
    }
}
