// Link declaration (compile-only): the one-shot value handed from one screen to another (s3.a_2) under the name the room's
// panel gives it (src/build/link/i3.map).
package app.input;

public class InputState extends s3.a_2 {
    private InputState() { super(null); }
}
