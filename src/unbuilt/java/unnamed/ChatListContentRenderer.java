/*
 * Function1 that fills a Compose LazyListScope with chat rows from captured values and shared
 * MutableValueState objects. Each invoke adds an optional typing-indicator row, then one row per
 * element of items, then up to three trailing rows driven by the boolean flags. Rows appear in the
 * list in the order they are added. Message rows get keys and content types from helper functions,
 * and their content receives most of the captured states. The fixed string keys keep the extra
 * rows distinct from the message rows.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyListScope;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.ImmutableList;

/**
 * Renders the chat message list with typing indicators, messages, and pagination controls.
 */
public final class ChatListContentRenderer implements Function1 {
    /**
     * Forces the typing row on even when typingIndicatorState is false, except in OVERLAY mode.
     */
    public final boolean showTypingIndicator;
    public final ImmutableList items;
    /**
     * When true, one loading-older row is added after the messages.
     */
    public final boolean hasOlderMessages;
    /**
     * When true, one earlier-messages row is added after the messages.
     */
    public final boolean hasEarlierMessages;
    /**
     * When true, one error-older row is added, and its content reads olderError.
     */
    public final boolean hasOlderError;
    /**
     * Read on every invoke to gate the typing row, and also passed to each message row.
     */
    public final MutableValueState overlayMode;
    public final ValueHolder26 typingIndicatorState;
    public final AnimationState2 animationState;
    public final List typingUsers;
    public final TrackingState2 trackingState;
    public final Marker45 marker;
    public final ValueFlagger flagger;
    public final ColorScheme2 colorScheme;
    public final ComposerScope composerScope;
    public final MutableValueState listState;
    /**
     * Shared states from here through focused go unchanged to every message row's content.
     */
    public final MutableValueState selectedKey;
    public final MutableValueState pendingAction;
    public final MutableValueState scrollState;
    public final MutableValueState highlighted;
    public final MutableValueState pinned;
    public final MutableValueState pending;
    public final MutableValueState focused;
    /**
     * Used only by the error-older row, not by message rows.
     */
    public final MutableValueState olderError;

    /**
     * Stores every argument by direct assignment, with no validation.
     */
    public ChatListContentRenderer(boolean showTypingIndicator,
                            ImmutableList items,
                            boolean hasOlderMessages,
                            boolean hasEarlierMessages,
                            boolean hasOlderError,
                            MutableValueState overlayMode,
                            ValueHolder26 typingIndicatorState,
                            AnimationState2 animationState,
                            List typingUsers,
                            TrackingState2 trackingState,
                            Marker45 marker,
                            ValueFlagger flagger,
                            ColorScheme2 colorScheme,
                            ComposerScope composerScope,
                            MutableValueState listState,
                            MutableValueState selectedKey,
                            MutableValueState pendingAction,
                            MutableValueState scrollState,
                            MutableValueState highlighted,
                            MutableValueState pinned,
                            MutableValueState pending,
                            MutableValueState focused,
                            MutableValueState olderError) {
        this.showTypingIndicator = showTypingIndicator;
        this.items = items;
        this.hasOlderMessages = hasOlderMessages;
        this.hasEarlierMessages = hasEarlierMessages;
        this.hasOlderError = hasOlderError;
        this.overlayMode = overlayMode;
        this.typingIndicatorState = typingIndicatorState;
        this.animationState = animationState;
        this.typingUsers = typingUsers;
        this.trackingState = trackingState;
        this.marker = marker;
        this.flagger = flagger;
        this.colorScheme = colorScheme;
        this.composerScope = composerScope;
        this.listState = listState;
        this.selectedKey = selectedKey;
        this.pendingAction = pendingAction;
        this.scrollState = scrollState;
        this.highlighted = highlighted;
        this.pinned = pinned;
        this.pending = pending;
        this.focused = focused;
        this.olderError = olderError;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        lazyListScope.getClass();

        // Show typing indicator if enabled or if the state indicates someone is typing
        OverlayMode currentMode = (OverlayMode) overlayMode.getValue();
        // In OVERLAY mode the typing row is never added, whatever either typing flag says.
        if (currentMode != OverlayMode.OVERLAY) {
            // Either the constructor flag or the current value of typingIndicatorState is enough.
            // The state value is cast to Boolean, so it must hold one.
            boolean shouldShowTyping = showTypingIndicator ||
                ((Boolean) typingIndicatorState.getValue()).booleanValue();
            if (shouldShowTyping) {
                LazyListScope.item(lazyListScope, "typing-indicator", null,
                    new ComposableLambdaImpl(-1686338722, true,
                        new ComposeContentLambda21(showTypingIndicator, animationState, (byte) 7)), 2);
            }
        }

        // Add the message items
        int itemCount = items.size();
        // typingUsers feeds both the key function and the row content, so both see the same list.
        List typing = typingUsers;
        CameraFocusFunction itemKeyGenerator = new CameraFocusFunction(typing, (byte) 1);
        // Content types are looked up per index from items.
        ItemLookupFunction itemContentType = new ItemLookupFunction(items, (byte) 0);
        // One content function serves all message rows and receives the row index along with the
        // shared states.
        ItemListContent2 itemContent = new ItemListContent2(items, typing, trackingState,
            overlayMode, marker, flagger, colorScheme, composerScope, listState, selectedKey,
            pendingAction, scrollState, highlighted, pinned, pending, focused);
        // Adds one row per element. For example, with three messages, indices 0, 1 and 2 go to the
        // key, content-type and content functions.
        lazyListScope.items(itemCount, itemKeyGenerator, itemContentType,
            new ComposableLambdaImpl(1774503600, true, itemContent));

        // Add loading indicator for older messages
        if (hasOlderMessages) {
            // Trailing rows come after all messages, in this order: loading, earlier messages,
            // error.
            LazyListScope.item(lazyListScope, "loading-older", null, SwitchActions.LOADING_OLDER_CONTENT, 2);
        }

        // Add earlier messages button
        if (hasEarlierMessages) {
            LazyListScope.item(lazyListScope, "earlier-messages", null, SwitchActions.EARLIER_MESSAGES_CONTENT, 2);
        }

        // Add error state for older messages
        if (hasOlderError) {
            // Built only when the error row is needed, so olderError is read only then.
            ComposeStateLambda composeState = new ComposeStateLambda(olderError, (byte) 1);
            LazyListScope.item(lazyListScope, "error-older", null,
                new ComposableLambdaImpl(1659352005, true, composeState), 2);
        }

        // Function1 requires a result, and Unit is returned.
        return Unit.INSTANCE;
    }
}
