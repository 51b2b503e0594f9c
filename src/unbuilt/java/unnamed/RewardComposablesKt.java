/*
 * Compose UI for a card that lists ways to earn reward points. REWARD_ITEMS is a fixed list of
 * four rows, each with a reward type, title, subtitle and resource id. RewardItemRow draws one row
 * as a clickable item with content built from the row and the boolean z. RewardCard lays out a
 * Card whose content builder gets the items, the click callback and z, and uses REWARD_ITEMS in
 * place of the passed list when z is true. Both compute change bits, skip when nothing changed,
 * and register a restart lambda at the end.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.PersistentList;

public abstract class RewardComposablesKt {
    /**
     * Built once when the class loads and shared by every RewardCard call that has z set.
     */
    public static final PersistentList REWARD_ITEMS = ListFactory.of((Object[]) new WaysToEarnPointsRowItem[]{new WaysToEarnPointsRowItem(RewardType.MakeAPurchase, "Make a purchase", "Earn 10 points for every $1 spent", 2131231946), new WaysToEarnPointsRowItem(RewardType.CompleteAppointment, "Complete appointments", "Earn 500 points for every 10 appointments", 2131231816), new WaysToEarnPointsRowItem(RewardType.LeaveAReview, "Leave a review", "Earn 100 points for leaving a review", 2131233009), new WaysToEarnPointsRowItem(RewardType.BookOnline, "Book online", "Earn 200 points for booking online", 2131232081)});

    public static final void RewardItemRow(WaysToEarnPointsRowItem item, Function0 onClick, boolean z, Modifier modifier, Composer composer, int i) {
        Modifier modifier2;
        item.getClass();
        onClick.getClass();
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1483430163);
        // Slots: item 4/2, onClick 32/16, z 256/128; 3072 sets the modifier slot's unchanged bit
        // (1024), so the modifier never forces a rerun.
        int i2 = i | (composerImpl.changedValue(item) ? 4 : 2) | (composerImpl.changed(onClick) ? 32 : 16) | (composerImpl.changed(z) ? 256 : 128) | 3072;
        // 1171 keeps bit 0 and the unchanged bits 2, 16, 128 and 1024; the body is skipped only
        // when all four are set and bit 0 is clear.
        if (composerImpl.shouldExecute((i2 & 1171) != 1170, i2 & 1)) {
            String title = item.title;
            String subtitle = item.subtitle;
            ChipVariant chipVariant = ChipVariant.Simple;
            ClickEvent clickEvent = new ClickEvent(onClick);
            modifier2 = Modifier.Companion;
            // z is Item's eleventh argument, the first slot of the second flag word, so (i2 >> 6)
            // & 14 moves its bits 7-9 down to bits 1-3.
            AnimateUtils.Item(title, modifier2, clickEvent, subtitle, null, ComposableLambdaKt.rememberComposableLambda(-1749509770, true, new ContentLambda49(z, item, (byte) 9), composerImpl, 54), PaymentMethodSheet.contentSlot, chipVariant, null, false, z, null, null, null, null, null, null, composerImpl, 14352432, (i2 >> 6) & 14, 129808);
        } else {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda receives modifier2, which is Modifier.Companion after a run and
            // the given modifier after a skip.
            endRestartGroup.listener = new ComposeLambda9(item, onClick, z, modifier2, i, (byte) 28);
        }
    }

    public static final void RewardCard(ImmutableList rewardItems, Function1 onItemClick, Modifier modifier, boolean z, float f, Composer composer, int i, int i2) {
        rewardItems.getClass();
        onItemClick.getClass();
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(752323636);
        int i3;
        ImmutableList items;
        // When the caller's bits for rewardItems are all zero, the list is compared here;
        // otherwise the caller's bits are used as given.
        if ((i & 6) == 0) {
            items = rewardItems;
            i3 = (composerImpl.changedValue(rewardItems) ? 4 : 2) | i;
        } else {
            items = rewardItems;
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composerImpl.changed(onItemClick) ? 32 : 16;
        }
        // i2 marks defaulted parameters: 4 for modifier, 8 for z and 16 for f. A defaulted
        // modifier or z gets both slot bits (384 or 3072), and its value is filled in below.
        int i4 = i2 & 4;
        Modifier modifier2;
        if (i4 != 0) {
            i3 |= 384;
            modifier2 = modifier;
        } else if ((i & 384) == 0) {
            modifier2 = modifier;
            i3 |= composerImpl.changedValue(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int i5 = i2 & 8;
        if (i5 != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= composerImpl.changed(z) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            // A defaulted f is marked unchanged (8192) even if the value passed differs, since
            // that value is replaced below.
            if ((i2 & 16) == 0 && composerImpl.changed(f)) {
                i3 |= 16384;
            } else {
                i3 |= 8192;
            }
        }
        // 9363 keeps bit 0 and the unchanged bit of all five slots (2, 16, 128, 1024, 8192); the
        // body runs unless all five are set and bit 0 is clear.
        if (composerImpl.shouldExecute((i3 & 9363) != 9362, i3 & 1)) {
            composerImpl.startDefaults();
            // If bit 0 of i is set and the defaults are still valid, defaults are not recomputed
            // and the values passed in are used; f's change bits are still cleared when f was
            // defaulted.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((i2 & 16) != 0) {
                    i3 &= ~57344;
                }
            } else {
                // Otherwise each flagged parameter takes its default: Modifier.Companion, false,
                // and the theme's DEFAULT_TOP_PADDING for f.
                if (i4 != 0) {
                    modifier2 = Modifier.Companion;
                }
                if (i5 != 0) {
                    z = false;
                }
                if ((i2 & 16) != 0) {
                    ThemeDefaults.defaultTheme.getClass();
                    f = Dimens.DEFAULT_TOP_PADDING;
                    i3 &= ~57344;
                }
            }
            composerImpl.endDefaults();
            // Only the local items is swapped; rewardItems itself still goes to the restart
            // lambda.
            if (z) {
                items = REWARD_ITEMS;
            }
            ThemeDefaults.defaultTheme.getClass();
            float padding = Dimens.DEFAULT_PADDING;
            Modifier j = androidx.compose.foundation.layout.a.j(modifier2, padding, f, padding, 0.0f, 8);
            // The builder is rebuilt when items changed, when onItemClick (32) or z (2048) is
            // marked changed, or when nothing has been remembered yet.
            boolean changed = composerImpl.changedValue(items) | ((i3 & 112) == 32) | ((i3 & 7168) == 2048);
            Object rememberedValue = composerImpl.rememberedValue();
            if (changed || rememberedValue == SizeConstants.DEFAULT_SIZE) {
                rememberedValue = new LazyItemsBuilder((byte) 3, items, onItemClick, z);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            CardContent.Card(j, null, null, false, null, null, null, false, null, (Function1) rememberedValue, composerImpl, 0, 510);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The caller's i and i2 are passed on, so defaults and the REWARD_ITEMS swap are
            // worked out again on restart.
            endRestartGroup.listener = new ActionRowContent2(rewardItems, onItemClick, modifier2, z, f, i, i2);
        }
    }
}
