// Stand-in: kotlin.ResultKt under an invented name; hands on to the real member.
package core;

public final class ResultChecks {
    private ResultChecks() {}

    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
