/*
 * Packs one of five small composable bodies into a single two-argument function object. It picks
 * the body by kind and reads its inputs from the untyped fields first, second and third. Kind 0
 * emits a scrolling column and kind 1 emits a weighted box, and each then runs caller content
 * inside its node. Kinds 2 and 3 forward to a composable invoker and to
 * ProvideCommonCompositionLocals. Any other kind treats its two arguments as a density and
 * constraints and returns the widths and positions of a five-column lazy grid. The fields must
 * match the kind, since every branch casts without checking.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.Arrays;

public final class ComposeLambda extends jvminternal.Lambda implements functions.Function2 {
    /**
     * Selects the branch in invoke; any value other than 0 to 3 falls into the grid-slot branch,
     * so the fields must be filled to suit the kind chosen here.
     */
    public final int kind;
    /**
     * Meaning depends on kind: for kind 0 the modifier, scroll state and column content; kind 1
     * the leading slot, trailing slot and box content; kind 2 class name, method name and argument
     * array; kind 3 owner, URI handler and content; otherwise padding values, grid cells and
     * horizontal arrangement.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ComposeLambda(Object first, Object second, Object third, int kind) {
        // Arity 2 matches the two arguments of Function2.invoke.
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) composerObj;
                // The body is skipped only when the low changed bits equal 2 (nothing this lambda
                // reads has changed) and the composer allows skipping; otherwise the whole column
                // is emitted again.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float verticalPadding = PageLayout.VerticalPadding;
                    // The first modifier goes through the b_2 helpers with
                    // PageLayout.VerticalPadding before verticalScroll is chained on, so the
                    // scroll modifier wraps the result of those helpers.
                    ui.Modifier paddedModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.b_2.h((ui.Modifier) this.first, 0.0f, verticalPadding, 1));
                    foundation.ScrollState scrollState = (foundation.ScrollState) this.second;
                    ui.Modifier scrollModifier = components.Scrolling.verticalScroll(paddedModifier, scrollState);
                    composer.startReplaceableGroup(-483455358);
                    // The column stacks children from the top and aligns them to the start edge.
                    uilayout.MeasurePolicy measurePolicy = layoutcore.ColumnMeasurePolicy.columnMeasurePolicy(layoutcore.Arrangement.Top, ui.Alignments.Start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // The key hash and the local map are read before the node is started, so they
                    // describe this position in the composition and not the inside of the new
                    // node.
                    int keyHash = composer.compoundKeyHash;
                    runtime.CompositionContext localMap = composer.getCurrentCompositionLocalMap();
                    uinode.ComposeUiNode.Companion.getClass();
                    uinode.NodeFactory factory = uinode.ComposeUiNodeCompanion.Constructor;
                    runtimeinternal.ComposableLambda materializer = uilayout.LayoutFactory.materializerOf(scrollModifier);
                    // An applier of the wrong type ends in invalidApplier and the throw, so no
                    // node is created or updated against it.
                    if (!(composer.applier instanceof runtime.Applier)) {
                        runtime.Composables.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // While inserting, a new node is built from the factory; on recomposition the
                    // existing node is reused and only its properties are set below.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.Composables.set(composer, uinode.ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
                    runtime.Composables.set(composer, uinode.ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
                    uinode.NodeSetter setKeyHash = uinode.ComposeUiNodeCompanion.SetCompositeKeyHash;
                    // The key hash is written only for a new node or when it differs from the
                    // remembered value, which avoids a write on every recomposition.
                    if (composer.inserting || !jvminternal.Preconditions.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        helpers.Updater.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    helpers.Updater.materialize(0, materializer, new runtime.ComposableBlock(composer), composer, 2058660585);
                    layoutcore.ColumnScopeInstance columnScope = layoutcore.ColumnScopeInstance.INSTANCE;
                    ((functions.Function3) this.third).invoke(columnScope, composer, 6);
                    // Closes the groups and the node opened above; it must run on every pass that
                    // is not skipped, or the composer's nesting is left unbalanced.
                    helpers.Updater.endGroups(composer, false, true, false, false);
                }
                return kotlinbase.Unit.INSTANCE;
            }
            case 1: {
                runtime.Composer composer = (runtime.Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    functions.Function2 leading = (functions.Function2) this.first;
                    // Start padding is applied only when a leading slot exists, and end padding
                    // only when a trailing slot exists; for example with no trailing slot the end
                    // padding is 0.
                    float startPadding = leading != null ? PageLayout.HorizontalPadding : 0;
                    functions.Function2 trailing = (functions.Function2) this.second;
                    // Weight 1 gives this box the space left over by its siblings.
                    ui.Modifier weighted = layoutcore.WeightModifier.weight(ui.ModifierCompanion.INSTANCE, 1.0f);
                    ui.Modifier modifier = androidx.compose.foundation.layout.b_2.j(weighted, startPadding, 0.0f, trailing != null ? PageLayout.HorizontalPadding : 0, 0.0f, 10);
                    ui.Alignment alignment = ui.Alignments.TopStart;
                    composer.startReplaceableGroup(733328855);
                    uilayout.MeasurePolicy measurePolicy = layoutcore.BoxMeasurePolicy.rememberBoxMeasurePolicy(alignment, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    runtime.CompositionContext localMap = composer.getCurrentCompositionLocalMap();
                    uinode.ComposeUiNode.Companion.getClass();
                    uinode.NodeFactory factory = uinode.ComposeUiNodeCompanion.Constructor;
                    runtimeinternal.ComposableLambda materializer = uilayout.LayoutFactory.materializerOf(modifier);
                    // Same applier check as kind 0, with the valid case first; a wrong applier
                    // ends in invalidApplier and the throw.
                    if (composer.applier instanceof runtime.Applier) {
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Composables.set(composer, uinode.ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
                        runtime.Composables.set(composer, uinode.ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
                        uinode.NodeSetter setKeyHash = uinode.ComposeUiNodeCompanion.SetCompositeKeyHash;
                        if (composer.inserting || !jvminternal.Preconditions.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                            helpers.Updater.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        helpers.Updater.materialize(0, materializer, new runtime.ComposableBlock(composer), composer, 2058660585);
                        ((functions.Function2) this.third).invoke(composer, 0);
                        // The four end calls close, in reverse order of opening, the groups and
                        // the node started above; the order must mirror the openings.
                        composer.end(false);
                        composer.end(true);
                        composer.end(false);
                        composer.end(false);
                    } else {
                        runtime.Composables.invalidApplier();
                        throw null;
                    }
                }
                return kotlinbase.Unit.INSTANCE;
            }
            case 2: {
                runtime.Composer composer = (runtime.Composer) composerObj;
                // This branch masks the changed value with 11 rather than 3 before deciding to
                // skip.
                if ((((Number) changedObj).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String className = (String) this.first;
                    String methodName = (String) this.second;
                    Object[] args = (Object[]) this.third;
                    int length = args.length;
                    // The invoker gets a fresh array, so the stored array is not the one passed
                    // along; the copy is shallow and shares the argument objects.
                    Object[] argsCopy = Arrays.copyOf(args, length);
                    tooling.ComposableInvoker.invokeComposable(className, methodName, composer, argsCopy);
                }
                return kotlinbase.Unit.INSTANCE;
            }
            case 3: {
                runtime.Composer composer = (runtime.Composer) composerObj;
                if ((((Number) changedObj).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // All three fields are forwarded as they are, together with the composer.
                    platform.CompositionLocals.ProvideCommonCompositionLocals((platform.Owner) this.first, (platform.UriHandler) this.second, (functions.Function2) this.third, composer, 72);
                }
                return kotlinbase.Unit.INSTANCE;
            }
            default: {
                // Here the two arguments are a density and a constraints object rather than a
                // composer and flags.
                unit.Density density = (unit.Density) composerObj;
                long constraints = ((unit.Constraints) changedObj).value;
                // An unbounded maximum width (Integer.MAX_VALUE) cannot be split into columns, so
                // that case falls through to the IllegalArgumentException at the end.
                if (unit.Constraints.getMaxWidth(constraints) != Integer.MAX_VALUE) {
                    layoutcore.PaddingValues padding = (layoutcore.PaddingValues) this.first;
                    unit.LayoutDirection direction = unit.LayoutDirection.Ltr;
                    float startPadding = androidx.compose.foundation.layout.b_2.c(padding, direction);
                    // Start and end padding are read for a left-to-right layout, summed, and then
                    // rounded to pixels before they are taken off the maximum width.
                    float horizontalPadding = androidx.compose.foundation.layout.b_2.b(padding, direction) + startPadding;
                    int gridWidth = unit.Constraints.getMaxWidth(constraints) - density.roundToPx(horizontalPadding);
                    layoutcore.HorizontalArrangement arrangement = (layoutcore.HorizontalArrangement) this.third;
                    int spacing = density.roundToPx(arrangement.getSpacing());
                    // The column count is fixed at 5; the grid cells object is only passed to
                    // getClass, which throws NullPointerException when it is null.
                    int columns = 5;
                    ((lazygrid.GridCells) this.second).getClass();
                    // Spread the remaining width over the columns, giving the leftover pixels to the first ones
                    int cellWidth = (gridWidth - (4 * spacing)) / columns;
                    // Four gaps separate five columns. Example: max width 1000 px, padding 64 px
                    // and spacing 8 px give gridWidth 936 and 936 - 32 = 904. That yields a cell
                    // width of 180 and a remainder of 4, so the sizes become 181, 181, 181, 181,
                    // 180, which add back to 904.
                    int remainder = (gridWidth - (4 * spacing)) % columns;
                    ArrayList arrayList = new ArrayList(columns);
                    for (int column = 0; column < columns; column++) {
                        arrayList.add(Integer.valueOf(cellWidth + (column < remainder ? 1 : 0)));
                    }
                    int[] sizes = collections.CollectionUtils.toIntArray(arrayList);
                    int[] positions = new int[sizes.length];
                    // positions starts as zeros and is filled in place by arrange from gridWidth
                    // and the sizes; the slots object pairs it with sizes.
                    arrangement.arrange(density, gridWidth, sizes, direction, positions);
                    return new lazygrid.LazyGridSlots(sizes, positions);
                }
                throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent.".toString());
            }
        }
    }
}
