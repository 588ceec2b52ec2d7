// Link declaration (compile-only): coil.request.Options (the options a keyer gets) under an invented name; context is read as a field.
package request;

public final class RequestOptions {
    public android.content.Context context;
}
