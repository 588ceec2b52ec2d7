/*
 * Gives callers ExtendedPropertiesSerializer.INSTANCE, the one shared serializer, via
 * serializer().
 */
package api.response;

public final class ExtendedPropertiesCompanion {

    public final K5.a_2 serializer() {
        return ExtendedPropertiesSerializer.INSTANCE;
    }

}
