package app.victory;

import app.ui.text.TextSpec;
import java.util.Objects;

/** What the victory panel shows once a meeting was booked or ended: a title and the meeting's summary. */
public final class VictoryModel {
    public final TextSpec title;
    public final TextSpec message;

    public VictoryModel(TextSpec title, TextSpec message) {
        this.title = title;
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VictoryModel)) {
            return false;
        }
        VictoryModel that = (VictoryModel) other;
        return Objects.equals(title, that.title) && Objects.equals(message, that.message);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, message);
    }

    @Override
    public String toString() {
        return "VictoryModel(title=" + title + ", message=" + message + ")";
    }
}
