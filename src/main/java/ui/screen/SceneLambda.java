/*
 * A single Function2 that can stand for eleven different composable calls. kind picks the target,
 * and first, second and modifier carry its arguments. invoke casts the stored objects, null-checks
 * the ones each target requires, and forwards changedFlags with its lowest bit set, together with
 * the caller's composer.
 */
package ui.screen;

import runtime.Composer;
import runtime.ComposerKt;

import base.Unit;

import uicore.Modifier;

import focus.FocusRequester;

import functions.ContentSlot;
import functions.Function0;
import functions.Function1;
import functions.Function2;

import checks.Preconditions;

import java.util.List;

import dialog.DialogButtons;

import scene.SceneComponents;

import app.ui.ComposeHelpers;
import app.ui.CalendarUiKt;

import app.renvelio.NormalSections;
import app.renvelio.RenveLioState;

import app.layout.PaddingValues;

import app.sync.BookForLaterState;
import app.sync.CalendarContent;

import app.flow.StateFlow;

import app.meetingend.EndMeetingEffect;
import app.meetingend.EndMeetingState;

import app.ui.util.AppUtils;

import app.room.SelectedDataCenter;
import app.room.Token;

import screens.ScreenHelpers;

import lambdas.ContentSpec;

public final class SceneLambda implements Function2 {
    /**
     * Values 0 to 9 select their own case. Any other value, negative or above 9, runs the default
     * ThemedPanel case.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Typed as Object because, for several kinds, it holds a callback or a state object rather
     * than a Modifier.
     */
    public final Object modifier;
    public final int changedFlags;

    /**
     * Stores its arguments in the order first, second, modifier.
     */
    public SceneLambda(Object first, Object second, Modifier modifier, int changedFlags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    /**
     * The second argument goes into modifier and the third into second. For kinds 3, 5, 6, 7 and
     * the default, the middle argument of the target call is read from the modifier field.
     */
    public SceneLambda(Object first, Object second, Object third, int changedFlags, int kind) {
        this.kind = kind;
        this.first = first;
        this.modifier = second;
        this.second = third;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        Integer changed = (Integer) obj2;
        switch (i) {
            case 0:
                // getClass and intValue only dereference the changed argument, so a null Integer
                // throws NullPointerException; its value is otherwise ignored in every case.
                changed.getClass();
                StateFlow stateFlow = (StateFlow) this.first;
                Preconditions.checkNotNullParameter(stateFlow, "$stateFlow");
                // The modifier and focus requester are passed without checks and may be null.
                // changedFlags | 1 sets the lowest bit, so stored flags 6 are forwarded as
                // updateChangedFlags(7).
                SceneComponents.StateTextField(stateFlow, (Modifier) this.modifier, (FocusRequester) this.second, composer, ComposerKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 1:
                changed.getClass();
                Function1 onEntered = (Function1) this.first;
                Preconditions.checkNotNullParameter(onEntered, "$onEntered");
                Function0 onClose = (Function0) this.second;
                Preconditions.checkNotNullParameter(onClose, "$onClose");
                // Both callbacks are required; the Modifier is passed as stored, null included.
                SceneComponents.EntryPanel(onEntered, onClose, (Modifier) this.modifier, composer, ComposerKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 2:
                changed.intValue();
                Function0 onLogo = (Function0) this.second;
                Preconditions.checkNotNullParameter(onLogo, "$onLogo");
                Modifier modifier = (Modifier) this.modifier;
                Preconditions.checkNotNullParameter(modifier, "$modifier");
                // The string in first is cast but not null-checked, while onLogo and the modifier
                // are required.
                ScreenHelpers.showLogo((String) this.first, onLogo, modifier, composer, ComposerKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 3:
                changed.intValue();
                Token token = (Token) this.first;
                Preconditions.checkNotNullParameter(token, "$state");
                Function0 onHelp = (Function0) this.modifier;
                Preconditions.checkNotNullParameter(onHelp, "$onHelp");
                Function0 onSelectRegion = (Function0) this.second;
                Preconditions.checkNotNullParameter(onSelectRegion, "$onSelectRegion");
                // All three values are required, with onHelp read from the modifier field and
                // onSelectRegion from second.
                ScreenHelpers.showRegions(token, onHelp, onSelectRegion, composer, ComposerKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 4:
                changed.getClass();
                Function0 onSelectRegionClick = (Function0) this.first;
                Preconditions.checkNotNullParameter(onSelectRegionClick, "$onSelectRegion");
                SelectedDataCenter selectedDataCenter = (SelectedDataCenter) this.second;
                Preconditions.checkNotNullParameter(selectedDataCenter, "$model");
                // The region callback comes from first and the model from second; only the
                // Modifier may be null.
                ScreenHelpers.showRegionPicker(onSelectRegionClick, selectedDataCenter, (Modifier) this.modifier, composer, ComposerKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 5:
                changed.getClass();
                List list = (List) this.first;
                Preconditions.checkNotNullParameter(list, "$allowedDomains");
                Function1 domainChanged = (Function1) this.modifier;
                Preconditions.checkNotNullParameter(domainChanged, "$domainChanged");
                ContentSlot contentSlot = (ContentSlot) this.second;
                Preconditions.checkNotNullParameter(contentSlot, "$content");
                // The content slot must also be a ContentSpec, because it is cast to one for the
                // call.
                ComposeHelpers.showIfNotEmpty(list, domainChanged, (ContentSpec) contentSlot, composer, ComposerKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 6:
                changed.intValue();
                Function0 onDialogClose = (Function0) this.first;
                Preconditions.checkNotNullParameter(onDialogClose, "$onClose");
                Function0 onDone = (Function0) this.modifier;
                Preconditions.checkNotNullParameter(onDone, "$onDone");
                // The dialog buttons in second are cast without a null check; both callbacks are
                // required.
                ComposeHelpers.dialogContent(onDialogClose, onDone, (DialogButtons) this.second, composer, ComposerKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 7:
                changed.intValue();
                PaddingValues paddingValues = (PaddingValues) this.first;
                Preconditions.checkNotNullParameter(paddingValues, "$padding");
                RenveLioState renveLioState = (RenveLioState) this.modifier;
                Preconditions.checkNotNullParameter(renveLioState, "$state");
                NormalSections normalSections = (NormalSections) this.second;
                Preconditions.checkNotNullParameter(normalSections, "$content");
                // Padding, state and section content are all required.
                ComposeHelpers.sectionList(paddingValues, renveLioState, normalSections, composer, ComposerKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 8:
                changed.getClass();
                BookForLaterState bookForLaterState = (BookForLaterState) this.first;
                Preconditions.checkNotNullParameter(bookForLaterState, "$state");
                CalendarContent calendarContent = (CalendarContent) this.second;
                Preconditions.checkNotNullParameter(calendarContent, "$content");
                // State and calendar content are required; the Modifier is not checked.
                CalendarUiKt.MonthView(bookForLaterState, calendarContent, (Modifier) this.modifier, composer, ComposerKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 9:
                changed.getClass();
                BookForLaterState actionState = (BookForLaterState) this.first;
                Preconditions.checkNotNullParameter(actionState, "$state");
                Function0 onActionClose = (Function0) this.second;
                Preconditions.checkNotNullParameter(onActionClose, "$onClose");
                // The target takes the Modifier before the close callback, unlike the order of the
                // fields.
                CalendarUiKt.ActionButton(actionState, (Modifier) this.modifier, onActionClose, composer, ComposerKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                changed.intValue();
                EndMeetingState endMeetingState = (EndMeetingState) this.first;
                Preconditions.checkNotNullParameter(endMeetingState, "$state");
                EndMeetingEffect endMeetingEffect = (EndMeetingEffect) this.modifier;
                Preconditions.checkNotNullParameter(endMeetingEffect, "$content");
                Function0 onPanelClose = (Function0) this.second;
                Preconditions.checkNotNullParameter(onPanelClose, "$onClose");
                // The default case requires all three values and passes the close callback last.
                AppUtils.ThemedPanel(endMeetingState, endMeetingEffect, onPanelClose, composer, ComposerKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
