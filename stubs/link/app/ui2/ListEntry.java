// Link declaration (compile-only): a row of the attendee editor's list (app.renvelio.ListEntry) under the name ItemRowLambda 1
// uses (src/build/link/i1.map).
package app.ui2;

public interface ListEntry {
}
