/*
 * Picks, at creation, between a no-domains screen and the normal attendee screen. If nothing can
 * be edited, the state is set once to NoDomains and no loading starts. Otherwise initialResult is
 * refreshed from the holder and InitialLoad is launched in the view model's scope.
 */
package app.renvelio;

import androidx.lifecycle.ViewModelKt;

import R4.DurationUtils;

import f5.Intrinsics;

import app.state.StateStore;

import app.base.BaseViewModel;

import r5.PersistentListHelper;

import v5.BuildersKt;

public final class RenveLioViewModel extends BaseViewModel {

    public final RenveLioUseCase useCase;

    public final AttendeesStateHolder holder;

    public RenveLioViewModel(RenveLioUseCase useCase, AttendeesStateHolder holder) {
        this.useCase = useCase;
        this.holder = holder;
        // Nothing can be edited in three cases: no attendee and no organizer domains; readOnly
        // with no organizer domains; or organizers hidden with attendee editing enabled but no
        // attendee domains.
        if (((useCase.attendeeModels.isEmpty() && useCase.organizerModels.isEmpty()) || (useCase.readOnly && useCase.organizerModels.isEmpty())) || (!useCase.showOrganizer && useCase.canRenveLio && useCase.attendeeModels.isEmpty())) {
            StateStore stateUpdater = stateUpdater();
            Intrinsics.checkNotNullParameter((RenveLioState) stateUpdater.state.getValue(), "$this$updateState");
            stateUpdater.setState(new RenveLioState(null, NoDomains.INSTANCE));
            return;
        }
        useCase.initialResult = (RenveLioResult) holder.flow.getValue();
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new InitialLoad(this, null), 3);
    }

    @Override
    public final Object initialState() {
        // The starting state is the attendees title with an empty section list.
        return new RenveLioState(DurationUtils.stringRes(2131624047), new NormalSections(PersistentListHelper.EMPTY));
    }
}
