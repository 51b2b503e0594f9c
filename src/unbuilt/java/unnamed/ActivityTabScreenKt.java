/*
 * Compose screen that wraps the activity feed. It records which of its twenty parameters changed,
 * skips the body when none did, and otherwise passes them to ActivityFeedComposables.ActivityFeed.
 * Eight of the callbacks are first wrapped in adapter objects that are remembered in the
 * composition and rebuilt only when the callback they wrap changes. When the group ends, a restart
 * lambda holding every argument is registered so the runtime can run this screen again by itself.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImpl;

import androidx.compose.runtime.Composer;
import com.solvelin.marketplace.android.activity.api.ActivityTab;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public abstract class ActivityTabScreenKt {
    public static final void ActivityTabScreen(ActivityTab selectedTab, Function0 onBackClick, Function0 onHelpClick, Function1 onTabClick, Function1 onHeaderClick, Function1 onPromotionSearchClick, Function0 onRefreshClick, Function0 onRetryClick, Function1 onServiceClick, Function0 onLoadMore, Function1 onCarouselPageChange, Function1 onTabScroll, Function2 onMessageClick, Function1 onCalendarClick, Function1 onPromotionClick, Function1 onAdClick, Function1 onRatingClick, String emptyMessage, Flow promotions, CachedFloatWrapper listState, Composer composer, int i) {
        // These getClass calls throw NullPointerException on null arguments; selectedTab and
        // emptyMessage are not checked, and a null selectedTab is compared as ordinal -1.
        onBackClick.getClass();
        onHelpClick.getClass();
        onTabClick.getClass();
        onHeaderClick.getClass();
        onPromotionSearchClick.getClass();
        onRefreshClick.getClass();
        onRetryClick.getClass();
        onServiceClick.getClass();
        onLoadMore.getClass();
        onCarouselPageChange.getClass();
        onTabScroll.getClass();
        onMessageClick.getClass();
        onCalendarClick.getClass();
        onPromotionClick.getClass();
        onAdClick.getClass();
        onRatingClick.getClass();
        promotions.getClass();
        listState.getClass();
        Composer composerImpl = (Composer) composer;
        // Every path must reach the single endRestartGroup below, or the group structure breaks.
        composerImpl.startRestartGroup(133063838);
        // Each parameter gets a 3-bit slot above bit 0: the higher value (4, 32, 256, ...) means
        // changed and the lower (2, 16, 128, ...) means unchanged. i2 holds the ten slots from
        // selectedTab to onLoadMore, merged with the caller's bits; for example onTabClick, slot
        // 3, gives 2048 or 1024.
        int i2 = i | (composerImpl.changed(selectedTab == null ? -1 : selectedTab.ordinal()) ? 4 : 2) | (composerImpl.changed(onBackClick) ? 32 : 16) | (composerImpl.changed(onHelpClick) ? 256 : 128) | (composerImpl.changed(onTabClick) ? 2048 : 1024) | (composerImpl.changed(onHeaderClick) ? 16384 : 8192) | (composerImpl.changed(onPromotionSearchClick) ? 131072 : 65536) | (composerImpl.changed(onRefreshClick) ? 1048576 : 524288) | (composerImpl.changed(onRetryClick) ? 8388608 : 4194304) | (composerImpl.changed(onServiceClick) ? 67108864 : 33554432) | (composerImpl.changed(onLoadMore) ? 536870912 : 268435456);
        // i3 holds the next ten parameters, onCarouselPageChange to listState, in the same layout
        // but without the caller's bits.
        int i3 = (composerImpl.changed(onCarouselPageChange) ? 4 : 2) | (composerImpl.changed(onTabScroll) ? 32 : 16) | (composerImpl.changed(onMessageClick) ? 256 : 128) | (composerImpl.changed(onCalendarClick) ? 2048 : 1024) | (composerImpl.changed(onPromotionClick) ? 16384 : 8192) | (composerImpl.changed(onAdClick) ? 131072 : 65536) | (composerImpl.changed(onRatingClick) ? 1048576 : 524288) | (composerImpl.changedValue(emptyMessage) ? 8388608 : 4194304) | (composerImpl.changedValue(promotions) ? 67108864 : 33554432) | (composerImpl.changedValue(listState) ? 536870912 : 268435456);
        // The mask keeps bit 0 and the unchanged bit of all ten slots, and 306783378 is every
        // unchanged bit with bit 0 clear; the body is skipped only when both words match that.
        if (composerImpl.shouldExecute((i2 & 306783379) != 306783378 || (i3 & 306783379) != 306783378, i2 & 1)) {
            // onTabClick's slot holds 2048 only when it changed; the wrapper is rebuilt then, or
            // when nothing has been remembered yet.
            boolean changedInstance = (i2 & 7168) == 2048;
            // rememberedValue reads the next remembered slot in order, so these eight blocks must
            // run in the same order on every pass.
            Object rememberedValue = composerImpl.rememberedValue();
            // A slot that still holds this marker, compared by reference, has nothing remembered
            // yet.
            Object spacingArrangement = SizeConstants.DEFAULT_SIZE;
            Object obj = rememberedValue;
            if (changedInstance || rememberedValue == spacingArrangement) {
                Object valueMapper2 = new ValueMapper2(onTabClick, (byte) 13);
                composerImpl.updateRememberedValue(valueMapper2);
                obj = valueMapper2;
            }
            Function1 function1 = (Function1) obj;
            boolean changedInstance2 = (i2 & 57344) == 16384;
            Object rememberedValue2 = composerImpl.rememberedValue();
            Object obj2 = rememberedValue2;
            if (changedInstance2 || rememberedValue2 == spacingArrangement) {
                Object valueMapper22 = new ValueMapper2(onHeaderClick, (byte) 14);
                composerImpl.updateRememberedValue(valueMapper22);
                obj2 = valueMapper22;
            }
            Function1 function12 = (Function1) obj2;
            boolean changedInstance3 = (i2 & 458752) == 131072;
            Object rememberedValue3 = composerImpl.rememberedValue();
            Object obj3 = rememberedValue3;
            if (changedInstance3 || rememberedValue3 == spacingArrangement) {
                Object valueMapper23 = new ValueMapper2(onPromotionSearchClick, (byte) 15);
                composerImpl.updateRememberedValue(valueMapper23);
                obj3 = valueMapper23;
            }
            Function1 function13 = (Function1) obj3;
            boolean changedInstance4 = (i3 & 458752) == 131072;
            Object rememberedValue4 = composerImpl.rememberedValue();
            Object obj4 = rememberedValue4;
            if (changedInstance4 || rememberedValue4 == spacingArrangement) {
                Object valueMapper24 = new ValueMapper2(onAdClick, (byte) 16);
                composerImpl.updateRememberedValue(valueMapper24);
                obj4 = valueMapper24;
            }
            Function1 function14 = (Function1) obj4;
            boolean changedInstance5 = (i3 & 3670016) == 1048576;
            Object rememberedValue5 = composerImpl.rememberedValue();
            Object obj5 = rememberedValue5;
            if (changedInstance5 || rememberedValue5 == spacingArrangement) {
                Object valueMapper25 = new ValueMapper2(onRatingClick, (byte) 17);
                composerImpl.updateRememberedValue(valueMapper25);
                obj5 = valueMapper25;
            }
            Function1 function15 = (Function1) obj5;
            boolean changedInstance6 = (i3 & 112) == 32;
            Object rememberedValue6 = composerImpl.rememberedValue();
            Object obj6 = rememberedValue6;
            if (changedInstance6 || rememberedValue6 == spacingArrangement) {
                Object valueMapper26 = new ValueMapper2(onTabScroll, (byte) 18);
                composerImpl.updateRememberedValue(valueMapper26);
                obj6 = valueMapper26;
            }
            Function1 function16 = (Function1) obj6;
            boolean changedInstance7 = (i3 & 7168) == 2048;
            Object rememberedValue7 = composerImpl.rememberedValue();
            Object obj7 = rememberedValue7;
            if (changedInstance7 || rememberedValue7 == spacingArrangement) {
                Object valueMapper27 = new ValueMapper2(onCalendarClick, (byte) 19);
                composerImpl.updateRememberedValue(valueMapper27);
                obj7 = valueMapper27;
            }
            Function1 function17 = (Function1) obj7;
            // onPromotionClick is in slot 4 of i3, and its wrapper is used as a two-argument
            // function.
            boolean changedInstance8 = (i3 & 57344) == 16384;
            Object rememberedValue8 = composerImpl.rememberedValue();
            if (changedInstance8 || rememberedValue8 == spacingArrangement) {
                rememberedValue8 = new ComponentCallbackInvoker(onPromotionClick, (byte) 5);
                composerImpl.updateRememberedValue(rememberedValue8);
            }
            Function2 function2 = (Function2) rememberedValue8;
            // The last argument moves i2's change bits into ActivityFeed's order: 1022 keeps slots
            // 0-2, onLoadMore moves from slot 9 to 3, onRetryClick from 7 to 4, onRefreshClick
            // from 6 to 5, and onServiceClick stays in 8. Wrapped callbacks and the i3 parameters
            // get no bits.
            ActivityFeedComposables.ActivityFeed(selectedTab, onBackClick, onHelpClick, onLoadMore, onRetryClick, onRefreshClick, function1, function12, onServiceClick, function13, onCarouselPageChange, function14, function15, function16, onMessageClick, function17, function2, emptyMessage, promotions, listState, null, composerImpl, (i2 & 1022) | ((i2 >> 18) & 7168) | ((i2 >> 9) & 57344) | ((i2 >> 3) & 458752) | (i2 & 234881024));
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda stores the caller's i, not the computed i2.
            endRestartGroup.listener = new ActivityTabScreenContent(selectedTab, onBackClick, onHelpClick, onTabClick, onHeaderClick, onPromotionSearchClick, onRefreshClick, onRetryClick, onServiceClick, onLoadMore, onCarouselPageChange, onTabScroll, onMessageClick, onCalendarClick, onPromotionClick, onAdClick, onRatingClick, emptyMessage, promotions, listState, i);
        }
    }
}
