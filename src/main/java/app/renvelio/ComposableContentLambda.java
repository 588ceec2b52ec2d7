/*
 * Re-runs one of two composables with the given composer: kind 0 calls ComposeHelpers.headerTitle
 * and any other kind calls UiHelpersKt.statusBar. Each call passes the stored change bits with the
 * lowest bit set, as adjusted by ChangeFlags.update. The second invoke argument is never read.
 */
package app.renvelio;

import N.ChangeFlags;
import N.Composer;

import app.ui.ComposeHelpers;
import app.ui.UiHelpersKt;

import Q4.Unit;

import e5.Function2;

import f5.Intrinsics;

import x.LayoutScope;

public final class ComposableContentLambda implements Function2 {

    public final int kind;

    public final LayoutScope scope;

    public final int changedBits;

    /**
     * Both branches store the same values, so kind only affects invoke, and the scope is always
     * LayoutScope.instance.
     */
    public ComposableContentLambda(int changedBits, int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                this.scope = LayoutScope.instance;
                this.changedBits = changedBits;
                return;
            default:
                this.scope = LayoutScope.instance;
                this.changedBits = changedBits;
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(this.scope, "$this_NoDomainsContent");
                ComposeHelpers.headerTitle(ChangeFlags.update(this.changedBits | 1), composer);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(this.scope, "$this_CDeviceStatusBar");
                UiHelpersKt.statusBar(ChangeFlags.update(this.changedBits | 1), composer);
                return Unit.INSTANCE;
        }
    }
}
