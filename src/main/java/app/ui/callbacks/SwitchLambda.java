/*
 * Dispatches n(input) to one of twenty-two bodies by variant: cases 0 to 20, with the default
 * serving 21 and any unlisted value. Four constructors fill the same three fields, but in
 * different orders. Each body must therefore read first, second and third in the roles its
 * constructor assigned. Some bodies register something and return a new object built from the same
 * captured values: cases 4, 6, 7, 10, 12 and 13. Others draw, set graphics-layer values or place
 * children, and then return Q4.v_2.a. Cases 0, 11 and 15 return a Boolean or a colour.
 */
package app.ui.callbacks;

import E.N0_2;
import E.O0_2;
import E.R0;

import N.T0_2;

import android.content.Intent;
import android.graphics.Canvas;
import android.net.Uri;
import android.view.WindowManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import u.i0_2;

import v0.h0_2;

/**
 * Several single-argument lambda bodies in one class; {@code variant} selects the body
 * and {@code first}, {@code second} and {@code third} hold its captured values.
 */
public final class SwitchLambda extends f5.j implements e5.c_2 {
    /**
     * Fixed at 7, 6 or 21 by the typed constructors; the general constructor accepts any value.
     */
    public final int variant;
    public final Object second;
    public final Object first;
    public final Object third;

    /**
     * Case 7 reads the popup from second, the action from first and the direction from third, so
     * the storage order here must stay as it is.
     */
    public SwitchLambda(K.j popup, e5.a_2 action, P0.l_2 layoutDirection) {
        super(1);
        this.variant = 7;
        this.second = popup;
        this.first = action;
        this.third = layoutDirection;
    }

    /**
     * Note the swap: onDispose goes into first and onEvent into third, which is where case 6 reads
     * them.
     */
    public SwitchLambda(androidx.lifecycle.J_2 lifecycle, e5.c_2 onEvent, e5.a_2 onDispose) {
        super(1);
        this.variant = 6;
        this.second = lifecycle;
        this.third = onEvent;
        this.first = onDispose;
    }

    /**
     * Stores the three values in parameter order.
     */
    public SwitchLambda(Object first, Object second, Object third, int variant) {
        super(1);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The default body places every child in the list, then places selected, then reads state.
     */
    public SwitchLambda(ArrayList children, y.p_2 selected, boolean flag, N.Y_2 state) {
        super(1);
        this.variant = 21;
        this.first = children;
        this.second = selected;
        this.third = state;
    }

    @Override
    public final Object n(Object input) {
        switch (this.variant) {
            case 0:
                // Case 0 bounds-checks the index against the item count from the provider that
                // first returns. With 5 items, indexes 0 to 4 pass, while 5 throws with the
                // message ending "[0, 5)". It then hands a T_2 for the index to v5.A_2.x with
                // second and returns TRUE.
                int index = ((Number) input).intValue();
                w_2 itemProvider = (w_2) ((e5.a_2) this.first).d();
                if (index < 0 || index >= itemProvider.a()) {
                    throw new IllegalArgumentException(e.d_2.i(index, "Can't scroll to index ", ", it is out of bounds [0, ").append(itemProvider.a()).append(')').toString());
                }
                M_2 scrollState = (M_2) this.third;
                T_2 scrollTask = new T_2(scrollState, index, null);
                v5.A_2.x((v5.x_2) this.second, null, null, scrollTask, 3);
                return Boolean.TRUE;
            case 1:
                // Case 1 always stores the new value in second and the new string in third. The
                // callback in first runs only when f5.i_2.a, applied to the previous string and
                // the new one, returns false.
                I0.s_2 textValue = (I0.s_2) input;
                ((N.Y_2) this.second).setValue(textValue);
                N.Y_2 lastText = (N.Y_2) this.third;
                boolean changed = !f5.i_2.a((String) lastText.getValue(), textValue.a_3.i);
                C0.f text = textValue.a_3;
                lastText.setValue(text.i);
                if (changed) {
                    ((e5.c_2) this.first).n(text.i);
                }
                return Q4.v_2.a;
            case 2:
                // Case 2 draws nothing when the text state has no layout result. Otherwise it
                // draws the selection highlight when the selection is not collapsed, and then
                // draws the text.
                h0.d_2 drawScope = (h0.d_2) input;
                final N0_2 textState = (N0_2) this.first;
                O0_2 layoutResult = textState.d();
                if (layoutResult != null) {
                    f0.n_2 drawCanvas = drawScope.V().r();
                    I0.s_2 currentValue = (I0.s_2) this.second;
                    boolean collapsed = C0.x_2.b(currentValue.b);
                    C0.w_2 textLayout = layoutResult.a;
                    if (!collapsed) {
                        long selection = currentValue.b;
                        int start = C0.x_2.e(selection);
                        R0 offsetMapping = (R0) this.third;
                        offsetMapping.a(start);
                        int end = C0.x_2.d(selection);
                        offsetMapping.a(end);
                        if (start != end) {
                            C0.j multiParagraph = textLayout.b;
                            C0.l_2 intrinsics = multiParagraph.a_3;
                            // Requires 0 <= start <= end <= text length, or throws
                            // IllegalArgumentException.
                            if (start < 0 || start > end || end > ((C0.f) intrinsics.c).i.length()) {
                                throw new IllegalArgumentException("Start(" + start + ") or End(" + end + ") is out of range [0.." + ((C0.f) intrinsics.c).i.length() + "), or start > end!");
                            }
                            f0.g_2 highlightPath;
                            if (start == end) {
                                highlightPath = f0.A_2.g();
                            } else {
                                highlightPath = f0.A_2.g();
                                // Fills highlightPath through h5.a_2.F, using the paragraph list h
                                // and the range that a.a_2.C builds from start and end. The path
                                // is then drawn with the state's paint v.
                                h5.a_2.F(multiParagraph.h, a.a_2.C(start, end), new J.d0_2(highlightPath, start, end, 2));
                            }
                            drawCanvas.b(highlightPath, textState.v);
                        }
                    }
                    long layoutSize = textLayout.c;
                    C0.j paragraph = textLayout.b;
                    // layoutSize packs two ints into one long, high 32 bits and low 32 bits. For
                    // example, (100L << 32) | 40 gives 100, compared with paragraph.d, and 40,
                    // compared with paragraph.e_3; paragraph.c alone also sets overflow.
                    boolean overflow = ((int) (layoutSize >> 32)) < paragraph.d || paragraph.c || ((int) (layoutSize & 4294967295L)) < paragraph.e_3;
                    C0.v_2 layoutInput = textLayout.a_3;
                    // Clipping happens only when there is overflow and n0.c_2.x(layoutInput.f, 3)
                    // is false.
                    boolean clip = overflow && !n0.c_2.x(layoutInput.f, 3);
                    if (clip) {
                        long clipSize = textLayout.c;
                        // The clip rectangle starts at e0.c_2.b and takes its size from the same
                        // two packed ints as the layout size.
                        e0.d_2 clipRect = R4.B_2.d(e0.c_2.b, R4.L_2.f((int) (clipSize >> 32), (int) (clipSize & 4294967295L)));
                        drawCanvas.i();
                        f0.n_2.r(drawCanvas, clipRect);
                    }
                    C0.t_2 spanStyle = layoutInput.b.a;
                    N0.h_2 textDecoration = spanStyle.m;
                    // A null decoration, shadow or draw style is replaced by a default, so the
                    // paragraph draw calls never receive null for these.
                    if (textDecoration == null) {
                        textDecoration = N0.h_2.b;
                    }
                    f0.D_2 shadow = spanStyle.n;
                    if (shadow == null) {
                        shadow = f0.D_2.d;
                    }
                    h0.c_2 drawStyle = spanStyle.o;
                    if (drawStyle == null) {
                        drawStyle = h0.f.b;
                    }
                    // the clip pushed above is restored whether drawing succeeds or throws
                    try {
                        N0.j foreground = spanStyle.a;
                        f0.A_2 brush = foreground.e();
                        if (brush != null) {
                            // When the foreground is the N0.i_2.a instance, alpha is 1.0 on the
                            // brush path, and f0.p_2.b is used as the colour on the solid-colour
                            // path.
                            float alpha = foreground != N0.i_2.a ? foreground.c() : 1.0f;
                            C0.j.b(textLayout.b, drawCanvas, brush, alpha, shadow, textDecoration, drawStyle);
                        } else {
                            long color = foreground != N0.i_2.a ? foreground.d() : f0.p_2.b;
                            C0.j.a(textLayout.b, drawCanvas, color, shadow, textDecoration, drawStyle);
                        }
                    } finally {
                        if (clip) {
                            drawCanvas.c();
                        }
                    }
                }
                return Q4.v_2.a;
            case 3:
                // Case 3 turns the commands into a new value through first.l. It passes that value
                // to the session in third's field i only when the session is non-null, and then
                // always passes it to the callback in second.
                List commands = (List) input;
                final I0.y_2 session = (I0.y_2) ((f5.s_2) this.third).i;
                I0.s_2 newValue = ((x_2) this.first).l(commands);
                if (session != null) {
                    session.a(null, newValue);
                }
                ((e5.c_2) this.second).n(newValue);
                return Q4.v_2.a;
            case 4:
                N.G_2 entryScope = (N.G_2) input;
                X.q_2 entries = (X.q_2) this.first;
                G1.k_2 entry = (G1.k_2) this.second;
                // The entry is added to the list before the returned H1.j (tag 0) is built, so the
                // new object sees the list already containing it.
                entries.add(entry);
                H1.p_2 owner = (H1.p_2) this.third;
                return new H1.j(owner, entry, entries, 0);
            case 5:
                f0.C_2 layer = (f0.C_2) input;
                final s.c0_2 transition = (s.c0_2) (T0_2) this.second;
                // The same transition.p value is passed to both g and i. Alpha comes from third,
                // and field r comes from the colour held in first.
                layer.g(((Number) transition.p.getValue()).floatValue());
                layer.i(((Number) transition.p.getValue()).floatValue());
                layer.a(((Number) ((T0_2) this.third).getValue()).floatValue());
                layer.r(((f0.H) ((N.Y_2) this.first).getValue()).a);
                return Q4.v_2.a;
            case 6:
                N.G_2 observerScope = (N.G_2) input;
                e5.c_2 onEvent = (e5.c_2) this.third;
                G1.m_2 observer = new G1.m_2(1, onEvent);
                androidx.lifecycle.J_2 lifecycle = (androidx.lifecycle.J_2) this.second;
                lifecycle.a(observer);
                e5.a_2 onDispose = (e5.a_2) this.first;
                return new H1.j(onDispose, lifecycle, observer, 1);
            case 7:
                N.G_2 popupScope = (N.G_2) input;
                K.j popup = (K.j) this.second;
                WindowManager.LayoutParams params = popup.u;
                popup.t.addView(popup, params);
                popup.h((e5.a_2) this.first, (P0.l_2) this.third);
                return new p_2(4, popup);
            case 8:
                f0.n_2 layerCanvas = ((h0.d_2) input).V().r();
                S0.j holder = (S0.j) this.first;
                // 8 is View.GONE, so a gone view is skipped entirely. Otherwise flag C is true
                // only during the draw into the layer's native canvas, and the draw happens only
                // when the node owner is a v0.s_2.
                if (holder.getView().getVisibility() != 8) {
                    holder.C = true;
                    u0.c0_2 nodeOwner = ((androidx.compose.ui.node.a_2) this.second).q;
                    v0.s_2 androidOwner = nodeOwner instanceof v0.s_2 ? (v0.s_2) nodeOwner : null;
                    if (androidOwner != null) {
                        Canvas nativeCanvas = f0.d_2.a(layerCanvas);
                        androidOwner.getAndroidViewsHandler$ui_release().getClass();
                        ((S0.j) this.third).draw(nativeCanvas);
                    }
                    holder.C = false;
                }
                return Q4.v_2.a;
            case 9:
                T3.c_2 library = (T3.c_2) input;
                f5.i_2.f(library, "library");
                T3.d_2 details = (T3.d_2) R4.m_2.j0(library.i);
                // Case 9 tries these in order: the click callback in first if present; otherwise
                // storing the library in second when the transformed content is non-blank;
                // otherwise opening details.b with an ACTION_VIEW intent when it is non-blank.
                e5.c_2 onLibraryClick = (e5.c_2) this.first;
                if (onLibraryClick != null) {
                    onLibraryClick.n(library);
                } else {
                    String content = details != null ? details.e_3 : null;
                    String htmlContent = content != null ? n5.r_2.i0(content, "\n", "<br />") : null;
                    if (htmlContent != null && !n5.k_2.x0(htmlContent)) {
                        ((N.Y_2) this.second).setValue(library);
                    } else {
                        String url = details != null ? details.b : null;
                        if (url != null && !n5.k_2.x0(url)) {
                            String link = details != null ? details.b : null;
                            if (link != null) {
                                v0.S_2 uriHandler = (v0.S_2) this.third;
                                try {
                                    uriHandler.getClass();
                                    Uri uri = Uri.parse(link);
                                    Intent intent = new Intent("android.intent.action.VIEW", uri);
                                    uriHandler.a.startActivity(intent);
                                } catch (Throwable unused) {
                                    String message = "Failed to open url: ".concat(link);
                                    System.out.println(message);
                                }
                            }
                        }
                    }
                }
                return Q4.v_2.a;
            case 10:
                N.G_2 registryScope = (N.G_2) input;
                W.g_2 registry = (W.g_2) this.first;
                Map registered = registry.b;
                Object key = this.second;
                // Case 10 rejects a key already present in b with IllegalArgumentException. It
                // removes the key from a, then records the entry in b, so the same key cannot be
                // registered twice while it remains in b.
                if (registered.containsKey(key)) {
                    throw new IllegalArgumentException("Key " + key + " was used multiple times ");
                }
                registry.a.remove(key);
                W.f registryEntry = (W.f) this.third;
                registry.b.put(key, registryEntry);
                return new H1.j(registryEntry, registry, key, 2);
            case 11:
                b0.c_2 dropTarget = (b0.c_2) input;
                f5.o_2 accepted = (f5.o_2) this.first;
                boolean previous = accepted.i;
                // Only a target whose D0 returns true is added to the set b of the drag-and-drop
                // manager for third's owner.
                boolean interested = dropTarget.D0((androidx.lifecycle.B_2) this.second);
                if (interested) {
                    ((h0_2) ((v0.s_2) u0.f.A((b0.c_2) this.third)).getDragAndDropManager()).b.add(dropTarget);
                }
                // OR-accumulates across calls. For example, false then true then false leaves
                // accepted.i true; the body always returns TRUE.
                accepted.i = previous | interested;
                return Boolean.TRUE;
            case 12:
                N.G_2 callbackScope = (N.G_2) input;
                b.x_2 dispatcher = (b.x_2) this.first;
                androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) this.second;
                c.a_2 callback = (c.a_2) this.third;
                // Registers the callback with the dispatcher for this lifecycle owner, then
                // returns a p_2 tagged 7 that wraps the callback.
                dispatcher.a(lifecycleOwner, callback);
                return new p_2(7, callback);
            case 13:
                N.G_2 stateScope = (N.G_2) input;
                Object captured = this.second;
                r.m_2 stateHolder = (r.m_2) this.third;
                X.q_2 stateList = (X.q_2) this.first;
                return new H1.j(stateList, captured, stateHolder);
            case 14:
                f0.C_2 graphicsLayer = (f0.C_2) input;
                T0_2 alphaState = (T0_2) this.first;
                // A null state falls back to 1.0 for alpha and for both g and i, and to f0.H.b for
                // r.
                graphicsLayer.a(alphaState != null ? ((Number) alphaState.getValue()).floatValue() : 1.0f);
                T0_2 scaleState = (T0_2) this.second;
                graphicsLayer.g(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0f);
                graphicsLayer.i(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0f);
                T0_2 colorState = (T0_2) this.third;
                graphicsLayer.r(colorState != null ? ((f0.H) colorState.getValue()).a : f0.H.b);
                return Q4.v_2.a;
            case 15:
                int ordinal = ((r.z_2) input).ordinal();
                f0.H resultColor = null;
                app.ui.G_2 initialSpec = (app.ui.G_2) this.second;
                app.ui.H targetSpec = (app.ui.H) this.third;
                // Ordinal 1 yields the colour in first, or f0.H.b if that is null. Ordinals 0 and
                // 2 yield f0.H.b, and any other ordinal throws A1.e_2.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new A1.e_2(0);
                        }
                        targetSpec.a.getClass();
                        initialSpec.a.getClass();
                    } else {
                        resultColor = (f0.H) this.first;
                    }
                } else {
                    initialSpec.a.getClass();
                    targetSpec.a.getClass();
                }
                return new f0.H(resultColor != null ? resultColor.a : f0.H.b);
            case 16:
                float delta = ((Number) input).floatValue();
                // Case 16 flips the sign when x is false, then converts back. For example, delta
                // 10 with x false sends -10 to second.a. If that returns -4, consumed is 4, and
                // since 4 < 10 the message goes to v5.A_2.g with third.
                float direction = ((u.q_2) this.first).x ? 1.0f : -1.0f;
                float scaledDelta = direction * delta;
                float consumed = ((i0_2) this.second).a(scaledDelta) * direction;
                if (Math.abs(consumed) < Math.abs(delta)) {
                    v5.A_2.g("Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + delta + ")", null, (v5.c0_2) this.third);
                }
                return Q4.v_2.a;
            case 17:
                s0.P_2 placement = (s0.P_2) input;
                x.J_2 offsetNode = (x.J_2) this.first;
                // The offset packs the x value in the high 32 bits and the y value in the low 32
                // bits. Field w selects the h placement call over the k call.
                long offset = ((P0.i_2) offsetNode.v.n((s0.J_2) this.second)).a;
                if (offsetNode.w) {
                    s0.P_2.h(placement, (s0.Q_2) this.third, (int) (offset >> 32), (int) (offset & 4294967295L));
                } else {
                    s0.P_2.k(placement, (s0.Q_2) this.third, (int) (offset >> 32), (int) (offset & 4294967295L), null, 12);
                }
                return Q4.v_2.a;
            case 18:
                s0.P_2 paddingPlacement = (s0.P_2) input;
                x.K_2 paddingNode = (x.K_2) this.first;
                boolean relative = paddingNode.z;
                s0.Q_2 paddedPlaceable = (s0.Q_2) this.second;
                P0.b_2 density = (s0.J_2) this.third;
                // Field z chooses g over d; both receive v and w converted to ints through the
                // density in third.
                if (relative) {
                    s0.P_2.g(paddingPlacement, paddedPlaceable, density.o(paddingNode.v), density.o(paddingNode.w));
                } else {
                    s0.P_2.d(paddingPlacement, paddedPlaceable, density.o(paddingNode.v), density.o(paddingNode.w));
                }
                return Q4.v_2.a;
            case 19:
                s0.P_2 valuesPlacement = (s0.P_2) input;
                x.N_2 paddingValuesNode = (x.N_2) this.third;
                x.L_2 paddingValues = paddingValuesNode.v;
                s0.J_2 measureScope = (s0.J_2) this.second;
                // left depends on the layout direction, while top does not; both are converted
                // with o before first is placed.
                int left = measureScope.o(paddingValues.b(measureScope.getLayoutDirection()));
                int top = measureScope.o(paddingValuesNode.v.c());
                s0.P_2.d(valuesPlacement, (s0.Q_2) this.first, left, top);
                return Q4.v_2.a;
            case 20:
                s0.P_2 rowPlacement = (s0.P_2) input;
                P0.l_2 layoutDirection = ((s0.J_2) this.third).getLayoutDirection();
                x.O_2 measured = (x.O_2) this.second;
                ((x.Q_2) this.first).c(rowPlacement, measured, 0, layoutDirection);
                return Q4.v_2.a;
            default:
                s0.P_2 childPlacement = (s0.P_2) input;
                List children = (List) this.first;
                int size = children.size();
                y.p_2 selected = (y.p_2) this.second;
                // Iterates by index in list order, skipping the selected child. For example,
                // children [a, b, c] with b selected are placed a, c, b. A selected child that is
                // not in the list is still placed once at the end.
                for (int i = 0; i < size; i++) {
                    y.p_2 child = (y.p_2) children.get(i);
                    if (child != selected) {
                        child.b(childPlacement);
                    }
                }
                // the selected child is placed last
                if (selected != null) {
                    selected.b(childPlacement);
                }
                ((N.Y_2) this.third).getValue();
                return Q4.v_2.a;
        }
    }
}
