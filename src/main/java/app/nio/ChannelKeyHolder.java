/*
 * Wraps a single int key that is fixed at construction.
 */
package app.nio;

public final class ChannelKeyHolder {

    public ChannelKeyHolder(int key) {
        value = key;
    }

    public final int value;
}
