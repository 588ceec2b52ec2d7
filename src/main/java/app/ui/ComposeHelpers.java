// The app's ComposeHelpers (src/main/java/app/ui/ComposeHelpers.java) with the members that call waiting classes (roomScreen,
// showSheet at its end, sectionList) added; it replaces that file once app/home/NavHostLambda.java and app/booking/room/ComposeScreenLambda.java
// come in (and AttendeeSections.kt with AttendeeRows.kt for sectionList).
package app.ui;

/** Shared helpers of the app's screens and clients. */
public final class ComposeHelpers {
    private ComposeHelpers() {}

    /** s with suffix appended unless it already ends with it: ("host", "/") gives "host/", ("host/", "/") "host/". */
    public static String appendSuffixIfMissing(String s, String suffix) {
        return s.endsWith(suffix) ? s : s + suffix;
    }

    /** The loading overlay of a Box (its restart lambda names it BoxScope.LoadingContent): a progress indicator while enabled, nothing otherwise. */
    public static void loadingIndicator(boolean enabled, androidx.compose.runtime.Composer composer, int changed) {
        LoadingIndicatorKt.LoadingIndicator(enabled, composer, changed);
    }

    /** The attendee editor's content when no domain is allowed (ColumnScope.NoDomainsContent; restart: app.renvelio.ComposableContentLambda 0). */
    public static void headerTitle(int changed, androidx.compose.runtime.Composer composer) {
        AttendeesNoDomains.NoDomainsContent(composer, changed);
    }

    /** An added attendee of the attendee editor (AttendeeCard; restart: app.snackbar.ComposableContentLambda 9). */
    public static void drawInfoCard(app.renvelio.Attendee attendee, androidx.compose.runtime.Composer composer, int changed) {
        AttendeeCard.AttendeeCard(attendee, androidx.compose.ui.Modifier.Companion, composer, changed & 14);
    }

    /**
     * The menu of the mock data (BoxScope.MockMenu; restart: app.snackbar.ComposableContentLambda 10): this build has no mock data
     * to switch to, so it shows nothing.
     */
    public static void conditionalDialog(androidx.compose.foundation.layout.BoxScope scope, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** The domain field with the allowed domains to choose from (DomainDropdown; restart: ui.screen.SceneLambda 5). */
    public static void showIfNotEmpty(java.util.List allowedDomains, kotlin.jvm.functions.Function1 domainChanged, kotlin.jvm.functions.Function4 content, androidx.compose.runtime.Composer composer, int changed) {
        DomainDropdown.DomainDropdown(allowedDomains, domainChanged, content, composer, changed);
    }

    /** The attendee editor's header: close, its title, done (app.screens.ScreenParts.RenveLioHeader; restart: ui.screen.SceneLambda 6). */
    public static void dialogContent(kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function0 onDone, m2.UiText title, androidx.compose.runtime.Composer composer, int changed) {
        app.screens.ScreenParts.RenveLioHeader(onClose, onDone, title, composer, changed);
    }

    /** The attendee editor's sections under the screen's padding (AttendeeSections.SectionList; restart: ui.screen.SceneLambda 7). */
    public static void sectionList(androidx.compose.foundation.layout.PaddingValues padding, app.renvelio.RenveLioState state, app.renvelio.NormalSections content, androidx.compose.runtime.Composer composer, int changed) {
        AttendeeSections.SectionList(padding, state, content, composer, changed);
    }

    /** The string resource id, read in composition. */
    public static String getString2(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    /**
     * An icon button (edit title, add attendees): drawable icon, description, onClick; modifier,
     * enabled, colors and tint (a packed Color, 0 = none) are defaulted by the bits of defaults
     * (8, 16, 32, 64). colors is not used: the icon takes the tint or the content colour.
     */
    public static void actionButton(int icon, String description, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors,
            long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.Modifier shown = (defaults & 8) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        long color = (defaults & 64) != 0 ? 0L : tint;
        ActionButtonsKt.ActionIconButton(icon, description, onClick, shown, (defaults & 16) != 0 || enabled, color, composer, 0);
    }

    /** A text button in the primary colour (the attendee row's domain toggle). */
    public static void tintedIconButton(String label, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean selected, androidx.compose.runtime.Composer composer, int changed) {
        ActionButtonsKt.LabelButton(label, onClick, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, selected, false, composer, 0);
    }

    /** A text button in the error colour (the attendee row's remove). */
    public static void dangerIconButton(String label, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean selected, androidx.compose.runtime.Composer composer, int changed) {
        ActionButtonsKt.LabelButton(label, onClick, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, selected, true, composer, 0);
    }

    /** A title with an optional subtitle and action label (TitledTextKt.TitledTextContent); subtitle, action label and modifier defaulted by the bits 2, 4 and 8 of defaults. */
    public static void TitledText(app.ui.text.TextSpec title, app.ui.text.TextSpec subtitle, app.ui.text.TextSpec actionLabel, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        TitledTextKt.TitledTextContent(title, (defaults & 2) != 0 ? null : subtitle, (defaults & 4) != 0 ? null : actionLabel,
                (defaults & 8) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, composer, 0);
    }

    /** The room screen inside home (app/home/ContentLambda, home's content): its own navigation (app.ui.RoomScreen.RoomScreenNavHost). */
    public static void roomScreen(int changed, androidx.compose.runtime.Composer composer) { app.ui.RoomScreen.RoomScreenNavHost(composer, changed); }

    /** The "renveLio" route's attendee editor (app/home/ComposableRouteBuilder 1): the chosen attendees to onResult, close to onClose (app.ui.AttendeesSheet). */
    public static void showSheet(app.home.MeetingResultHandler onResult, kotlin.jvm.functions.Function0 onClose, androidx.compose.runtime.Composer composer, int changed) { AttendeesSheet.AttendeesEditor(onResult, onClose, composer, changed); }

    /** Once home shows, asks for the right to write system settings while the app lacks it (app.home.HomeEffects.WriteSettingsRequest; called by app.home.HomeScreenContent). */
    public static void launchActivityEffect(int changed, androidx.compose.runtime.Composer composer) {
        app.home.HomeEffects.WriteSettingsRequest(composer, changed);
    }

    /** The settings screen's switches (settings.SettingsGroups.SettingsGroup; restart: app.ui.screen.LambdaContent2 15, which names the content settings.SettingsSection). */
    public static void renderGroup(settings.SettingsState state, settings.SettingsSection content, androidx.compose.runtime.Composer composer, int changed) {
        settings.SettingsGroups.SettingsGroup(state, (settings.SettingsContent) (Object) content, composer, changed);
    }

    /** A switch of the settings screen (settings.SettingsGroups.SettingsSwitch; restart: app.ui.screen.LambdaContent2 16, which names the switch settings.SettingsItem). */
    public static void settingsSection(settings.SettingsItem item, settings.SettingsState state, androidx.compose.runtime.Composer composer, int changed) {
        settings.SettingsGroups.SettingsSwitch((settings.ToggleSetting) (Object) item, state, composer, changed);
    }
}
