// Stand-in: Ktor's unwrapCancellationException (io.ktor.client.utils.ExceptionUtilsJvmKt) under an invented name; hands on to the real member.
package errors;

public final class Exceptions {
    private Exceptions() {}

    public static Throwable unwrap(Throwable cause) { return io.ktor.client.utils.ExceptionUtilsJvmKt.unwrapCancellationException(cause); }
}
