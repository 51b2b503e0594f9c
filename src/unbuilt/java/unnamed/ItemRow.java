/*
 * Composes one card of a list: given the item scope, its index, the Composer and change flags, it
 * reads the CardUpdateEvent at that index and renders it through ActionSheet with a fixed-width
 * modifier passed through SwipeAnimationState.animated. The clickable, enabled and maxLines
 * settings and the click callback are captured at construction and apply to every index. The click
 * handler is a remembered ItemClickLambda, rebuilt only when the callback or the event instance
 * changes.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemRow implements ComposableLambda14 {
    public final boolean $clickable;
    public final boolean $enabled;
    public final int $maxLines;
    public final Function1 $onItemClick;
    /**
     * Supplies the CardUpdateEvent for each index; it is read by position on every executed pass.
     */
    public final List $this_itemElement;

    public ItemRow(List items, boolean clickable, Function1 onItemClick, int maxLines, boolean enabled) {
        this.$this_itemElement = items;
        this.$clickable = clickable;
        this.$onItemClick = onItemClick;
        this.$maxLines = maxLines;
        this.$enabled = enabled;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        SwipeAnimationState swipeAnimationState = (SwipeAnimationState) first;
        int index = ((Number) second).intValue();
        Composer composer = (Composer) third;
        int changedFlags = ((Number) fourth).intValue();
        int flags;
        // Bits 2 and 4 hold the scope's change state and bits 16 and 32 the index's; each is asked
        // from the composer only when the caller left it unknown.
        if ((changedFlags & 6) == 0) {
            flags = (((Composer) composer).changed(swipeAnimationState) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            flags |= ((Composer) composer).changed(index) ? 32 : 16;
        }
        Composer composerImpl = (Composer) composer;
        // Runs unless flags & 147 equals 146. Example: caller passes 128 with scope and index
        // unchanged, giving 128 | 2 | 16 = 146, so the first argument is false; with index changed
        // instead, 128 | 2 | 32 = 162 and 162 & 147 = 130, so the body runs.
        if (composerImpl.shouldExecute((flags & 147) != 146, flags & 1)) {
            // get throws IndexOutOfBoundsException if index lies outside the list captured at
            // construction.
            CardUpdateEvent cardUpdateEvent = (CardUpdateEvent) this.$this_itemElement.get(index);
            // Opens a replaceable group that endReplaceGroup closes before returning; both calls
            // run in this branch so the group structure stays balanced.
            composerImpl.startReplaceableGroup(-992783606);
            Modifier cardModifier = SwipeAnimationState.animated(swipeAnimationState, SizeModifiers.width(Modifier.Companion, VenueComponents.cardWidth));
            String title = cardUpdateEvent.title;
            String subtitle = cardUpdateEvent.subtitle;
            String message = cardUpdateEvent.message;
            String label = cardUpdateEvent.label;
            boolean active = cardUpdateEvent.isActive();
            Function1 onItemClick = this.$onItemClick;
            // The non-short-circuit | makes both changed checks run on every pass, so each stored
            // comparison value stays current even when the first already reports a change.
            boolean changed = composerImpl.changed(onItemClick) | composerImpl.changedInstance(cardUpdateEvent);
            Object rememberedValue = composerImpl.rememberedValue();
            if (changed || rememberedValue == SizeConstants.DEFAULT_SIZE) {
                rememberedValue = new ItemClickLambda(onItemClick, cardUpdateEvent, (byte) 10);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            ComposeUtils4.ActionSheet(title, subtitle, message, label, active, this.$clickable, (Function0) rememberedValue, cardModifier, this.$maxLines, this.$enabled, composerImpl, 0, 0);
            composerImpl.endReplaceGroup();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
