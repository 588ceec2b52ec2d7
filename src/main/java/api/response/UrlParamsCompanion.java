/*
 * Gives callers UrlParamsSerializer.INSTANCE, the one shared serializer, via serializer().
 */
package api.response;

public final class UrlParamsCompanion {

    public final K5.a_2 serializer() {
        return UrlParamsSerializer.INSTANCE;
    }
}
