/*
 * View model that, while being constructed, launches two coroutines in its own scope: a collector
 * job and a refresh job, both given this instance. Its initial state is idle, wrapping a free
 * state built with null.
 */
package app.ui.screen;

import androidx.lifecycle.J_2;

import core.DurationUtils;

import duration.TimeUnit;

public final class MeetingViewModel extends app.base.BaseViewModel {
    public static final int $stable = 0;
    /**
     * Fifteen minutes, built through DurationUtils from a count and a time unit.
     */
    public static final long REFRESH_INTERVAL = DurationUtils.durationOf(15, TimeUnit.MINUTES);

    public final BookingStateSource stateHolder;
    public final data.Repository repository;

    public MeetingViewModel(BookingStateSource stateHolder, data.Repository repository) {
        this.stateHolder = stateHolder;
        this.repository = repository;
        // Both launches run inside the constructor, so they start as soon as the fields above are
        // assigned.
        coroutines.CoroutineBridge.launch(J_2.l(this), null, null, new MeetingCollectorJob(this, null), 3);
        coroutines.CoroutineBridge.launch(J_2.l(this), null, null, new MeetingRefreshJob(this, null), 3);
    }

    @Override
    public final Object createInitialState() {
        return new IdleState(new FreeState(null), null);
    }

}
