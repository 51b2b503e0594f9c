/*
 * Draws one of five row-slot contents, chosen by the variant byte, each wrapped between a leading
 * and a trailing sized spacer node. invokeBlock receives the row scope, the Composer and a flag
 * word. If the Composer says the block must execute, it emits the leading spacer, calls the
 * variant's content function with the three captured values and the Composer, then emits the
 * trailing spacer. Otherwise it skips to the end of the group.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;

public final class ComposableSlotLambda5 implements ComposableBlock4 {
    /**
     * 0 to 3 select named cases; every other value, 4 or not, falls through to the ProfileCard
     * branch.
     */
    public final byte variant;
    /**
     * secondaryText, alwaysSelectable and badge are passed positionally as the first three
     * arguments of each content function, whatever those functions call them.
     */
    public final ColorScheme3 secondaryText;
    public final Function0 alwaysSelectable;
    public final Function0 badge;

    public ComposableSlotLambda5(ColorScheme3 secondaryText, Function0 alwaysSelectable, Function0 badge, byte variant) {
        this.variant = variant;
        this.secondaryText = secondaryText;
        this.alwaysSelectable = alwaysSelectable;
        this.badge = badge;
    }

    @Override
    public final Object invokeBlock(Object obj, Object obj2, Object obj3) {
        byte variant = this.variant;
        Function0 badge = this.badge;
        Function0 alwaysSelectable = this.alwaysSelectable;
        ColorScheme3 secondaryText = this.secondaryText;
        // Both spacers in every branch are sized starting from the empty Modifier companion.
        Modifier modifier = Modifier.Companion;
        // The row scope is cast for every variant but used only for a null check.
        RowScopeW rowScopeW = (RowScopeW) obj;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                rowScopeW.getClass();
                // Only bits 0 and 4 are tested. Flags 16 (0x10) give false, while 0, 1 or 17 give
                // true. The result goes to shouldExecute together with bit 0.
                boolean changed = (flags & 0x11) != 16;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, flags & 1)) {
                    // getClass on defaultTheme serves only as a null check on that static field.
                    TypeSafeWrapper5.defaultTheme.getClass();
                    // Emission order is leading spacer, content, trailing spacer, so the content
                    // always sits between the two EdgePadding sizes.
                    NodeEmitter.emitNode(composerImpl, PicassoRequestHelper.sized(modifier, EdgePadding.leading));
                    ExceptionMapper.rowContent(secondaryText, alwaysSelectable, badge, composerImpl, 0);
                    NodeEmitter.emitNode(composerImpl, PicassoRequestHelper.sized(modifier, EdgePadding.trailing));
                } else {
                    // skipToGroupEnd leaves the nodes emitted earlier in place instead of
                    // re-emitting them.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                rowScopeW.getClass();
                boolean changed = (flags & 0x11) != 16;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, flags & 1)) {
                    TypeSafeWrapper5.defaultTheme.getClass();
                    NodeEmitter.emitNode(composerImpl, PicassoRequestHelper.sized(modifier, EdgePadding.leading));
                    // Same pattern as case 0, with ComposeHelpersKt.deleteConfirmation as the
                    // content.
                    ComposeHelpersKt.deleteConfirmation(secondaryText, alwaysSelectable, badge, composerImpl, 0);
                    NodeEmitter.emitNode(composerImpl, PicassoRequestHelper.sized(modifier, EdgePadding.trailing));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                rowScopeW.getClass();
                boolean changed = (flags & 0x11) != 16;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, flags & 1)) {
                    TypeSafeWrapper5.defaultTheme.getClass();
                    NodeEmitter.emitNode(composerImpl, PicassoRequestHelper.sized(modifier, EdgePadding.leading));
                    // Cases 2, 3 and the default read the fields directly and pass an extra null
                    // fourth argument that cases 0 and 1 lack.
                    CardSchemeLookup.rowContent(this.secondaryText, this.alwaysSelectable, this.badge, null, composerImpl, 0);
                    NodeEmitter.emitNode(composerImpl, PicassoRequestHelper.sized(modifier, EdgePadding.trailing));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                rowScopeW.getClass();
                boolean changed = (flags & 0x11) != 16;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, flags & 1)) {
                    TypeSafeWrapper5.defaultTheme.getClass();
                    NodeEmitter.emitNode(composerImpl, PicassoRequestHelper.sized(modifier, EdgePadding.leading));
                    // Same shape as case 2, with LocaleNames2.rowContent drawing the content.
                    LocaleNames2.rowContent(this.secondaryText, this.alwaysSelectable, this.badge, null, composerImpl, 0);
                    NodeEmitter.emitNode(composerImpl, PicassoRequestHelper.sized(modifier, EdgePadding.trailing));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                rowScopeW.getClass();
                boolean changed = (flags & 0x11) != 16;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, flags & 1)) {
                    TypeSafeWrapper5.defaultTheme.getClass();
                    NodeEmitter.emitNode(composerImpl, PicassoRequestHelper.sized(modifier, EdgePadding.leading));
                    // Reached for variant 4 and for any value other than 0 to 3.
                    UiHelpers2.ProfileCard(this.secondaryText, this.alwaysSelectable, this.badge, null, composerImpl, 0);
                    NodeEmitter.emitNode(composerImpl, PicassoRequestHelper.sized(modifier, EdgePadding.trailing));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
