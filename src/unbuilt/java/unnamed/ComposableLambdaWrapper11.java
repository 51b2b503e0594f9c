/*
 * One ComposableBlock4 class that acts as three composable blocks chosen by kind. Kind 0 draws a
 * gift-card transaction row, with a separator when key is above 0. Kind 1 forwards to a wrapped
 * ComposableLambda, passing key as an extra argument. Any other kind renders a progress indicator.
 * Each branch follows the Compose skip pattern: it reads the changed bit mask, and when the
 * composer allows skipping it calls skipToGroupEnd instead of emitting anything.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ComposableLambdaWrapper11 implements ComposableBlock4 {
    public final byte kind;
    public final int key;
    public final Object content;

    /**
     * This constructor fixes kind at 1, the branch that forwards to the lambda.
     */
    public ComposableLambdaWrapper11(ComposableLambda content, int key) {
        kind = 1;
        this.content = content;
        this.key = key;
    }

    public ComposableLambdaWrapper11(int key, Object content, byte kind) {
        this.kind = kind;
        this.key = key;
        this.content = content;
    }

    @Override
    public Object invokeBlock(Object p1, Object p2, Object p3) {
        byte kind = this.kind;
        int key = this.key;
        Object content = this.content;
        boolean execute = true;
        switch (kind) {
            case 0: {
                ComposerState context = (ComposerState) content;
                ButtonScope buttonScope = (ButtonScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                buttonScope.getClass();
                // shouldRun is false only when bit 4 is set and bit 0 is clear; for example,
                // changed 16 gives 16 & 17 = 16, so the block may skip.
                boolean shouldRun = (changed & 17) != 16;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, changed & 1)) {
                    if (key > 0) {
                        // The two branches open replace groups with different keys, so the
                        // composer can tell which shape was emitted the last time.
                        composerImpl.startReplaceGroup(360737866);
                        PaymentUiComponents.Separator(null, composerImpl, 0);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(-1702004015);
                        composerImpl.endReplaceGroup();
                    }

                    // context.get(key) may return null, and in that case an empty group takes the
                    // item's place.
                    GiftCardTransaction transaction = (GiftCardTransaction) context.get(key);
                    if (transaction == null) {
                        composerImpl.startReplaceGroup(-1701962383);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(-1701962382);
                        GiftCardComposables3.TransactionItem(transaction, false, composerImpl, 48);
                        composerImpl.endReplaceGroup();
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 1: {
                ComposableLambda func = (ComposableLambda) content;
                SwipeAnimationState state = (SwipeAnimationState) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                // When the bits under mask 6 are clear, the result of g(state) adds either 4 or 2
                // to changed.
                if ((changed & 6) == 0) {
                    changed |= ((Composer) composer).g(state) ? 4 : 2;
                }

                // Mask 19 covers bits 0, 1 and 4; for example, changed 18 gives 18 & 19 = 18,
                // which clears execute.
                if ((changed & 19) == 18) {
                    execute = false;
                }

                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(execute, changed & 1)) {
                    // Only the bits under mask 14 are passed on to the wrapped lambda.
                    func.invoke(state, key, composerImpl, changed & 14);
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            default: {
                ShaderBrushPainter painter = (ShaderBrushPainter) content;
                ModifierDecorator boxScope = (ModifierDecorator) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                boxScope.getClass();
                Composer composerImpl = (Composer) composer;
                // This uses the same skip test as kind 0: changed 16 makes the first argument
                // false, and the composer then decides whether to run.
                if (composerImpl.shouldExecute((changed & 17) != 16, changed & 1)) {
                    UiComponents.renderProgressIndicator(key, painter, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
