/*
 * Snackbar message made of a TextSpec and a MessageType, compared and hashed on those two fields
 * only. weakRef is a mutable field that starts as an empty WeakReference and plays no part in
 * equals, hashCode or toString. The single-argument constructor uses VersionCheckState.DEFAULT as
 * the type.
 */
package app.snackbar;

import java.lang.ref.WeakReference;

import kotlin.jvm.internal.Intrinsics;

import app.ui.text.ResourceText;
import app.ui.text.TextSpec;

public final class MessageModel {
    public final TextSpec text;
    public final MessageType type;
    public WeakReference weakRef;

    public MessageModel(TextSpec uiText, MessageType messageType) {
        // Only type is null-checked; a null text is accepted here but makes hashCode throw.
        Intrinsics.checkNotNullParameter(messageType, "type");
        this.text = uiText;
        this.type = messageType;
        this.weakRef = new WeakReference((Object) null);
    }

    public MessageModel(ResourceText resourceText) {
        this(resourceText, VersionCheckState.DEFAULT);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageModel)) {
            return false;
        }
        MessageModel messageModel = (MessageModel) obj;
        if (!Intrinsics.areEqual(this.text, messageModel.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, messageModel.type)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is text*31 + type.
        return this.type.hashCode() + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MessageModel(text=" + this.text + ", type=" + this.type + ")";
    }
}
