/*
 * A composable item lambda serving two kinds of list, chosen by `kind`: 0 draws an `EmployeeItem`
 * row and any other value draws a `PasskeyItem` row, each with the shared `enabled` flag and
 * `content` callback. Both branches fold whether the scope and index changed into the `changed`
 * bitmask. They then either draw the item at `index` inside a replace group or skip to the group's
 * end.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.ImmutableList;

public final class SwitchingComposable implements ComposableLambda14 {
    public final byte kind;
    public final ImmutableList items;
    public final boolean enabled;
    public final Function1 content;

    public SwitchingComposable(byte kind, ImmutableList items, Function1 content, boolean enabled) {
        this.kind = kind;
        this.items = items;
        this.enabled = enabled;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        // `kind` is fixed at construction, so a given instance always takes the same branch.
        switch (kind) {
            case 0: {
                SwipeAnimationState itemScope = (SwipeAnimationState) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // If `changed & 6` is already set, the caller's bits are kept; otherwise
                // `changedInstance` on the scope adds 4 when it changed and 2 when it did not.
                int withScope =
                        (changed & 6) != 0 ? changed : ((Composer) composer).changedInstance(itemScope) ? changed | 4 : changed | 2;
                // The index is handled the same way in the 48 bits, adding 32 when `changedInt`
                // reports a change and 16 otherwise. For example, `changed` 0 with both unchanged
                // gives 2 | 16 = 18.
                int flags = (changed & 48) != 0 ? withScope : ((Composer) composer).changedInt(index) ? withScope | 32 : withScope | 16;
                // The row is skipped only when `flags & 147` equals 146. For the example 18, 18 &
                // 147 = 18, so the row is composed.
                if (((Composer) composer).shouldExecute((flags & 147) != 146, flags & 1)) {
                    // `index` must lie within `items`, and the element must be an `EmployeeItem`,
                    // or the get or the cast throws.
                    EmployeeItem employee = (EmployeeItem) items.get(index);
                    ((Composer) composer).startReplaceGroup(275928446);
                    ProfileCardComponents.EmployeeItemRow(
                            employee,
                            enabled,
                            content,
                            ((Composer) composer),
                            0
                    );
                    ((Composer) composer).endReplaceGroup();
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            // This branch handles every `kind` other than 0, not only 1.
            default: {
                SwipeAnimationState itemScope = (SwipeAnimationState) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int withScope =
                        (changed & 6) != 0 ? changed : ((Composer) composer).changedInstance(itemScope) ? changed | 4 : changed | 2;
                int flags = (changed & 48) != 0 ? withScope : ((Composer) composer).changedInt(index) ? withScope | 32 : withScope | 16;
                if (((Composer) composer).shouldExecute((flags & 147) != 146, flags & 1)) {
                    // Elements here must be `PasskeyItem`; a list holding another type fails this
                    // cast.
                    PasskeyItem passkey = (PasskeyItem) items.get(index);
                    ((Composer) composer).startReplaceGroup(1676727825);
                    ComposeComponents.PasskeyItemRow(
                            passkey,
                            enabled,
                            content,
                            null,
                            false,
                            ((Composer) composer),
                            0,
                            24
                    );
                    ((Composer) composer).endReplaceGroup();
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
