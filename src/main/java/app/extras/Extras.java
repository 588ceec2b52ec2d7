/*
 * Abstract base whose single map field holds a key-value map, an item queue or a ripple state
 * layer, depending on the constructor. The extras subclasses look keys up in the map, and
 * drawHighlight draws a translucent circle from the state layer. The remaining members throw
 * UnsupportedOperationException unless a subclass overrides them.
 */
package app.extras;

import androidx.lifecycle.ValueHolder;

import animation.Animatable;
import animation.Animatables;

import collections.ItemQueue;

import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.shaded.protobuf.MessageLite;

import contracts.Contract;

import drawing.DrawContext;

import drawscope.DrawScope;

import geometry.Sizes;

import graphics.ColorValues;

import interaction.InteractionEvent;

import java.io.Serializable;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlinx.coroutines.CoroutineScope;

import ripple.RippleRadius;
import ripple.StateLayer;

import runtime.ValueState;

abstract public class Extras implements Contract {

    // Holds a map, a queue or a state layer, depending on the constructor used.
    public final Object map;

    /**
     * Stores the given value as it is.
     */
    public Extras(Serializable serializable) {
        this.map = serializable;
    }

    public Extras(int kind) {
        // Kind 4 gives an ItemQueue; every other kind gives an empty LinkedHashMap, which
        // MutableExtras relies on.
        switch (kind) {
            case 4:
                this.map = new ItemQueue();
                return;
            default:
                this.map = new LinkedHashMap<>();
                return;
        }
    }

    public Extras(boolean bounded, ValueState alphaState) {
        // The animated alpha starts at 0, so drawHighlight draws nothing until that alpha rises.
        StateLayer stateLayer = new StateLayer();
        stateLayer.bounded = bounded;
        stateLayer.alphaState = alphaState;
        stateLayer.animatedAlpha = Animatables.create(0.0F);
        stateLayer.interactions = new ArrayList<>();
        this.map = stateLayer;
    }

    // The ripple instance's and the key factory's members; the extras maps (EmptyExtras, MutableExtras) have none of them.
    public void addEvent(InteractionEvent event, CoroutineScope scope) { throw new UnsupportedOperationException(); }

    public Object create(MessageLite message) { throw new UnsupportedOperationException(); }

    /**
     * Valid only on an instance built with the state-layer constructor; otherwise the cast throws
     * ClassCastException.
     */
    public void drawHighlight(DrawScope drawScope, float radius, long color) {
        StateLayer stateLayer = (StateLayer) this.map;
        boolean naN = Float.isNaN(radius);
        boolean bounded = stateLayer.bounded;
        // A NaN radius means none was given, so the radius is computed from the draw size and the
        // bounded flag. Any other radius is converted to pixels with toPx.
        float targetRadius = naN ? RippleRadius.compute(drawScope, bounded, drawScope.getSize()) : drawScope.toPx(radius);
        float alpha = ((Number) ((Animatable) stateLayer.animatedAlpha).getValue()).floatValue();
        // At alpha 0 or below nothing is drawn.
        if (alpha > 0.0F) {
            long alphaColor = ColorValues.withAlpha(alpha, color);
            if (bounded) {
                // Clip the circle to the drawing bounds.
                float width = Sizes.width(drawScope.getSize());
                float height = Sizes.height(drawScope.getSize());
                DrawContext drawContext = drawScope.getDrawContext();
                // The size is saved so it can be put back after the clipped drawing, together with
                // the canvas state saved next.
                long previousSize = drawContext.getSize();
                drawContext.getCanvas().save();
                ((DrawContext) ((ValueHolder) drawContext.holder).value).getCanvas().clipRect(0.0F, 0.0F, width, height, 1);
                DrawScope.drawCircle(drawScope, alphaColor, targetRadius, 0L, 124);
                drawContext.getCanvas().restore();
                drawContext.setSize(previousSize);
            } else {
                DrawScope.drawCircle(drawScope, alphaColor, targetRadius, 0L, 124);
            }
        }
    }

    abstract public Object get(ExtrasKey key);

    public MessageLite parse(ByteString bytes) throws InvalidProtocolBufferException { throw new UnsupportedOperationException(); }

    public void removeEvent(InteractionEvent event) { throw new UnsupportedOperationException(); }

    public void validate(MessageLite message) throws GeneralSecurityException { throw new UnsupportedOperationException(); }

}
