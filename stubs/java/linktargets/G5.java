// Static link helpers of helper 5 (src/build/link/g5.map): each stands for a library member that is no plain rename
// (a getter behind a field the code reads, a companion value, an internal type the real member does not name).
package linktargets;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;

public final class G5 {
    private G5() {}

    /** ResponseException.status: its response's status. */
    public static io.ktor.http.HttpStatusCode responseStatus(io.ktor.client.plugins.ResponseException e) { return e.getResponse().getStatus(); }

    /** HttpStatusCode.Conflict (409). */
    public static io.ktor.http.HttpStatusCode conflict() { return io.ktor.http.HttpStatusCode.Companion.getConflict(); }

    /** PolymorphicSerializer.baseClass. */
    public static kotlin.reflect.KClass baseClass(kotlinx.serialization.PolymorphicSerializer serializer) { return serializer.getBaseClass(); }

    /** PolymorphicKind.OPEN. */
    public static kotlinx.serialization.descriptors.PolymorphicKind polymorphicOpen() { return kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE; }

    /** buildSerialDescriptor, whose result is a SerialDescriptorImpl. */
    public static SerialDescriptorImpl buildSerialDescriptor(String serialName, kotlinx.serialization.descriptors.SerialKind kind, SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builder) { return (SerialDescriptorImpl) kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder); }

    /** SerialDescriptorImpl's private typeParametersDescriptors. */
    public static SerialDescriptor[] typeParameterDescriptors(Object descriptor) {
        try {
            java.lang.reflect.Field field = SerialDescriptorImpl.class.getDeclaredField("typeParametersDescriptors");
            field.setAccessible(true);
            return (SerialDescriptor[]) field.get(descriptor);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** ConstrainScope.parent. */
    public static androidx.constraintlayout.compose.ConstrainedLayoutReference parentOf(androidx.constraintlayout.compose.ConstrainScope scope) { return scope.getParent(); }

    /** ConstrainScope.end. */
    public static androidx.constraintlayout.compose.VerticalAnchorable endOf(androidx.constraintlayout.compose.ConstrainScope scope) { return scope.getEnd(); }

    /** ConstrainedLayoutReference.end. */
    public static androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor endOf(androidx.constraintlayout.compose.ConstrainedLayoutReference reference) { return reference.getEnd(); }

    /** FontWeight.Medium. */
    public static androidx.compose.ui.text.font.FontWeight fontWeightMedium() { return androidx.compose.ui.text.font.FontWeight.Companion.getMedium(); }
}
