// Stand-in: androidx.compose.foundation.layout.BoxScopeInstance under its obfuscated name (a = INSTANCE); the field holds the real object.
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {}

    public static final BoxScope a = BoxScopeInstance.INSTANCE;
}
