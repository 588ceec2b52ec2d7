// Link declaration (compile-only): kotlinx-json's StringOpsKt (internal) under an invented name (src/build/link/h4.map).
package app.ui;

public final class JsonEncoder {
    private JsonEncoder() {}

    public static void printQuoted(StringBuilder builder, String value) {}
}
