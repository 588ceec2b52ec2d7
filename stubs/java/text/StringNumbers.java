// Stand-in: kotlin.text.StringsKt.toIntOrNull under an invented name; hands on to the real member.
package text;

public final class StringNumbers {
    private StringNumbers() {}

    public static Integer toIntOrNull(String value) { return kotlin.text.StringsKt.toIntOrNull(value); }
}
