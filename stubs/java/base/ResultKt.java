// Stand-in: kotlin.ResultKt under its own name in another package; hands on to the real member.
package base;

public final class ResultKt {
    private ResultKt() {}

    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
