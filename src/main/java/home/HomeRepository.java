package home;

import app.state.StateStore;

/** The home repository as the Koin modules bind it: app.home.HomeRepository. */
public abstract class HomeRepository extends app.home.HomeRepository {
    protected HomeRepository(StateStore state) {
        super(state);
    }
}
