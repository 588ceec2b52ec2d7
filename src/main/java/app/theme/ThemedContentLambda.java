/*
 * A single callback class with two behaviours, chosen by kind. Kind 0 keeps a content lambda and
 * calls ThemeSurfaces.showThemedSurface again. Kind 1 keeps a layout scope and calls
 * ComposeHelpers.loadingIndicator. Both pass the stored enabled flag and changedFlags | 1 through
 * q_2.W.
 */
package app.theme;

import N.p_2;
import N.q_2;

import Q4.v_2;

import app.ui.ComposeHelpers;

import f5.i_2;

public final class ThemedContentLambda implements e5.e_2 {

    /**
     * Kind 1 always stores androidx.compose.foundation.layout.a_2.a as content, whatever the
     * caller has.
     */
    public ThemedContentLambda(int changedFlags, boolean enabled) {
        kind = 1;
        androidx.compose.foundation.layout.a_2 scope = androidx.compose.foundation.layout.a_2.a;
        this.content = scope;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    public ThemedContentLambda(boolean enabled, V.a_2 content, int changedFlags) {
        kind = 0;
        this.enabled = enabled;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object m(Object value, Object changed) {
        int kind = this.kind;
        p_2 composer = (p_2) value;
        ((Integer) changed).getClass();
        switch (kind) {
            case 0: {
                e5.e_2 content = (e5.e_2) this.content;
                i_2.f(content, "$content");
                int updatedFlags = q_2.W(changedFlags | 1);
                ThemeSurfaces.showThemedSurface(enabled, (V.a_2) content, composer, updatedFlags);
                return v_2.a;
            }
            // Any kind other than 0 takes this branch, but the constructors only ever set kind to
            // 0 or 1.
            default: {
                i_2.f((androidx.compose.foundation.layout.a_2) this.content, "$this_LoadingContent");
                int updatedFlags = q_2.W(changedFlags | 1);
                ComposeHelpers.loadingIndicator(enabled, composer, updatedFlags);
                return v_2.a;
            }
        }
    }

    public final int kind;
    public final Object content;
    public final boolean enabled;
    public final int changedFlags;
}
