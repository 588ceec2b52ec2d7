/*
 * Composable content lambdas over one captured value, chosen by kind: 0 renders a booked time
 * range, 1 shows a text, and any other kind shows a snackbar when one is present. Each branch
 * reads the $changed argument passed in and can skip its whole body when nothing changed.
 */
package app.ui.screen;

import helpers.AppWidgets;

import lang.UnitValue;

import material.TextElements;

import runtime.RuntimeComposer;

import app.snackbar.SnackbarModel;

import widgets.CommonComposables;
import app.ui.ComposeHelpers;

public final class LambdaContent4 implements functions.Lambda2 {
    public final int kind;
    public final Object first;

    public LambdaContent4(int kind, Object first) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        switch (this.kind) {
            case 0: {
                Integer intValue = (Integer) $changed;
                RuntimeComposer composer = (RuntimeComposer) $composer;
                int $dirty = intValue.intValue();
                // The body is skipped when the low two bits of the incoming mask equal 2 and the
                // composer reports skipping. For example, a mask of 6 (binary 110) gives 2 and may
                // skip, while 7 gives 3 and always runs.
                if (($dirty & 3) == 2) {
                    boolean skipping = composer.isSkipping();
                    if (skipping) {
                        composer.skipToGroupEnd();
                        return UnitValue.INSTANCE;
                    }
                }
                BookedState data = (BookedState) first;
                datetime.Timestamp sessionStart = data.startAt;
                // A kind-1 screen lambda over the same booking becomes the slot content passed to
                // TimeRange, after the booking's start and end.
                blocks.ComposableBlock block = blocks.ComposableBlocks.composableBlock(composer, 1519963733, new app.display.ScreenLambda2(1, data));
                CommonComposables.TimeRange(sessionStart, data.endAt, null, null, block, composer, 24576, 12);
                return UnitValue.INSTANCE;
            }
            case 1: {
                Integer intValue = (Integer) $changed;
                RuntimeComposer composer = (RuntimeComposer) $composer;
                int $dirty = intValue.intValue();
                if (($dirty & 3) == 2) {
                    boolean skipping = composer.isSkipping();
                    if (skipping) {
                        composer.skipToGroupEnd();
                        return UnitValue.INSTANCE;
                    }
                }
                // The replaceable group brackets the conditional string lookup, so the group is
                // the same whichever path runs.
                composer.startReplaceableGroup(1239834276);
                String value = (String) first;
                // "*" is replaced by a localized string resource
                boolean isEquivalentTo = value != null && value.equals("*");
                String safe = isEquivalentTo
                        ? ComposeHelpers.getString2(2131624048, composer)
                        : value;
                composer.endGroup(false);
                TextElements.Text(safe, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return UnitValue.INSTANCE;
            }
            default: {
                Integer intValue = (Integer) $changed;
                RuntimeComposer composer = (RuntimeComposer) $composer;
                int $dirty = intValue.intValue();
                if (($dirty & 3) == 2) {
                    boolean skipping = composer.isSkipping();
                    if (skipping) {
                        composer.skipToGroupEnd();
                        return UnitValue.INSTANCE;
                    }
                }
                SnackbarModel model = (SnackbarModel) first;
                // A null snackbar renders nothing, and the branch still returns the unit value.
                if (model != null) {
                    AppWidgets.SnackbarView(model, composer, 0);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
