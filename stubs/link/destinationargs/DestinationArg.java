// Link declaration (compile-only): the one-shot value handed from one screen to another (s3.a_2) under the name the book-now
// route gives it (src/build/link/i3.map).
package destinationargs;

public class DestinationArg extends s3.a_2 {
    private DestinationArg() { super(null); }
}
