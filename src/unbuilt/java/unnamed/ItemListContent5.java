package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Renders a single chat list row chosen by index, picking the view that matches the item's type.
 */
public final class ItemListContent5 implements ItemContentLambda {
    public final ChatItemList items;
    public final List keys;
    public final TrackingState expandedSet;
    public final MutableValueState overlay;
    public final UpdateTracker updateTracker;
    public final ValueFlagger updateActions;
    public final ThemeColors theme;
    public final ComposerScope scope;
    public final MutableValueState onRetryState;
    public final MutableValueState isIOSEnabled;
    public final MutableValueState onGalleryState;
    public final MutableValueState onCopyState;
    public final MutableValueState onReportState;
    public final MutableValueState onEditState;
    public final MutableValueState contentState;
    public final MutableValueState onItemClick;

    public ItemListContent5(ChatItemList items, List keys, TrackingState expandedSet, MutableValueState overlay,
            UpdateTracker updateTracker, ValueFlagger updateActions, ThemeColors theme, ComposerScope scope,
            MutableValueState onRetryState, MutableValueState isIOSEnabled, MutableValueState onGalleryState,
            MutableValueState onCopyState, MutableValueState onReportState, MutableValueState onEditState,
            MutableValueState contentState, MutableValueState onItemClick) {
        this.items = items;
        this.keys = keys;
        this.expandedSet = expandedSet;
        this.overlay = overlay;
        this.updateTracker = updateTracker;
        this.updateActions = updateActions;
        this.theme = theme;
        this.scope = scope;
        this.onRetryState = onRetryState;
        this.isIOSEnabled = isIOSEnabled;
        this.onGalleryState = onGalleryState;
        this.onCopyState = onCopyState;
        this.onReportState = onReportState;
        this.onEditState = onEditState;
        this.contentState = contentState;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object renderItem(Object obj, Object obj2, Object obj3, Object obj4) {
        int index = (Integer) obj2;
        Composer composer = (Composer) obj3;
        int changed = (Integer) obj4;
        // If the caller left the index bits unset, they are worked out here: 32 means changed, 16
        // means unchanged.
        if ((changed & 0x30) == 0) {
            changed |= ((Composer) composer).changed(index) ? 32 : 16;
        }
        // When the masked bits equal 144 (0x80 and 0x10), nothing changed, and the row can be
        // skipped unless forced.
        boolean shouldRender = (changed & 0x91) != 144;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldRender, forceFlag)) {
            List itemList = this.items;
            ChatItem next = (ChatItem) itemList.get(index);
            // following is null for the last item, and that removes the top gap.
            ChatItem following = (ChatItem) kotlin.collections.CollectionsKt.getOrNull(itemList, index + 1);
            boolean showTimeLabel;
            if (next != null) {
                if (next instanceof TextMessage) {
                    showTimeLabel = ((TextMessage) next).showTimeLabel;
                } else if (next instanceof PartnerMessage) {
                    showTimeLabel = ((PartnerMessage) next).showTimeLabel;
                } else {
                    // Anything that is not a text or partner message defaults to showing the time
                    // label and ending a group.
                    showTimeLabel = true;
                }
            } else {
                showTimeLabel = true;
            }
            boolean partnerGroupEnd = next instanceof PartnerMessage ? ((PartnerMessage) next).isGroupEnd : true;
            boolean isGroupEnd;
            if (next != null) {
                if (next instanceof TextMessage) {
                    isGroupEnd = ((TextMessage) next).isGroupEnd;
                } else if (next instanceof PartnerMessage) {
                    isGroupEnd = ((PartnerMessage) next).isGroupEnd;
                } else {
                    isGroupEnd = true;
                }
            } else {
                isGroupEnd = true;
            }
            float top;
            if (showTimeLabel && following != null) {
                // Space is added above the row only when it shows a time label and is not the last
                // item.
                top = SpacingTokens.itemGap;
            } else {
                top = 0.0F;
            }
            String key = (String) this.keys.get(index);
            boolean keyChanged = composerImpl.changed(key);
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (keyChanged || remembered == empty) {
                TrackingState expanded = this.expandedSet;
                // The first time a key is seen while tracking is enabled, add returns true and the
                // appear animation plays. It is remembered per key so later recompositions keep
                // that value.
                remembered = !expanded.enabled ? false : expanded.items.add(key);
                composerImpl.updateRememberedValue(remembered);
            }
            boolean showFlag = (Boolean) remembered;
            // Only index 0 gets the overlay-style appearance, and only when the overlay mode is
            // OVERLAY.
            boolean isFirstOverlay = index == 0 && (OverlayMode) overlay.getValue() == OverlayMode.OVERLAY;
            ContextElement modifier = ItemModifiers.appearAnimation(
                    androidx.compose.foundation.layout.a.j(Modifier.Companion, 0.0F, top, 0.0F, 0.0F, 13),
                    showFlag, isFirstOverlay);
            BoxMeasurePolicy measurePolicy = BoxFactory.measurePolicy(StringAdapter.DEFAULT, false);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            PersistentHashMap localMap = composerImpl.currentCompositionLocalMap();
            ContextElement materialized = ModifierMaterializer.materialize(composerImpl, modifier);
            Function0 constructor = ComposeNodeSetters.constructor;
            // Starts the Box layout node. It is created while inserting and reused otherwise.
            // Every branch below has to close it with end(true).
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.reconcile(composerImpl, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
            NodeUpdater.reconcile(composerImpl, localMap, ComposeNodeSetters.setCompositionLocalMap);
            NodeUpdater.reconcile(composerImpl, keyHash, ComposeNodeSetters.setCompositeKeyHash);
            NodeUpdater.setKeyHash(composerImpl, ComposeNodeSetters.applyCompositeKeyHash);
            NodeUpdater.reconcile(composerImpl, materialized, ComposeNodeSetters.setModifier);
            // A null item cannot be shown, so it fails the same way an unknown item type does.
            if (next == null) {
                throw RenderUtilsKt.newNoWhenBranchException(composerImpl, 781178202, false);
            }
            boolean isText = next instanceof TextMessage;
            ThemeColors theme = this.theme;
            ComposerScope scope = this.scope;
            ValueState content = this.contentState;
            ValueState itemClick = this.onItemClick;
            if (isText) {
                composerImpl.startReplaceGroup(-1553228052);
                TextMessage message = (TextMessage) next;
                String id = message.id;
                int failed;
                // A failed message gets a retry action only if it also allows retrying. Any failed
                // message gets the failed-click action.
                if (message.status == SendStatus.FAILED) {
                    failed = 1;
                } else {
                    failed = 0;
                }
                boolean canRetry;
                if (failed != 0 && message.canRetry) {
                    canRetry = true;
                } else {
                    canRetry = false;
                }
                Function0 onRetry;
                if (canRetry) {
                    composerImpl.startReplaceGroup(-1553077330);
                    // The retry lambda is rebuilt only when the message id changes, so a stable
                    // instance avoids needless recomposition of the row.
                    boolean idChanged = composerImpl.changed(id);
                    Object retryAction = composerImpl.rememberedValue();
                    if (idChanged || retryAction == empty) {
                        retryAction = new ItemActionLambda(next, this.onRetryState, (byte) 27);
                        composerImpl.updateRememberedValue(retryAction);
                    }
                    onRetry = (Function0) retryAction;
                    composerImpl.end(false);
                } else {
                    // Starting and ending an empty group keeps the group structure the same in
                    // both branches.
                    composerImpl.startReplaceGroup(-1552936652);
                    composerImpl.end(false);
                    onRetry = null;
                }
                Function0 onFailedClick;
                if (failed != 0) {
                    composerImpl.startReplaceGroup(-1552377009);
                    // The failed-message action is rebuilt if the id, the retry flag, the tracker
                    // or the action handler changes.
                    boolean inputsChanged = composerImpl.changed(id) | composerImpl.changed(canRetry);
                    UpdateTracker tracker = this.updateTracker;
                    boolean trackerChanged = inputsChanged | composerImpl.changed(tracker);
                    ValueFlagger actions = this.updateActions;
                    boolean actionsChanged = trackerChanged | composerImpl.changed(actions);
                    Object failedAction = composerImpl.rememberedValue();
                    if (actionsChanged || failedAction == empty) {
                        FailedMessageAction action = new FailedMessageAction(this.isIOSEnabled, tracker, actions, next,
                                canRetry, onGalleryState, onCopyState, onReportState, onEditState);
                        composerImpl.updateRememberedValue(action);
                        failedAction = action;
                    }
                    onFailedClick = (Function0) failedAction;
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-1551529996);
                    composerImpl.end(false);
                    onFailedClick = null;
                }
                TextMessageViews.TextMessageRow(message, (ItemContentLambda) content.getValue(), false, showTimeLabel,
                        isGroupEnd, onRetry, onFailedClick, (Function1) itemClick.getValue(), theme, scope,
                        composerImpl, 0, 4);
                // The first end closes this item's replace group, and the second closes the Box
                // node.
                composerImpl.end(false);
                composerImpl.end(true);
            } else if (next instanceof PartnerMessage) {
                composerImpl.startReplaceGroup(781262356);
                PartnerMessageViews.drawPartnerCard((PartnerMessage) next, (ItemContentLambda) content.getValue(), false,
                        showTimeLabel, partnerGroupEnd, isGroupEnd, (Function1) itemClick.getValue(), theme, scope,
                        composerImpl, 0, 4);
                composerImpl.end(false);
                composerImpl.end(true);
            } else if (next instanceof SystemMessage) {
                composerImpl.startReplaceGroup(781281739);
                MessageList.renderTagList((SystemMessage) next, composerImpl, 0);
                composerImpl.end(false);
                composerImpl.end(true);
            } else {
                if (!(next instanceof DateSeparator)) {
                    throw RenderUtilsKt.newNoWhenBranchException(composerImpl, 781178202, false);
                }
                composerImpl.startReplaceGroup(781284975);
                ChatMessageComposables.MessageBodyText(((DateSeparator) next).label, composerImpl, 0, 2);
                composerImpl.end(false);
                composerImpl.end(true);
            }
        } else {
            // With no changes and no forced recomposition, the whole row group is skipped.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
