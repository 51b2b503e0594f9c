/*
 * Acts as one composable callback for three different calls, chosen by kind. Kind 0 calls
 * showCloseButton with the receiver as its callback, kind 1 renders one lazy list item, and any
 * other kind calls Content on a navigation entry. receiver holds the object for the chosen case;
 * flags holds changed bits, or for kind 1 the item index.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableLambdaWrapper12 implements Function2 {
    public final byte kind;
    public final Object receiver;
    public final int flags;

    public ComposableLambdaWrapper12(Object receiver, int flags, byte kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (this.kind == 0) {
            Function0 onClose = (Function0) this.receiver;
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).intValue();
            // Kind 0 and the default case ignore the incoming changed value and pass the stored
            // flags, with bit 0 set, through updateChangedFlags.
            int changed = this.flags | 1;

            ComposeHelpers7.showCloseButton(onClose, composer, RecomposeScopeImplKt.updateChangedFlags(changed));

        } else if (this.kind == 1) {
            LazyItemsProvider provider = (LazyItemsProvider) this.receiver;
            Composer composer = (Composer) composerArg;
            int flags = (Integer) changedArg;
            // The item runs when the low two bits are not 2 or when bit 0 asks for it. For
            // example, 2 gives changed false with bit 0 clear, so the composer may skip to the
            // group end.
            int masked = flags & 3;
            boolean changed = masked != 2;
            flags = flags & 1;
            Composer composer2 = (Composer) composer;
            if (composer2.shouldExecute(changed, flags)) {
                // flags is a global item index here; the interval holding it is found and its
                // start subtracted, so index 7 in an interval starting at 5 renders local item 2.
                IntervalEntry item = provider.itemSource.intervals.intervalAt(this.flags);
                int key = this.flags - item.startIndex;
                LazyItemContent content = (LazyItemContent) item.value;
                content.itemContent.render(provider.itemKeyProvider, key, composer2, 0);
            } else {
                composer2.skipToGroupEnd();
            }
        } else {
            NavDestinationEntry entry = (NavDestinationEntry) this.receiver;
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).intValue();
            int changed = this.flags | 1;

            entry.Content(composer, RecomposeScopeImplKt.updateChangedFlags(changed));
        }

        Object unit = Unit.INSTANCE;
        return unit;
    }
}
