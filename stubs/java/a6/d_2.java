// Stand-in: a6.d_2, an R8-merged class under an obfuscated name; its app member l is the room screen's agenda (app.util.AppHelpers.MeetingControls).
package a6;

public final class d_2 {
    private d_2() {}

    /**
     * App member l: the agenda beside the room's state (app.ui.helpers.UiHelpers' room panels): room options, end a meeting (its id), extend
     * the running one, in the modifier given (typed Object: the code's Modifier names are link declarations).
     */
    public static void l(kotlin.jvm.functions.Function0 onRoomOptions, kotlin.jvm.functions.Function1 onEndMeeting, kotlin.jvm.functions.Function0 onExtendMeeting, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        app.util.AppHelpers.MeetingControls(onRoomOptions, onEndMeeting, onExtendMeeting, (androidx.compose.ui.Modifier) modifier, composer, changed);
    }
}
