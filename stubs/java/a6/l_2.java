// The stand-in stubs/java/a6/l_2.java with its app member L (the room's own panel) added at its end; it replaces that file once
// app/booking/room/RoomNavGraph.java comes in.
// Stand-in: a6.l_2, an obfuscated (R8-merged) class of static helpers; Y = navigation-compose NavGraphBuilder.composable (R8 dropped deepLinks/popEnter/popExit, which keep their defaults), handing on to the real one; d0 = Ktor's Charset.name (io.ktor.utils.io.charsets.CharsetJVMKt.getName).
package a6;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class l_2 {
    private l_2() {}

    public static String d0(java.nio.charset.Charset charset) { return io.ktor.utils.io.charsets.CharsetJVMKt.getName(charset); }

    public static void Y(NavGraphBuilder builder, String route, List arguments, Function1 enterTransition, Function1 exitTransition, Function4 content, int defaults) { NavGraphBuilderKt.composable(builder, route, arguments != null ? arguments : Collections.emptyList(), Collections.emptyList(), enterTransition, exitTransition, enterTransition, exitTransition, null, content); }

    /** a0 = Ktor's CharsetEncoder.encodeToByteArray(input, fromIndex, toIndex). */
    public static byte[] a0(java.nio.charset.CharsetEncoder encoder, CharSequence input, int fromIndex, int toIndex) { return io.ktor.utils.io.charsets.CharsetJVMKt.encodeToByteArray(encoder, input, fromIndex, toIndex); }

    /** App member: the victory panel (app.util.Panels.VictoryPanel) with its close action. */
    public static void O(app.victory.VictoryModel model, kotlin.jvm.functions.Function0 onClose, androidx.compose.runtime.Composer composer, int changed) { app.util.Panels.VictoryPanel(model, onClose, composer, changed); }

    /** m0, n0, j0 = kotlinx.serialization's serializerOrNull(kClass), serializersForParameters(module, types, failOnMissing) and
     *  parametrizedSerializerOrNull(kClass, serializers, elementClassifier); typed as the code's K5.a_2, B6.c_2 and l5.b_2. */
    public static K5.a_2 m0(l5.b_2 kClass) { return (K5.a_2) (Object) kotlinx.serialization.SerializersKt.serializerOrNull((kotlin.reflect.KClass) kClass); }

    public static java.util.ArrayList n0(B6.c_2 module, java.util.ArrayList types, boolean failOnMissing) {
        java.util.List serializers = kotlinx.serialization.SerializersKt.serializersForParameters((kotlinx.serialization.modules.SerializersModule) (Object) module, types, failOnMissing);
        return serializers == null ? null : new java.util.ArrayList(serializers);
    }

    public static K5.a_2 j0(l5.b_2 kClass, java.util.ArrayList serializers, kotlin.jvm.functions.Function0 elementClassifier) { return (K5.a_2) (Object) kotlinx.serialization.SerializersKt.parametrizedSerializerOrNull((kotlin.reflect.KClass) kClass, serializers, elementClassifier); }

    /** U = kotlinx.serialization's buildSerialDescriptor(serialName, kind, typeParameters) with the builder at its default (kind: a SerialKind, typed as the code types it). */
    public static kotlinx.serialization.descriptors.SerialDescriptor U(String serialName, Object kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) { return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, (kotlinx.serialization.descriptors.SerialKind) kind, typeParameters, builder -> kotlin.Unit.INSTANCE); }

    /** T = kotlinx.serialization's buildSerialDescriptor(serialName, kind, typeParameters, builder). */
    public static kotlinx.serialization.descriptors.SerialDescriptor T(String serialName, Object kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builder) { return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, (kotlinx.serialization.descriptors.SerialKind) kind, typeParameters, builder); }

    /** App member L: the room's own panel (app.ui.RoomPanel): RoomNavGraph's NavHost from "idle". */
    public static void L(app.booking.room.RoomState state, G1.B_2 navController, kotlin.jvm.functions.Function0 onBookForLater, kotlin.jvm.functions.Function0 onAddTitle, kotlin.jvm.functions.Function0 onRenveLio, kotlin.jvm.functions.Function0 onLogo, s3.a_2 titleInput, s3.a_2 attendeesInput, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) { app.ui.RoomPanel.RoomPanel(state, (androidx.navigation.NavHostController) (Object) navController, onBookForLater, onAddTitle, onRenveLio, onLogo, titleInput, attendeesInput, modifier, composer, changed); }

    /** p0: kotlinx.datetime's Instant.toLocalDateTime(timeZone) (TimeZoneKt; app.util.DateTimeUtils is its link declaration), as LambdaDispatcher 6 calls it. */
    public static app.util.DateTimeUtils.LocalDateTime p0(E5.o_2 instant, kotlinx.datetime.TimeZone timeZone) { return app.util.DateTimeUtils.toLocalDateTime(instant, timeZone); }
}
