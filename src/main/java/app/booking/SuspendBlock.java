/*
 * Packs several unrelated zero-argument callbacks into one class. The kind field picks the branch
 * invoke runs, and target, param and scope hold that branch's inputs. The first two constructors
 * fix kind at 2 and 1, and the third takes any kind. Each branch casts the three fields to the
 * types it expects, so a kind paired with the wrong field set fails with ClassCastException. The
 * branches cover rectangle math, handle updates, composer state save and restore, link clicks,
 * constraint collection, certificate filtering, child placement, listener removal and list item
 * providers.
 */
package app.booking;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.constraint.ConstraintCollector;
import app.constraint.ConstraintData;
import app.constraint.ConstraintScope;
import app.constraint.ConstraintState;
import app.core.Unit;
import app.ext.ExtensionUtils;
import app.foundation.CalendarStore;
import app.functions.Function0;
import app.functions.Function1;
import app.geometry.Bounds;
import app.geometry.Offsets;
import app.handles.HandleController;
import app.iter.ItemVector;
import app.lang.LambdaBase;
import app.lang.Preconditions;
import app.layout.Coordinates;
import app.layout.MeasuredItem;
import app.lazylist.ItemContent;
import app.lazylist.ItemProvider;
import app.lazylist.ItemScope;
import app.lazylist.ListState;
import app.links.LinkClick;
import app.links.LinkTarget;
import app.listeners.AttachListener;
import app.math.TypeProjection;
import app.net.Endpoint;
import app.net.PinnedConnection;
import app.net.Session;
import app.node.AlignmentFlags;
import app.node.LayoutScope;
import app.node.LayoutState;
import app.node.LookaheadState;
import app.node.PassDelegate;
import app.platform.HostView;
import app.platform.UriOpener;
import app.pooling.PoolingListener;
import app.ranges.IntegerRange;
import app.runtime.ChangeList;
import app.runtime.ObservedValue;
import app.runtime.SlotContext;
import app.runtime.UiComposer;
import app.slots.SlotGroup;
import app.slots.SlotTracker;
import app.text.Texts;
import app.ui.ComposeHelpers;
import app.ui.callbacks.PendingScope;
import app.ui.callbacks.RangeContent;
import app.unit.IntSizes;
import app.unit.LayoutUnit;
import app.util.ListUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SuspendBlock extends LambdaBase implements Function0 {
    /**
     * Branch selector for invoke: 0 rectangle, 1 handle update, 2 slot context, 3 link, 4
     * constraints, 5 certificates, 6 placement, 7 listener removal, any other value item provider.
     */
    public final int kind;
    public final Object target;
    public final Object scope;
    public final Object param;

    /**
     * Kind 2: target is the composer, param the group made current while the body runs, scope the
     * context installed over the composer's own.
     */
    public SuspendBlock(UiComposer composer, SlotGroup group, SlotContext context, ChangeList changes) {
        super(0);
        this.kind = 2;
        this.target = composer;
        this.param = group;
        this.scope = context;
    }

    public SuspendBlock(HandleController controller, Function0 block, LayoutUnit layoutUnit) {
        super(0);
        this.kind = 1;
        this.target = controller;
        this.scope = block;
        this.param = layoutUnit;
    }

    /**
     * Arguments come as target, param, scope, then kind, which is not the order the fields are
     * declared.
     */
    public SuspendBlock(Object target, Object param, Object scope, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.param = param;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        Bounds requestRect;
        switch (this.kind) {
            case 0:
                Coordinates sourceCoordinates = (Coordinates) this.param;
                Function0 localRect = (Function0) this.scope;
                BringIntoViewNode bringIntoViewNode = (BringIntoViewNode) this.target;
                // A null mapped rectangle means there is nothing to bring into view, and null is
                // returned.
                Bounds computedRect = BringIntoViewNode.computeRequestRect(bringIntoViewNode, sourceCoordinates, localRect);
                if (computedRect != null) {
                    CalendarStore calendarStore = bringIntoViewNode.coordinator;
                    // A zero measured size means the parents are not placed yet, so no offset can
                    // be computed and the request fails early.
                    if (IntSizes.isEqual(calendarStore.measuredSize, 0L)) {
                        throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.".toString());
                    }
                    // The offset packs x and y into one long, and the rectangle moves by its
                    // negation; an offset of (0,30) turns top 120 into 90.
                    long offset = calendarStore.calculateOffset(computedRect, calendarStore.measuredSize);
                    requestRect = computedRect.translate(TypeProjection.offset(-Offsets.getX(offset), -Offsets.getY(offset)));
                } else {
                    requestRect = null;
                }
                return requestRect;
            case 1:
                LayoutUnit layoutUnit = (LayoutUnit) this.param;
                ((HandleController) this.target).update((Function0) this.scope, layoutUnit);
                return Unit.INSTANCE;
            case 2:
                UiComposer composer = (UiComposer) this.target;
                SlotTracker slotTracker = composer.slotTracker;
                // The current group, context, group ids, pending scope and enabled flag are each
                // saved before being replaced. They are restored in nested finally blocks in
                // reverse order, so the composer and tracker come out as they went in even though
                // the body throws.
                SlotGroup previousGroup = slotTracker.currentGroup;
                SlotGroup group = (SlotGroup) this.param;
                SlotContext slotContext = (SlotContext) this.scope;
                try {
                    slotTracker.currentGroup = group;
                    SlotContext previousContext = composer.context;
                    int[] previousIds = composer.groupIds;
                    PendingScope previousScope = composer.pendingScope;
                    composer.groupIds = null;
                    composer.pendingScope = null;
                    try {
                        composer.context = slotContext;
                        boolean previousEnabled = slotTracker.enabled;
                        try {
                            slotTracker.enabled = false;
                            // The wrapped body always fails; the saved state is restored on the way out.
                            throw null;
                        } finally {
                            slotTracker.enabled = previousEnabled;
                        }
                    } finally {
                        composer.context = previousContext;
                        composer.groupIds = previousIds;
                        composer.pendingScope = previousScope;
                    }
                } finally {
                    slotTracker.currentGroup = previousGroup;
                }
            case 3:
                LinkClick linkClick = (LinkClick) this.target;
                // Only the first link target is read, and a caller-supplied click handler takes
                // priority over opening its URL.
                LinkTarget linkTarget = (LinkTarget) ListUtils.firstOrNull(linkClick.targets);
                Function1 onClick = (Function1) this.param;
                if (onClick != null) {
                    onClick.invoke(linkClick);
                } else {
                    String url = null;
                    if (linkTarget != null) {
                        url = linkTarget.url;
                    }
                    if (url != null && !Texts.isBlank(url) && linkTarget != null) {
                        String targetUrl = linkTarget.url;
                        if (targetUrl != null) {
                            try {
                                UriOpener uriOpener = (UriOpener) this.scope;
                                uriOpener.getClass();
                                // A null or blank URL is skipped. Otherwise a VIEW intent is
                                // started through the opener's context, and any failure, such as
                                // no activity to handle it, is printed and swallowed.
                                uriOpener.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(targetUrl)));
                            } catch (Throwable error) {
                                System.out.println((Object) ("Failed to open url: ".concat(targetUrl)));
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 4:
                List items = (List) this.target;
                // An empty list gives lastIndex -1 and skips the walk entirely.
                int lastIndex = items.size() - 1;
                if (lastIndex >= 0) {
                    int index = 0;
                    while (true) {
                        int nextIndex = index + 1;
                        Object payload = ((MeasuredItem) items.get(index)).payload();
                        // A payload that is not ConstraintData still adds a null entry to the
                        // collector, so the collector grows by one entry per item.
                        ConstraintData constraintData = payload instanceof ConstraintData ? (ConstraintData) payload : null;
                        if (constraintData != null) {
                            // Runs the item's block against a fresh scope keyed by its reference
                            // id, then applies every task the block queued to the shared state.
                            ConstraintScope constraintScope = new ConstraintScope(constraintData.reference.id);
                            constraintData.block.invoke(constraintScope);
                            ConstraintState state = (ConstraintState) this.param;
                            Preconditions.requireParameter(state, "state");
                            Iterator it = ((ArrayList<Function1>) constraintScope.tasks).iterator();
                            while (it.hasNext()) {
                                ((Function1) it.next()).invoke(state);
                            }
                        }
                        ((ConstraintCollector) this.scope).items.add(constraintData);
                        if (nextIndex > lastIndex) {
                            break;
                        }
                        index = nextIndex;
                    }
                }
                return Unit.INSTANCE;
            case 5:
                PinnedConnection pinnedConnection = (PinnedConnection) this.target;
                ExtensionUtils chainUtils = pinnedConnection.utils;
                // Fails if the connection has no utils. Otherwise the session's certificate list
                // is filtered against the endpoint's host and the filtered chain is returned.
                Preconditions.requireNonNull(chainUtils);
                List certificates = ((Session) this.param).certificates();
                return chainUtils.filterChain(((Endpoint) this.scope).location.host, certificates);
            case 6:
                PassDelegate passDelegate = (PassDelegate) this.target;
                LayoutState layoutState = passDelegate.layoutState;
                // Resets the child counter and marks each child unplaced. The old place index is
                // kept as previousPlaceIndex and placeIndex becomes Integer.MAX_VALUE, which the
                // later loop uses as a sentinel.
                layoutState.childCounter = 0;
                ItemVector children = layoutState.node.t();
                int childCount = children.size;
                if (childCount > 0) {
                    Object[] childItems = children.items;
                    int childIndex = 0;
                    do {
                        PassDelegate child = ((androidx.compose.ui.node.a_2) childItems[childIndex]).F.p;
                        Preconditions.requireNonNull(child);
                        child.previousPlaceIndex = child.placeIndex;
                        child.placeIndex = Integer.MAX_VALUE;
                        if (child.usage == 2) {
                            child.usage = 3;
                        }
                        childIndex++;
                    } while (childIndex < childCount);
                }
                LayoutState currentState = passDelegate.layoutState;
                ItemVector currentChildren = currentState.node.t();
                int currentCount = currentChildren.size;
                if (currentCount > 0) {
                    Object[] currentItems = currentChildren.items;
                    int currentIndex = 0;
                    do {
                        PassDelegate child = ((androidx.compose.ui.node.a_2) currentItems[currentIndex]).F.p;
                        Preconditions.requireNonNull(child);
                        // Clears each child's used flag before placement; the final loop copies
                        // the value it has after placement into previouslyUsed.
                        child.alignments.used = false;
                        currentIndex++;
                    } while (currentIndex < currentCount);
                }
                LookaheadState lookahead = passDelegate.outerCoordinator().lookahead;
                LayoutState ownerState = (LayoutState) this.scope;
                // With lookahead on the outer coordinator, each child's lookahead placing flag
                // copies the parent's before placeChildren runs. It is reset to false afterwards
                // if lookahead is still present.
                if (lookahead != null) {
                    boolean placing = lookahead.placing;
                    List nodes = ownerState.node.m();
                    int nodeCount = nodes.size();
                    for (int nodeIndex = 0; nodeIndex < nodeCount; nodeIndex++) {
                        LookaheadState childLookahead = ((androidx.compose.ui.node.a_2) nodes.get(nodeIndex)).E.c.F0();
                        if (childLookahead != null) {
                            childLookahead.placing = placing;
                        }
                    }
                }
                ((LayoutScope) this.param).measureResult().placeChildren();
                if (passDelegate.outerCoordinator().lookahead != null) {
                    List placedNodes = ownerState.node.m();
                    int placedCount = placedNodes.size();
                    for (int placedIndex = 0; placedIndex < placedCount; placedIndex++) {
                        LookaheadState childLookahead = ((androidx.compose.ui.node.a_2) placedNodes.get(placedIndex)).E.c.F0();
                        if (childLookahead != null) {
                            childLookahead.placing = false;
                        }
                    }
                }
                ItemVector unplacedChildren = currentState.node.t();
                int unplacedCount = unplacedChildren.size;
                if (unplacedCount > 0) {
                    Object[] unplacedItems = unplacedChildren.items;
                    int unplacedIndex = 0;
                    do {
                        PassDelegate child = ((androidx.compose.ui.node.a_2) unplacedItems[unplacedIndex]).F.p;
                        Preconditions.requireNonNull(child);
                        // A child whose index changed and still holds the sentinel was placed
                        // before but not in this pass, so onUnplaced runs. Previous 2 now
                        // MAX_VALUE triggers it, while MAX_VALUE both times does not.
                        if (child.previousPlaceIndex != child.placeIndex && child.placeIndex == Integer.MAX_VALUE) {
                            child.onUnplaced();
                        }
                        unplacedIndex++;
                    } while (unplacedIndex < unplacedCount);
                }
                ItemVector finalChildren = currentState.node.t();
                int finalCount = finalChildren.size;
                if (finalCount > 0) {
                    Object[] finalItems = finalChildren.items;
                    int finalIndex = 0;
                    do {
                        PassDelegate child = ((androidx.compose.ui.node.a_2) finalItems[finalIndex]).F.p;
                        Preconditions.requireNonNull(child);
                        AlignmentFlags flags = child.alignments;
                        flags.previouslyUsed = flags.used;
                        finalIndex++;
                    } while (finalIndex < finalCount);
                }
                return Unit.INSTANCE;
            case 7:
                View hostView = (HostView) this.target;
                // Detaches the attach listener from the host view, then removes the pooling
                // listener from the view's tag, creating the tag if it is absent.
                hostView.removeOnAttachStateChangeListener((AttachListener) this.param);
                PoolingListener poolingListener = (PoolingListener) this.scope;
                Preconditions.requireParameter(poolingListener, "listener");
                ComposeHelpers.getOrCreateViewTag(hostView).listeners.remove(poolingListener);
                return Unit.INSTANCE;
            default:
                // Combines the observed item content with the list's nearest range into a
                // RangeContent, then builds the provider from the state, content, item scope and
                // that range content.
                ItemContent itemContent = (ItemContent) ((ObservedValue) this.target).getValue();
                ListState listState = (ListState) this.param;
                RangeContent rangeContent = new RangeContent((IntegerRange) listState.position.nearestRange.getValue(), itemContent);
                return new ItemProvider(listState, itemContent, (ItemScope) this.scope, rangeContent);
        }
    }
}
