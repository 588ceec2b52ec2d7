// Static helpers for src/build/link/i4.map: where a linked member is no plain rename, the call is sent here, receiver
// first, and each helper hands on to the real library member in one line.
package linktargets;

public final class I4 {
    private I4() {}

    // --- Ktor ---

    /** v4.SocketConnection.socket: Connection.getSocket. */
    public static io.ktor.network.sockets.Socket socket(io.ktor.network.sockets.Connection connection) { return connection.getSocket(); }

    /** io.ktor.client.engine.cio.o_2.t: Endpoint's private connections$FU. */
    public static java.util.concurrent.atomic.AtomicIntegerFieldUpdater endpointConnections() { return ComposeLibs.read(io.ktor.client.engine.cio.Endpoint.class, null, "connections$FU"); }

    /** z6.b_2.e: Logger.debug of a throwable. */
    public static void debug(org.slf4j.Logger logger, Throwable cause) { logger.debug(String.valueOf(cause), cause); }

    // --- Compose interactions ---

    /** app.events2.OrganizerRemoved.item: FocusInteraction.Unfocus.getFocus. */
    public static androidx.compose.foundation.interaction.FocusInteraction.Focus focus(androidx.compose.foundation.interaction.FocusInteraction.Unfocus unfocus) { return unfocus.getFocus(); }

    /** app.events2.AttendeeRemoved.item: HoverInteraction.Exit.getEnter. */
    public static androidx.compose.foundation.interaction.HoverInteraction.Enter enter(androidx.compose.foundation.interaction.HoverInteraction.Exit exit) { return exit.getEnter(); }

    /** app.events2.SelectionEnded.item: PressInteraction.Release.getPress. */
    public static androidx.compose.foundation.interaction.PressInteraction.Press press(androidx.compose.foundation.interaction.PressInteraction.Release release) { return release.getPress(); }

    /** app.events2.SelectionCancelled.item: PressInteraction.Cancel.getPress. */
    public static androidx.compose.foundation.interaction.PressInteraction.Press press(androidx.compose.foundation.interaction.PressInteraction.Cancel cancel) { return cancel.getPress(); }

    // --- Compose lambdas ---

    /** new lambdas.ComposableLambda(key, block, tracked): composableLambdaInstance, held as the Function3 that name links to. */
    public static kotlin.jvm.functions.Function3 composableLambda(int key, Object block, boolean tracked) { return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, block); }

    /** lambdas.ComposableLambda as a Function4 (a composable lambda is every FunctionN). */
    public static Object invoke4(kotlin.jvm.functions.Function3 lambda, Object p1, Object p2, Object p3, Object p4) { return ((kotlin.jvm.functions.Function4) lambda).invoke(p1, p2, p3, p4); }
}
