package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One lazy-list item lambda for two row kinds: kind 0 draws employee rows and any other value
 * draws passkey rows. The items list must hold the element type that kind expects, or the cast
 * fails.
 */
public final class SwitchingComposable implements ComposableLambda14 {
    public final byte kind;
    public final ImmutableList3 items;
    public final boolean enabled;
    public final Function1 content;

    public SwitchingComposable(byte kind, ImmutableList3 items, Function1 content, boolean enabled) {
        this.kind = kind;
        this.items = items;
        this.enabled = enabled;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                SwipeAnimationState itemScope = (SwipeAnimationState) scopeArg;
                int index = ((Number) indexArg).intValue();
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Bits 1 and 2 of changed hold the scope's change state. When they are unset the
                // composer is asked, giving 4 if it changed and 2 if not.
                int withScope =
                        (changed & 6) != 0 ? changed : ((UiComposerImpl) composer).changedInstance(itemScope) ? changed | 4 : changed | 2;
                // Bits 4 and 5 do the same for the index: 32 if it changed, 16 if not.
                int flags = (changed & 48) != 0 ? withScope : ((UiComposerImpl) composer).changedInt(index) ? withScope | 32 : withScope | 16;
                // 147 masks both argument slots and bit 0. A result of 146 means both are
                // unchanged, so the body can be skipped when the composer allows it.
                if (((UiComposerImpl) composer).shouldExecute(flags & 1, (flags & 147) != 146)) {
                    EmployeeItem employee = (EmployeeItem) items.get(index);
                    ((UiComposerImpl) composer).startReplaceGroup(275928446);
                    ProfileCardComponents.EmployeeItemRow(
                            employee,
                            enabled,
                            content,
                            ((UiComposerImpl) composer),
                            0
                    );
                    ((UiComposerImpl) composer).endGroup(false);
                } else {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            default: {
                SwipeAnimationState itemScope = (SwipeAnimationState) scopeArg;
                int index = ((Number) indexArg).intValue();
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int withScope =
                        (changed & 6) != 0 ? changed : ((UiComposerImpl) composer).changedInstance(itemScope) ? changed | 4 : changed | 2;
                int flags = (changed & 48) != 0 ? withScope : ((UiComposerImpl) composer).changedInt(index) ? withScope | 32 : withScope | 16;
                if (((UiComposerImpl) composer).shouldExecute(flags & 1, (flags & 147) != 146)) {
                    PasskeyItem passkey = (PasskeyItem) items.get(index);
                    ((UiComposerImpl) composer).startReplaceGroup(1676727825);
                    ComposeComponents.PasskeyItemRow(
                            passkey,
                            enabled,
                            content,
                            null,
                            false,
                            ((UiComposerImpl) composer),
                            0,
                            24
                    );
                    ((UiComposerImpl) composer).endGroup(false);
                } else {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
