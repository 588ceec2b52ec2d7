// Stand-in: kotlinx.collections.immutable.ExtensionsKt (toPersistentList, toImmutableList) in the R8-merged class q5.a_2; hands on to the real members (I returns the list as r5.a_2, the PersistentList declaration its callers assign it to, G as q5.c_2, the ImmutableList one). Its app members (a, c, l, q, r) are not library names and are not here.
package q5;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.PersistentList;

public final class a_2 {
    private a_2() {}

    public static <T> q5.c_2 G(Iterable<? extends T> iterable) { return (q5.c_2) (Object) ExtensionsKt.toImmutableList(iterable); }

    public static <T> r5.a_2 I(Iterable<? extends T> iterable) { return (r5.a_2) (Object) ExtensionsKt.toPersistentList(iterable); }

    /** App members q, r: the battery intent's charging status and level in percent (app.ui.util.AppUtils). */
    public static battery.ChargingStatus q(android.content.Intent intent) { return app.ui.util.AppUtils.parseChargingStatus(intent); }

    public static float r(android.content.Intent intent) { return app.ui.util.AppUtils.batteryLevelFraction(intent); }

    /** App member c: a state's error, loading or content view (app.ui.util.AppUtils.StateContainer), as ui.result.ScheduleRenderer restarts it. */
    public static void c(Z.o_2 modifier, ui.result.ContentState state, e5.a_2 errorAction, e5.a_2 closeAction, boolean showOverlay, V.a_2 content, N.p_2 composer, int changed, int defaults) { app.ui.util.AppUtils.StateContainer(modifier, state, (kotlin.jvm.functions.Function0) errorAction, (kotlin.jvm.functions.Function0) closeAction, showOverlay, (androidx.compose.runtime.internal.ComposableLambda) (Object) content, composer, changed, defaults); }

    /** App member a: the app's text button (app.ui.util.AppUtils.TextActionButton). */
    public static void a(String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, boolean highlighted, androidx.compose.material3.ButtonColors colors, androidx.compose.runtime.Composer composer, int changed, int defaults) { app.ui.util.AppUtils.TextActionButton(text, onClick, (ui.Modifier) modifier, enabled, highlighted, colors, (runtime.Composer) composer, changed, defaults); }

    /**
     * App member l: an entered attendee (or organizer) as the participant the booking sends (ActionReference 6, the
     * attendees screen's done): its name part and the chosen domain, as AppUtils.toCredentials reads them; null for none.
     */
    public static app.renvelio.Participant l(app.renvelio.AttendeeModel model) {
        if (model == null) {
            return null;
        }
        app.renvelio.Domain domain = (app.renvelio.Domain) model.domain.getValue();
        return new app.renvelio.Participant((String) model.prefix.getValue(), (String) domain.value.getValue());
    }
}
