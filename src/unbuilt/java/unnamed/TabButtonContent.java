/*
 * Compose item content for one tab button. Given a swipe state, an index, a composer and change
 * flags, it renders an ExpandableSection labelled from labels. The last item can carry an overflow
 * badge. The click callback is remembered across recompositions.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TabButtonContent implements ComposableLambda14 {
    public final List labels;
    public final List items;
    public final boolean showOverflow;
    public final Integer overflowCount;
    public final Function1 onSelect;
    public final float cornerRadius;
    public final boolean enabled;

    public TabButtonContent(final List labels, final List items, final boolean showOverflow, final Integer overflowCount, final Function1 onSelect, final float cornerRadius, final boolean enabled) {
        this.labels = labels;
        this.items = items;
        this.showOverflow = showOverflow;
        this.overflowCount = overflowCount;
        this.onSelect = onSelect;
        this.cornerRadius = cornerRadius;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        final SwipeAnimationState swipeAnimationState = (SwipeAnimationState)o;
        final int index = ((Number)o2).intValue();
        final Composer composer = (Composer)o3;
        final int changedFlags = ((Number)o4).intValue();
        int flags;
        // When the caller left bits 0x6 unset, the composer decides: 4 if the swipe state changed,
        // else 2.
        if ((changedFlags & 0x6) == 0x0) {
            flags = (changedFlags | (((DefaultComposer)composer).changed(swipeAnimationState) ? 4 : 2));
        }
        else {
            flags = changedFlags;
        }
        // The index works the same way in bits 0x30: 32 if it changed, 16 if not.
        if ((changedFlags & 0x30) == 0x0) {
            flags |= ((DefaultComposer)composer).changedInt(index) ? 32 : 16;
        }
        // False only when the masked bits equal 0x92 exactly; e.g. flags 0x12 give 0x12, so
        // rendering is still required.
        final boolean mustRender = (flags & 0x93) != 0x92;
        final DefaultComposer defaultComposer = (DefaultComposer)composer;
        if (defaultComposer.shouldRender(flags & 1, mustRender)) {
            final String label = (String)this.labels.get(index);
            defaultComposer.startGroup(293846077);
            // The badge appears only on the last item when showOverflow is set; e.g. four items,
            // index 3 and overflowCount 2 give "+2", while other indexes get null.
            final String overflowLabel = index == this.items.size() - 1 && this.showOverflow ? "+" + this.overflowCount : null;
            final Function1 onSelect = this.onSelect;
            // True when the caller marked the index changed (bits equal 32). Also true when those
            // bits are unset or bit 0x40 is set and the composer reports a changed index.
            final boolean indexChanged = (((flags & 0x70) ^ 0x30) > 32 && defaultComposer.changedInt(index)) || (flags & 0x30) == 32;
            final boolean invalid = defaultComposer.changed(onSelect) | indexChanged;
            Object remembered = defaultComposer.rememberedValue();
            // The callback is rebuilt only if onSelect or the index changed or nothing was stored
            // yet, so a click always uses the current index.
            if (invalid || remembered == ComposerSlots.EMPTY) {
                remembered = new IntArgCallback(onSelect, index, (byte)2);
                defaultComposer.updateRememberedValue(remembered);
            }
            final Function0 onClick = (Function0)remembered;
            CheckoutUiComposables.ExpandableSection(label, onClick, this.cornerRadius, null, overflowLabel, this.enabled, defaultComposer, 0);
            defaultComposer.endReplaceGroup();
        }
        else {
            defaultComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
