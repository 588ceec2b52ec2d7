// Link declaration (compile-only, javac only) under a real library class's own name: Compose's FillElement, which Kotlin
// compiled package-private; the code types SizeKt's FillWholeMaxSize (c_2.c) with it. The link step restores the real
// class file and keeps the name (src/build/link/h4.map). Only pass it on as a Modifier: a cast to it, or a member called
// on it, would touch the package-private class from outside its package.
package androidx.compose.foundation.layout;

public abstract class FillElement implements Z.o_2 {
    private FillElement() {}
}
