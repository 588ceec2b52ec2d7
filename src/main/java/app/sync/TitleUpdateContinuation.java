/*
 * Moves a pending title out of an s3.a_2 holder into the view model's BookForLaterState. m builds
 * a fresh instance through r and runs v on it at once with the unit value. v marks the holder as
 * taken and, for a non-empty title, writes a copied state back through the store.
 */
package app.sync;

public final class TitleUpdateContinuation extends W4.j implements e5.e_2 {
    public final BookingViewModel viewModel;
    public final s3.a_2 titleState;

    public TitleUpdateContinuation(BookingViewModel viewModel, s3.a_2 titleState, U4.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.titleState = titleState;
    }

    @Override
    public final Object m(Object scope, Object completion) {
        TitleUpdateContinuation continuation = (TitleUpdateContinuation) r((U4.c_2) completion, scope);
        Q4.v_2 unit = Q4.v_2.a;
        // v's result is dropped, and unit is returned in its place.
        continuation.v(unit);
        return unit;
    }

    @Override
    public final U4.c_2 r(U4.c_2 completion, Object value) {
        return new TitleUpdateContinuation(viewModel, titleState, completion);
    }

    @Override
    public final Object v(Object result) {
        Q4.a_2.f(result);
        // Takes the pending title only once; a non-empty title goes into the state
        String title = null;
        s3.a_2 titleState = this.titleState;
        if (titleState != null && !titleState.b) {
            titleState.b = true;
            title = (String) titleState.a;
        }
        if (title != null && title.length() > 0) {
            app.state.StateStore store = viewModel.f();
            BookForLaterState state = (BookForLaterState) store.a.getValue();
            // Builds the copy from store.a's current value, supplies only the title wrapped by
            // R4.J_2.d0, and passes mask 255 to BookForLaterState.copy.
            store.b(BookForLaterState.copy(state, null, null, null, null, null, null, R4.J_2.d0(title), 255));
        }
        return Q4.v_2.a;
    }
}
