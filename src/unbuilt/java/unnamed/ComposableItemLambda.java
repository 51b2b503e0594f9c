/*
 * Renders one list row in Compose and picks between two row layouts by switchId. With 0 it shows a
 * gift card transaction as a two-line label followed by a spacer call with Typography.divider, and
 * with any other value it shows an order tracking result as an image and text block. Both branches
 * take the row from items at the given index and pass the stored enabled flag down.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;

import kotlin.Unit;

public final class ComposableItemLambda implements ComposableLambda14 {
    /**
     * Picks the branch in invoke: 0 selects the gift card row, and every other value selects the
     * order tracking row.
     */
    public final byte switchId;
    /**
     * Elements must match the type the chosen branch casts to: GiftCardTransaction for 0,
     * OrderTrackingResult for any other value.
     */
    public final List items;
    public final boolean enabled;

    public ComposableItemLambda(List items, boolean enabled, byte switchId) {
        this.switchId = switchId;
        this.items = items;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object receiver, Object param1, Object param2, Object param3) {
        SwipeAnimationState itemScope = (SwipeAnimationState) receiver;
        int index = ((Number) param1).intValue();
        Composer composer = (Composer) param2;
        int changed = ((Number) param3).intValue();
        switch (this.switchId) {
            case 0: {
                int changed2;
                // When bits 2 and 4 of changed are both clear, the composer is asked about the
                // receiver, and 4 is merged in if it changed or 2 if it did not.
                if ((changed & 6) == 0) {
                    changed2 = (!((Composer) composer).changed(itemScope) ? 2 : 4) | changed;
                } else {
                    changed2 = changed;
                }
                // The index gets the same treatment in bits 16 and 32: 32 is added if it changed,
                // 16 if not.
                if ((changed & 48) == 0) {
                    changed2 |= ((Composer) composer).changedInt(index) ? 32 : 16;
                }
                // Masking with 147 keeps bits 1, 2, 16 and 128, and the result equals 146 only
                // when 2, 16 and 128 are set and 1 is not. For example, changed 0 with both values
                // unchanged gives 2 | 16 = 18, which is not 146, so mayRun is true.
                boolean mayRun = (changed2 & 147) != 146;
                Composer groupComposer = (Composer) composer;
                // When shouldExecute refuses, skipToGroupEnd skips this group's content instead of
                // rebuilding it.
                if (groupComposer.shouldExecute(mayRun, changed2 & 1)) {
                    GiftCardTransaction i = (GiftCardTransaction) this.items.get(index);
                    // Each branch uses its own replace group key, so the two row kinds are tracked
                    // as separate groups.
                    groupComposer.startReplaceGroup(-2064937328);
                    Modifier contextElementH = androidx.compose.foundation.layout.a.h(Modifier.Companion, Typography.horizontalPadding, 0.0f, 2);
                    String str = i.description;
                    String str2 = i.dateTime;
                    boolean enabled = this.enabled;
                    // The nested content lambda is remembered under a fixed key and built from the
                    // same row and enabled flag.
                    UiHelpers2.TwoLineLabel(str, str2, enabled, contextElementH, ComposableLambdaKt.rememberComposableLambda(1526582104, true, new ComposeContentLambda12(i, enabled, (byte) 1), groupComposer, 54), null, groupComposer, 24576, 32);
                    // Like the default branch, this branch closes the replace group after its
                    // content.
                    HashUtils.spacer(Modifier.Companion, Typography.divider, groupComposer, false);
                    groupComposer.endReplaceGroup();
                } else {
                    groupComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                int changed3;
                if ((changed & 6) == 0) {
                    changed3 = (((Composer) composer).changed(itemScope) ? 4 : 2) | changed;
                } else {
                    changed3 = changed;
                }
                if ((changed & 48) == 0) {
                    changed3 |= ((Composer) composer).changedInt(index) ? 32 : 16;
                }
                boolean mayRun = (changed3 & 147) != 146;
                Composer groupComposer = (Composer) composer;
                if (groupComposer.shouldExecute(mayRun, changed3 & 1)) {
                    OrderTrackingResult i2 = (OrderTrackingResult) this.items.get(index);
                    groupComposer.startReplaceGroup(-2073587838);
                    // The row's title, subtitle, caption and image URL are passed straight through
                    // with the enabled flag, and no spacer follows this row.
                    ComposeItems.ImageTextBlock(i2.title, i2.subtitle, i2.caption, i2.imageUrl, this.enabled, groupComposer, 0);
                    groupComposer.endReplaceGroup();
                } else {
                    groupComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
