// Stand-in: kotlin.ResultKt and kotlin.ExceptionsKt (merged) under their obfuscated name; hands on to the real members.
package Q4;

public final class a_2 {
    private a_2() {}

    public static void a(Throwable exception, Throwable suppressed) { kotlin.ExceptionsKt.addSuppressed(exception, suppressed); }

    public static Object b(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }

    public static void f(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
