/*
 * Routes one-argument callbacks by kind: n switches on the kind fixed at construction and casts
 * captured and extra to the types that branch needs. Branches cover effect bodies that register
 * something and return a DisposeCallback or other disposal object, key handlers that answer TRUE
 * or FALSE, navigation option and lifecycle setup, edit-command logging, removal from shared lists
 * under a lock, and layout placement and draw steps. Kind 0 is created by ProviderWrapper.a and
 * removes a key from its pendingValues, so ProviderWrapper.d no longer replays it.
 */
package app.ui.callbacks;

import E.N0_2;

import J.f0_2;

import N.T0_2;
import N.p0_2;
import N.v0_2;

import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.CancellationException;

import s.g0_2;
import s.j0_2;
import s.k0_2;

import v0.D0_2;
import v0.e0_2;

public final class DispatchingLambda extends f5.j implements e5.c_2 {
    public final int kind;
    public final Object captured;
    public final Object extra;

    /**
     * Builds the kind 25 callback: the two-argument function is stored as captured and k0_2.a as
     * the converter that maps the animation's f value before the call.
     */
    public DispatchingLambda(e5.e_2 function2) {
        super(1);
        this.kind = 25;
        j0_2 converter = k0_2.a;
        this.captured = function2;
        this.extra = converter;
    }

    /**
     * General constructor; captured and extra are only cast in n according to kind, so a
     * mismatched pair fails there with a ClassCastException.
     */
    public DispatchingLambda(Object captured, int kind, Object extra) {
        super(1);
        this.kind = kind;
        this.captured = captured;
        this.extra = extra;
    }

    @Override
    public final Object n(Object obj) {
        // Read only by kind 2, which clears it when the key matches none of the checked codes.
        boolean handled = true;
        switch (this.kind) {
            case 0: {
                N.G_2 effectScope = (N.G_2) obj;
                ProviderWrapper wrapper = (ProviderWrapper) this.captured;
                // Dropping the key here means ProviderWrapper.d will no longer pass it to the
                // holder's b while flushing pending values.
                wrapper.pendingValues.remove((Object) this.extra);
                return new DisposeCallback(wrapper, 0, (Object) this.extra);
            }
            case 1: {
                KeyEvent event = ((n0.b_2) obj).a;
                N0_2 fieldState = (N0_2) this.captured;
                // The event is consumed only if the field is in Selection, the key code is 4 and
                // the S.q_2.F check on n0.c_2.D passes; then extra.g(null) is called and TRUE is
                // returned.
                if (fieldState.a() != E.U_2.Selection || event.getKeyCode() != 4 || !S.q_2.F(n0.c_2.D(event), 1)) {
                    return Boolean.FALSE;
                }
                ((G.O_2) this.extra).g(null);
                return Boolean.TRUE;
            }
            case 2: {
                KeyEvent event = ((n0.b_2) obj).a;
                InputDevice device = event.getDevice();
                // Events without a device, from a virtual device, from a device lacking source
                // 513, or failing the S.q_2.F check with 2 are left unhandled.
                if (device == null || !device.supportsSource(513) || device.isVirtual() || !S.q_2.F(n0.c_2.D(event), 2)) {
                    return Boolean.FALSE;
                }
                d0.d_2 focusManager = (d0.d_2) this.captured;
                // Codes 19 to 22 are each mapped to a direction value for focusManager.b (5, 6, 3,
                // 4 in that order), and its result is returned as the handled flag.
                if (E.d0_2.j(19, event)) {
                    return Boolean.valueOf(((d0.e_2) focusManager).b(5));
                }
                if (E.d0_2.j(20, event)) {
                    return Boolean.valueOf(((d0.e_2) focusManager).b(6));
                }
                if (E.d0_2.j(21, event)) {
                    return Boolean.valueOf(((d0.e_2) focusManager).b(3));
                }
                if (E.d0_2.j(22, event)) {
                    return Boolean.valueOf(((d0.e_2) focusManager).b(4));
                }
                // Code 23 returns TRUE even when there is no input session or no current value and
                // no ShowKeyboard request is sent.
                if (E.d0_2.j(23, event)) {
                    D0_2 inputSession = ((N0_2) this.extra).c;
                    if (inputSession != null) {
                        I0.t_2 service = ((e0_2) inputSession).a;
                        I0.y_2 current = (I0.y_2) service.b.get();
                        if (current != null) {
                            service.a.a(I0.u_2.ShowKeyboard);
                        }
                    }
                } else {
                    handled = false;
                }
                return Boolean.valueOf(handled);
            }
            case 3: {
                N.G_2 effectScope = (N.G_2) obj;
                // Kinds 3, 7 and 27 only wrap captured and extra in a DisposeCallback of kind 1, 3
                // or 7; nothing is registered when the effect starts.
                return new DisposeCallback((N.Y_2) this.captured, 1, (Object) (w.l_2) this.extra);
            }
            case 4: {
                p0.r_2 change = (p0.r_2) obj;
                // change.a() is called only when captured.t returns true for change.c and extra.
                if (((PointerTarget) this.captured).t(change.c, (G.o_2) this.extra)) {
                    change.a();
                }
                return Q4.v_2.a;
            }
            case 5: {
                // Builder fields e and f are reset to 0 and g and h to -1 before popUpTo is
                // considered, so these values hold whether or not the destination is a G1.y_2.
                G1.F_2 navOptions = (G1.F_2) obj;
                f5.i_2.f(navOptions, "$this$navOptions");
                G1.D_2 builder = navOptions.a;
                builder.e = 0;
                builder.f = 0;
                builder.g = -1;
                builder.h = -1;
                G1.w_2 destination = (G1.w_2) this.captured;
                if (destination instanceof G1.y_2) {
                    int destinationQ = G1.w_2.q;
                    Iterator it = G1.g_2.d(destination).iterator();
                    // popUpTo is only set when no entry matches the current destination
                    while (true) {
                        boolean hasNext = it.hasNext();
                        G1.B_2 controller = (G1.B_2) this.extra;
                        if (!hasNext) {
                            int graphV = G1.y_2.v;
                            // Reached only when every entry was checked without a match;
                            // navOptions.d takes the o of G1.g_2.b(controller.h()), f is cleared
                            // and g is set.
                            navOptions.d = G1.g_2.b(controller.h()).o;
                            navOptions.f = false;
                            navOptions.g = true;
                            break;
                        }
                        G1.w_2 entry = (G1.w_2) it.next();
                        G1.w_2 current = controller.g();
                        // Breaking on the first match leaves navOptions.d, f and g untouched.
                        if (f5.i_2.a(entry, current != null ? current.j : null)) {
                            break;
                        }
                    }
                }
                return Q4.v_2.a;
            }
            case 6: {
                N.G_2 effectScope = (N.G_2) obj;
                G1.B_2 controller = (G1.B_2) this.captured;
                androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) this.extra;
                controller.getClass();
                f5.i_2.f(owner, "owner");
                // When the owner is unchanged nothing is re-registered; otherwise observer s is
                // removed from the previous owner's lifecycle, when there is one, before being
                // added to the new owner's.
                if (!owner.equals(controller.o)) {
                    androidx.lifecycle.t_2 previousOwner = controller.o;
                    G1.m_2 observer = controller.s;
                    if (previousOwner != null) {
                        androidx.lifecycle.J_2 lifecycle = previousOwner.f();
                        if (lifecycle != null) {
                            lifecycle.n(observer);
                        }
                    }
                    controller.o = owner;
                    owner.f().a(observer);
                }
                return new H1.t_2(0);
            }
            case 7: {
                N.G_2 effectScope = (N.G_2) obj;
                return new DisposeCallback((T0_2) this.captured, 3, (Object) (H1.i_2) this.extra);
            }
            case 8: {
                I0.j command = (I0.j) obj;
                I0.j current = (I0.j) this.captured;
                // Marks the command that is the same object as captured with " > " and pads the
                // others with three spaces so the descriptions line up.
                String str = current == command ? " > " : "   ";
                StringBuilder sb = new StringBuilder();
                sb.append(str);
                InputSession textInputSession = (InputSession) this.extra;
                textInputSession.getClass();
                String description;
                if (command instanceof I0.a_2) {
                    I0.a_2 commit = (I0.a_2) command;
                    // Commit and set-composing commands report only the text length and cursor
                    // position, not the text itself.
                    description = A0.s_2.k(new StringBuilder("CommitTextCommand(text.length=").append(commit.a.i.length()).append(", newCursorPosition="), commit.b, ')');
                } else if (command instanceof I0.q_2) {
                    I0.q_2 composing = (I0.q_2) command;
                    description = A0.s_2.k(new StringBuilder("SetComposingTextCommand(text.length=").append(composing.a.i.length()).append(", newCursorPosition="), composing.b, ')');
                } else if (command instanceof I0.p_2) {
                    description = command.toString();
                } else if (command instanceof I0.h_2) {
                    description = command.toString();
                } else if (command instanceof I0.i_2) {
                    description = command.toString();
                } else if (command instanceof I0.r_2) {
                    description = command.toString();
                } else if (command instanceof I0.l_2) {
                    description = "FinishComposingTextCommand()";
                } else if (command instanceof I0.g_2) {
                    description = "DeleteAllCommand()";
                } else {
                    // Unrecognised commands fall back to their class name from f5.t_2, or to a
                    // fixed placeholder when b() yields null.
                    String canonicalName = f5.t_2.a(command.getClass()).b();
                    description = "Unknown EditCommand: ".concat(canonicalName == null ? "{anonymous EditCommand}" : canonicalName);
                }
                sb.append(description);
                return sb.toString();
            }
            case 9: {
                N.G_2 effectScope = (N.G_2) obj;
                return new DisposeAction(3, new J.H((View) this.captured, (e5.a_2) this.extra));
            }
            case 10: {
                x.a0_2 update = (x.a0_2) obj;
                ((f0_2) this.captured).a.setValue(new x.v_2((x.a0_2) this.extra, update));
                return Q4.v_2.a;
            }
            case 11: {
                // Other lifecycle events are ignored; on resume the current enabled and
                // touch-exploration flags are written to states i and j before the listener is
                // registered for both kinds of change.
                if (((androidx.lifecycle.n_2) obj) == androidx.lifecycle.n_2.ON_RESUME) {
                    J.Q_2 stateListener = (J.Q_2) this.captured;
                    stateListener.getClass();
                    AccessibilityManager accessibilityManager = (AccessibilityManager) this.extra;
                    stateListener.i.setValue(Boolean.valueOf(accessibilityManager.isEnabled()));
                    stateListener.j.setValue(Boolean.valueOf(accessibilityManager.isTouchExplorationEnabled()));
                    accessibilityManager.addTouchExplorationStateChangeListener(stateListener);
                    accessibilityManager.addAccessibilityStateChangeListener(stateListener);
                }
                return Q4.v_2.a;
            }
            case 12: {
                N.g_2 holder = (N.g_2) this.captured;
                // Removal is done while holding holder.j; the value removed is the i field of
                // extra as read at call time.
                synchronized (holder.j) {
                    holder.l.remove((N.f) ((f5.s_2) this.extra).i);
                }
                return Q4.v_2.a;
            }
            case 13: {
                J1.k_2 holder = (J1.k_2) this.captured;
                // Same pattern as kind 12, with holder.b as the lock and holder.c as the list.
                synchronized (holder.b) {
                    ((List) holder.c).remove((v5.f) this.extra);
                }
                return Q4.v_2.a;
            }
            case 14: {
                v0_2 owner = (v0_2) this.captured;
                Object lock = owner.b;
                Throwable cause = (Throwable) this.extra;
                Throwable error = (Throwable) obj;
                // Under owner.b: when both a cause and a non-cancellation error exist they are
                // combined with Q4.a_2.a, then cause is stored in owner.d and the state flow r
                // moves to ShutDown even when cause is null.
                synchronized (lock) {
                    if (cause != null) {
                        if (!(error == null || (error instanceof CancellationException))) {
                            Q4.a_2.a(cause, error);
                        }
                    }
                    owner.d = cause;
                    y5.d0_2 stateFlow = owner.r;
                    p0_2 shutDown = p0_2.ShutDown;
                    stateFlow.getClass();
                    stateFlow.l(null, shutDown);
                }
                return Q4.v_2.a;
            }
            case 15: {
                ((N.u_2) this.captured).z(obj);
                // The value always reaches captured.z; it is also collected into extra only when a
                // set was supplied.
                P.c_2 values = (P.c_2) this.extra;
                if (values != null) {
                    values.add(obj);
                }
                return Q4.v_2.a;
            }
            case 16: {
                // Combines the incoming modifier with extra through its j method and sets the
                // result on the node via W.
                Z.o_2 modifier = ((Z.o_2) obj).j((Z.o_2) this.extra);
                ((androidx.compose.ui.node.a_2) this.captured).W(modifier);
                return Q4.v_2.a;
            }
            case 17: {
                N.G_2 effectScope = (N.G_2) obj;
                T0.r_2 popup = (T0.r_2) this.captured;
                popup.setPositionProvider((T0.u_2) this.extra);
                // The position provider is set before popup.m() runs.
                popup.m();
                return new T0.f();
            }
            case 18: {
                V0.s_2 state = (V0.s_2) obj;
                f5.i_2.f(state, "state");
                Y0.b_2 reference = state.a(((V0.e_2) this.captured).a);
                V0.q_2 spec = (V0.q_2) this.extra;
                spec.getClass();
                Y0.c_2 dimension = (Y0.c_2) spec.a.n(state);
                Object marker = spec.b;
                if (marker != null) {
                    // Only the Y0.c_2.g marker changes the dimension, setting its a to -2; any
                    // other marker, or none, leaves it as spec.a produced it.
                    if (marker == Y0.c_2.g) {
                        dimension.a = -2;
                    } else {
                        dimension.getClass();
                    }
                }
                reference.G = dimension;
                return Q4.v_2.a;
            }
            case 19: {
                f5.i_2.f((s0.P_2) obj, "$this$layout");
                V0.r_2 measurer = (V0.r_2) this.captured;
                measurer.getClass();
                List measurables = (List) this.extra;
                f5.i_2.f(measurables, "measurables");
                LinkedHashMap frames = measurer.d;
                // The frame map is filled only while it is empty, so later calls reuse the cached
                // frames; widgets whose c0 is not an s0.G_2 get no entry.
                if (frames.isEmpty()) {
                    for (Z0.c_2 widget : (ArrayList<Z0.c_2>) measurer.a_3.n0) {
                        Object companion = widget.c0;
                        if (!(companion instanceof s0.G_2)) {
                            continue;
                        }
                        Y0.d_2 widgetFrame = widget.k;
                        Z0.c_2 target = widgetFrame.a;
                        if (target != null) {
                            widgetFrame.b = target.l();
                            widgetFrame.c = target.m();
                            target.l();
                            target.m();
                            widgetFrame.a(target.k);
                        }
                        frames.put(companion, new Y0.d_2(widgetFrame));
                    }
                }
                int index = 0;
                // last is -1 for an empty list, which skips the loop; for three measurables it is
                // 2 and index runs 0, 1, 2.
                int last = measurables.size() - 1;
                if (last >= 0) {
                    while (true) {
                        int next = index + 1;
                        s0.G_2 measurable = (s0.G_2) measurables.get(index);
                        Y0.d_2 frame = (Y0.d_2) frames.get(measurable);
                        // Placement stops at the first measurable without a frame, so the
                        // measurables after it are not placed either.
                        if (frame == null) {
                            break;
                        }
                        boolean naN = Float.isNaN(frame.f);
                        LinkedHashMap placeables = measurer.b;
                        // Frames without any transform values are placed without a layer
                        if (naN && Float.isNaN(frame.g) && Float.isNaN(frame.h) && Float.isNaN(frame.i) && Float.isNaN(frame.j)
                                && Float.isNaN(frame.k) && Float.isNaN(frame.l) && Float.isNaN(frame.m) && Float.isNaN(frame.n)) {
                            Y0.d_2 leftFrame = (Y0.d_2) frames.get(measurable);
                            f5.i_2.c(leftFrame);
                            int left = leftFrame.b;
                            Y0.d_2 topFrame = (Y0.d_2) frames.get(measurable);
                            f5.i_2.c(topFrame);
                            int top = topFrame.c;
                            s0.Q_2 placeable = (s0.Q_2) placeables.get(measurable);
                            if (placeable != null) {
                                // Placed at left b and top c via a6.l_2.H, with z 0 and no layer
                                // block.
                                s0.P_2.e(placeable, a6.l_2.H(left, top), 0.0F);
                            }
                        } else {
                            LayerBlock layerBlock = new LayerBlock(14, frame);
                            Y0.d_2 leftFrame = (Y0.d_2) frames.get(measurable);
                            f5.i_2.c(leftFrame);
                            int left = leftFrame.b;
                            Y0.d_2 topFrame = (Y0.d_2) frames.get(measurable);
                            f5.i_2.c(topFrame);
                            int top = topFrame.c;
                            // Any non-NaN transform sends the measurable through a kind 14
                            // LayerBlock over this frame; the z index is frame.k, or 0 when k is
                            // NaN.
                            float zIndex = Float.isNaN(frame.k) ? 0.0F : frame.k;
                            s0.Q_2 placeable = (s0.Q_2) placeables.get(measurable);
                            if (placeable != null) {
                                s0.P_2.j(placeable, left, top, zIndex, layerBlock);
                            }
                        }
                        if (next > last) {
                            break;
                        }
                        index = next;
                    }
                }
                return Q4.v_2.a;
            }
            case 20: {
                s0.P_2 placementScope = (s0.P_2) obj;
                e5.c_2 function1 = ((f0.l_2) this.extra).v;
                // Kinds 20 and 21 place captured at the origin with the layer block taken from
                // extra; kind 22 instead passes extra's c.e() as the last argument.
                s0.P_2.k(placementScope, (s0.Q_2) this.captured, 0, 0, function1, 4);
                return Q4.v_2.a;
            }
            case 21: {
                s0.P_2 placementScope = (s0.P_2) obj;
                LayerBlock layerBlock = ((f0.F_2) this.extra).L;
                s0.P_2.k(placementScope, (s0.Q_2) this.captured, 0, 0, layerBlock, 4);
                return Q4.v_2.a;
            }
            case 22: {
                s0.P_2 placementScope = (s0.P_2) obj;
                float offset = ((r.w_2) this.extra).c.e();
                placementScope.getClass();
                s0.P_2.c((s0.Q_2) this.captured, 0, 0, offset);
                return Q4.v_2.a;
            }
            case 23: {
                s.a0_2 segment = (s.a0_2) obj;
                r.m_2 scope = (r.m_2) this.captured;
                T0_2 initialState = (T0_2) scope.e.get(segment.b());
                // A segment state with no recorded size counts as size 0.
                long initialSize = initialState != null ? ((P0.k_2) initialState.getValue()).a : 0;
                T0_2 targetState = (T0_2) scope.e.get(segment.c());
                long targetSize = targetState != null ? ((P0.k_2) targetState.getValue()).a : 0;
                app.ui.O_2 sizeTransform = (app.ui.O_2) ((r.k_2) this.extra).c.getValue();
                s.A_2 spec = null;
                if (sizeTransform != null) {
                    s.A_2 computed = (s.A_2) sizeTransform.b.m(new P0.k_2(initialSize), new P0.k_2(targetSize));
                    if (computed != null) {
                        spec = computed;
                    }
                }
                s.A_2 result = spec;
                // When there is no size transform, or its computed spec is null, the fallback
                // s.d_2.o(0.0f, null, 7) is returned.
                return result == null ? s.d_2.o(0.0f, null, 7) : result;
            }
            case 24: {
                N.G_2 effectScope = (N.G_2) obj;
                s.I_2 holder = (s.I_2) this.captured;
                P.g_2 entries = holder.a;
                s.F_2 entry = (s.F_2) this.extra;
                // The entry is added and flag b is set to TRUE before the DisposeCallback of kind
                // 5 for the same entry is returned.
                entries.b(entry);
                holder.b.setValue(Boolean.TRUE);
                return new DisposeCallback(holder, 5, (Object) entry);
            }
            case 25: {
                // Invokes the stored function with the animation's current e value and with f
                // passed through the converter's b.
                s.j animation = (s.j) obj;
                ((e5.e_2) this.captured).m(animation.e.getValue(), ((j0_2) this.extra).b.n(animation.f));
                return Q4.v_2.a;
            }
            case 26: {
                N.G_2 effectScope = (N.G_2) obj;
                // Kinds 26 and 28 add extra to the transition's i or h list when the effect
                // starts, and return a DisposeCallback of kind 6 or 8 holding the same object.
                g0_2 transition = (g0_2) this.captured;
                ((X.q_2) transition.i).add((g0_2) this.extra);
                return new DisposeCallback(transition, 6, (Object) (g0_2) this.extra);
            }
            case 27: {
                N.G_2 effectScope = (N.G_2) obj;
                return new DisposeCallback((g0_2) this.captured, 7, (Object) (s.Z_2) this.extra);
            }
            case 28: {
                N.G_2 effectScope = (N.G_2) obj;
                g0_2 transition = (g0_2) this.captured;
                ((X.q_2) transition.h).add((s.c0_2) this.extra);
                return new DisposeCallback(transition, 8, (Object) (s.c0_2) this.extra);
            }
            default: {
                u0.F_2 drawScope = (u0.F_2) obj;
                // drawScope.a() runs first, then captured is drawn with extra through h0.d_2.a0.
                drawScope.a();
                h0.d_2.a0(drawScope, (f0.y_2) this.captured, (f0.A_2) this.extra, 0.0F, null, 60);
                return Q4.v_2.a;
            }
        }
    }
}
