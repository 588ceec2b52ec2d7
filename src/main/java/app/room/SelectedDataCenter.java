/*
 * Header data for the chosen data center: its logo URI and a label built from its name. The logo
 * URI may be null, and both equality and hash allow for that. The label is dereferenced in
 * hashCode.
 */
package app.room;

import app.identity.PlainText;
import text.TextValue;

public final class SelectedDataCenter {
    public final text.UiText label;
    public final String logoUri;

    public SelectedDataCenter(String str, PlainText plainText) {
        this.logoUri = str;
        this.label = plainText;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectedDataCenter)) {
            return false;
        }
        SelectedDataCenter selectedDataCenter = (SelectedDataCenter) obj;
        if (!f5.Intrinsics.areEqual(this.logoUri, selectedDataCenter.logoUri)) {
            return false;
        }
        if (!f5.Intrinsics.areEqual(this.label, selectedDataCenter.label)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.logoUri;
        // A null logo contributes 0, so the hash is then just the label's hash.
        return this.label.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    public final String toString() {
        return "SelectedDataCenter(logoUri=" + this.logoUri + ", label=" + this.label + ")";
    }
}
