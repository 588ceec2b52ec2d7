/*
 * Top-level screen state: an optional title text and the content state. Equality compares the
 * title, then the content. The hash is title*31 + content, with a null title counting as 0, while
 * content is hashed directly.
 */
package app.renvelio;

public final class RenveLioState {
    public final m2.UiText title;
    public final ContentState content;

    /**
     * Neither field is checked, and only title is handled as null by hashCode.
     */
    public RenveLioState(m2.UiText title, ContentState contentState) {
        this.title = title;
        this.content = contentState;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RenveLioState)) {
            return false;
        }
        RenveLioState renveLioState = (RenveLioState) other;
        if (!f5.i_2.a(this.title, renveLioState.title)) {
            return false;
        }
        return f5.i_2.a(this.content, renveLioState.content);
    }
    @Override // java.lang.Object
    public final int hashCode() {
        m2.UiText title = this.title;
        return this.content.hashCode() + ((title == null ? 0 : title.hashCode()) * 31);
    }
    @Override // java.lang.Object
    public final String toString() {
        return "RenveLioState(title=" + this.title + ", content=" + this.content + ")";
    }
}
