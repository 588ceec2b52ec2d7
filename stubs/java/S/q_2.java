// Stand-in: R8-merged class S.q_2 (androidx.core.view.WindowCompat, kotlinx flow catch/onEach) under its obfuscated name; hands on to the real ones. Its app members T (a suspending block as a load-state flow), h0 and m0 hand on to extensions.ExtensionUtils; v is dao.EventDao's default replaceEvents.
package S;

public final class q_2 {
    private q_2() {}

    public static void g0(android.view.Window window, boolean decorFitsSystemWindows) { androidx.core.view.WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows); }

    /** App member: the block run when collected, as Loading then Loaded(result) or LoadFailure (extensions.ExtensionUtils.asFlow). */
    public static kotlinx.coroutines.flow.Flow T(Object block) { return extensions.ExtensionUtils.asFlow((kotlin.jvm.functions.Function1) block); }

    /** Flow.catch with a handler of the error (a suspending (Throwable) -> Unit). */
    public static kotlinx.coroutines.flow.Flow Y(kotlinx.coroutines.flow.Flow flow, Object handler) { return linktargets.G5Kt.catchWith(flow, handler); }

    /** Flow.onEach. */
    public static kotlinx.coroutines.flow.Flow Z(kotlinx.coroutines.flow.Flow flow, Object action) { return kotlinx.coroutines.flow.FlowKt.onEach(flow, (kotlin.jvm.functions.Function2) action); }

    /** App member: a loadable as what the screen shows, its data mapped by transform (extensions.ExtensionUtils.toContentState; state.LoadState is its name in LambdaDispatcher). */
    public static state.LoadState h0(Object loadable, Object transform) { return (state.LoadState) (Object) extensions.ExtensionUtils.toContentState(loadable, (kotlin.jvm.functions.Function1) transform); }

    /** App member: the data of a load state if it is loaded, else null (extensions.ExtensionUtils.dataOrNull). */
    public static Object m0(Object loadable) { return extensions.ExtensionUtils.dataOrNull(loadable); }

    /** App member: dao.EventDao's default replaceEvents (delete all, then insert), whose frame is calendar.event.RepositoryContinuation. */
    public static Object v(dao.EventDao eventDao, java.util.List events, kotlin.coroutines.Continuation continuation) { return dao.EventDao.DefaultImpls.replaceEvents(eventDao, events, continuation); }
}
