/*
 * A marker object whose identity is what counts. kind affects only toString: kind 1 prints
 * REMOVE_FROZEN, and any other kind falls back to the default Object text.
 */
package app.nio;

public final class SentinelSymbol {

    public SentinelSymbol(int type) {
        this.kind = type;
    }

    @Override
    public String toString() {
        switch (kind) {
            case 1:
                return "REMOVE_FROZEN";
            default:
                return super.toString();
        }
    }

    public final int kind;
}
