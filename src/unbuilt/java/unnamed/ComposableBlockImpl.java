/*
 * A three-argument composable block whose behaviour is chosen by kind. Kind 0 gives the callback a
 * remembered retry action bound to the ComposerState. Any other kind gives the callback the first
 * placeholder item and the state's current value. Both branches skip their body when the composer
 * allows it.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class ComposableBlockImpl implements ComposableBlock4 {
    public final byte kind;
    public final ComposableLambda callback;
    public final ComposerState retryable;

    public ComposableBlockImpl(byte b, ComposableLambda composableLambda2, ComposerState composerState) {
        this.kind = b;
        this.callback = composableLambda2;
        this.retryable = composerState;
    }

    @Override // unnamed.ComposableBlock4
    public final Object invokeBlock(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                LayoutScope2 layoutScope2 = (LayoutScope2) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                layoutScope2.getClass();
                // The body must run when (mask & 17) != 16. For example, a mask of 16 gives false,
                // while 0 or 17 give true.
                boolean changed = (intValue & 17) != 16;
                Composer composerImpl = (Composer) composer;
                // When shouldExecute returns false, the block only skips to the end of its group
                // and the callback is not called.
                if (composerImpl.shouldExecute(changed, intValue & 1)) {
                    ComposerState retryable = this.retryable;
                    boolean instanceChanged = composerImpl.changedInstance(retryable);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // The retry action is rebuilt only when the ComposerState instance has changed
                    // or the slot still holds the SizeConstants.DEFAULT_SIZE marker. Otherwise
                    // recomposition reuses the same action object.
                    if (instanceChanged || rememberedValue == SizeConstants.DEFAULT_SIZE) {
                        ActionInvoker19 retryAction = new ActionInvoker19(0, retryable, ComposerState.class, "retry", "retry()V", 0, (byte) 8);
                        composerImpl.updateRememberedValue(retryAction);
                        rememberedValue = retryAction;
                    }
                    // The remembered action reaches the callback as a ComposeStateSupplier, with
                    // changed flags of 0.
                    this.callback.invokeBlock((ComposeStateSupplier) rememberedValue, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                IconScope iconScope = (IconScope) obj;
                Composer composer = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                iconScope.getClass();
                boolean changed = (intValue2 & 17) != 16;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, intValue2 & 1)) {
                    // The first placeholder item is used; this call fails if
                    // PreviewData.placeholderItems is empty.
                    Object A = kotlin.collections.CollectionsKt.first(PreviewData.placeholderItems);
                    Integer currentValue = this.retryable.currentValue();
                    // The callback gets the item, the current value and true, with 3456 passed as
                    // its flags argument.
                    this.callback.invokeWithArgs(A, currentValue, Boolean.TRUE, composerImpl, 3456);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
