/*
 * Everything the token screen needs: the combined load state of the token and pairing, an optional
 * description, the URI to open, the chosen data center's header, the pair button and a reload
 * action. ContentMapper rebuilds it on every data change. Equality over all six fields lets an
 * unchanged token compare equal to the previous one.
 */
package app.room;

import app.display.ActionReference;
import text.TextValue;
import ui.result.ContentState;

public final class Token {
    public final ContentState content;
    /**
     * Null when no token has data and the store held no Success content with a description.
     */
    public final TextValue description;
    public final e5.Function0 errorAction;
    /**
     * Null until the token resource has data.
     */
    public final String goToUri;
    public final PairButton pair;
    public final SelectedDataCenter selectedDataCenter;

    public Token(ContentState contentState, TextValue textValue, String str, SelectedDataCenter selectedDataCenter, PairButton pairButton, ActionReference actionReference) {
        this.content = contentState;
        this.description = textValue;
        this.goToUri = str;
        this.selectedDataCenter = selectedDataCenter;
        this.pair = pairButton;
        this.errorAction = actionReference;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Token)) {
            return false;
        }
        Token token = (Token) obj;
        if (!f5.Intrinsics.areEqual(this.content, token.content)) {
            return false;
        }
        if (!f5.Intrinsics.areEqual(this.description, token.description)) {
            return false;
        }
        if (!f5.Intrinsics.areEqual(this.goToUri, token.goToUri)) {
            return false;
        }
        if (!f5.Intrinsics.areEqual(this.selectedDataCenter, token.selectedDataCenter)) {
            return false;
        }
        if (!f5.Intrinsics.areEqual(this.pair, token.pair)) {
            return false;
        }
        if (!f5.Intrinsics.areEqual(this.errorAction, token.errorAction)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A 31-multiplier chain over the fields in the order equals checks them, with 0 for a null
        // description or goToUri. For example, if every other hash is 1 and both nullable fields
        // are null, the result is 28630144.
        int hash = this.content.hashCode() * 31;
        TextValue textValue = this.description;
        int hashCode = (hash + (textValue == null ? 0 : textValue.hashCode())) * 31;
        String str = this.goToUri;
        return this.errorAction.hashCode() + ((this.pair.hashCode() + ((this.selectedDataCenter.hashCode() + ((hashCode + (str != null ? str.hashCode() : 0)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "Token(content=" + this.content + ", description=" + this.description + ", goToUri=" + this.goToUri + ", selectedDataCenter=" + this.selectedDataCenter + ", pair=" + this.pair + ", errorAction=" + this.errorAction + ")";
    }
}
