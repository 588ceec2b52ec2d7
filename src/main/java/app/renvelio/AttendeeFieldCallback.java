/*
 * Handles text changes in a new-attendee input by writing the typed string into the flows of the
 * attendee model it wraps. Kind 0 turns the text into a Domain with AppUtils.wildcardHost and
 * stores it in the domain flow. Any other kind logs, flushes Tracker, and stores the text
 * unchanged as the prefix.
 */
package app.renvelio;

import kotlinx.coroutines.flow.MutableStateFlow;
import app.flow.StateFlowImpl;

import app.ui.util.AppUtils;

import B6.Logger;

import f5.Intrinsics;

import m3.Tracker;

import Q4.Unit;

import e5.Function1;

public final class AttendeeFieldCallback implements Function1 {

    /**
     * 0 selects the domain branch; every other value selects the prefix branch.
     */
    public final int kind;

    public final NewAttendee model;

    public AttendeeFieldCallback(NewAttendee newAttendee, int kind) {
        this.kind = kind;
        this.model = newAttendee;
    }

    @Override
    public final Object invoke(Object obj) {
        String value = (String) obj;
        switch (this.kind) {
            case 0: {
                NewAttendee model2 = this.model;
                Intrinsics.checkNotNullParameter(model2, "$this_with");
                Intrinsics.checkNotNullParameter(value, "it");
                MutableStateFlow domainState = model2.model.domain;
                // Only the Domain derived by wildcardHost is stored, not the raw text.
                Domain domain = AppUtils.wildcardHost(value);
                ((StateFlowImpl) domainState).updateState(null, domain);
                return Unit.INSTANCE;
            }
            default: {
                NewAttendee newAttendee = this.model;
                Intrinsics.checkNotNullParameter(newAttendee, "$this_with");
                Intrinsics.checkNotNullParameter(value, "it");
                Logger.log(new Object[0]);
                Tracker.instance.flush();
                ((StateFlowImpl) newAttendee.model.prefix).updateState(null, value);
                return Unit.INSTANCE;
            }
        }
    }
}
