/*
 * Immutable value holding the three parts of the pairing screen: the token section, the
 * data-center list and the help text. ContentMapper builds one per Setup, and PairingScreenContent
 * hands each part to its own screen. Equality compares all three fields with null-safe checks.
 */
package app.room;

public final class Content {
    public final DataCenters dataCenters;
    public final Help help;
    public final Token token;

    public Content(Token token, DataCenters dataCenters, Help help) {
        this.token = token;
        this.dataCenters = dataCenters;
        this.help = help;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Content)) {
            return false;
        }
        Content content = (Content) obj;
        if (!f5.Intrinsics.areEqual(this.token, content.token)) {
            return false;
        }
        if (!f5.Intrinsics.areEqual(this.dataCenters, content.dataCenters)) {
            return false;
        }
        if (!f5.Intrinsics.areEqual(this.help, content.help)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the parts as 31 * (31 * token + items) + help text. Help.hashCode returns its
        // description's hash, so using the description directly still agrees with equals.
        return this.help.description.hashCode() + ((this.dataCenters.items.hashCode() + (this.token.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "Content(token=" + this.token + ", dataCenters=" + this.dataCenters + ", help=" + this.help + ")";
    }
}
