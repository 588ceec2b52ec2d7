// Link declaration (compile-only): one duration button of book now (app.booking2.AvailableBooking) under the name
// LambdaDispatcher 3 uses (src/build/link/h3.map).
package picker;

public final class OptionItem {
    public OptionItem(text.FormattedText label, SelectAction onSelect) {}
}
