/*
 * Packs the nine arguments of RenderRewardsSection into a function of a composer and change flags,
 * so the section can be drawn later through Compose. The nine-argument constructor sets mode 0,
 * which asks the composer whether to execute and skips to the group end when it declines. The
 * constructor with a trailing int sets mode 1, which ignores the incoming flags and renders with
 * flags from ChangedFlags.update(1). The mode is fixed per instance, so one wrapper always takes
 * the same branch.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapper2 implements Function2 {
    public final byte mode;
    public final WaitlistSelectTimeSelectedValue firstValue;
    public final WaitlistSelectTimeSelectedValue secondValue;
    public final PersistentItemList firstList;
    public final PersistentItemList secondList;
    public final PersistentItemList thirdList;
    public final WaitlistTimeRangeOption rangeOption;
    public final Function1 onSelect;
    public final Function2 firstContent;
    public final Function2 secondContent;

    /**
     * Mode 0 instance: invoke checks the changed flags before rendering.
     */
    public ComposableWrapper2(WaitlistSelectTimeSelectedValue firstValue, WaitlistSelectTimeSelectedValue secondValue, PersistentItemList firstList, PersistentItemList secondList, PersistentItemList thirdList, WaitlistTimeRangeOption rangeOption, Function1 onSelect, Function2 firstContent, Function2 secondContent) {
        this.mode = 0;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.firstList = firstList;
        this.secondList = secondList;
        this.thirdList = thirdList;
        this.rangeOption = rangeOption;
        this.onSelect = onSelect;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer)o;
                int changed = (Integer)o1;
                // shouldRun is false only when the low two bits of changed equal 2, and bit 0 is
                // passed on as the force flag. For example, changed 2 gives shouldRun false with
                // force 0, while changed 3 gives shouldRun true with force 1.
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                Composer impl = (Composer)composer;
                // When shouldExecute declines, skipToGroupEnd keeps the content from the previous
                // composition instead of calling RenderRewardsSection again.
                if (impl.shouldExecute(shouldRun, forceFlag)) {
                    // Passes 0 as the section's own changed value, whatever flags this wrapper
                    // received.
                    SharedUtilsKt.RenderRewardsSection(this.firstValue, this.secondValue, this.firstList, this.secondList, this.thirdList, this.rangeOption, this.onSelect, this.firstContent, this.secondContent, impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer)o;
                // The second argument is never read on this path; the flags come from
                // ChangedFlags.update(1), and there is no shouldExecute check before the call.
                int flags = ChangedFlags.update(1);
                SharedUtilsKt.RenderRewardsSection(this.firstValue, this.secondValue, this.firstList, this.secondList, this.thirdList, this.rangeOption, this.onSelect, this.firstContent, this.secondContent, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Mode 1 instance: the trailing int only selects this constructor and is not stored.
     */
    public ComposableWrapper2(WaitlistSelectTimeSelectedValue firstValue, WaitlistSelectTimeSelectedValue secondValue, PersistentItemList firstList, PersistentItemList secondList, PersistentItemList thirdList, WaitlistTimeRangeOption rangeOption, Function1 onSelect, Function2 firstContent, Function2 secondContent, int variant) {
        this.mode = 1;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.firstList = firstList;
        this.secondList = secondList;
        this.thirdList = thirdList;
        this.rangeOption = rangeOption;
        this.onSelect = onSelect;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
    }
}
