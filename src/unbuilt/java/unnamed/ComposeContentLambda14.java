/*
 * One Function2 class serves two composable calls, chosen by the kind each constructor sets. Kind
 * 0 provides composition locals from the host's localProvider around content and honours skip
 * flags. Kind 1 delegates to the host's provideLocals.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidComposeView;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda14 implements Function2 {
    public final AndroidComposeView composeView;
    public final CompositionLocalsHost viewModel;
    public final Function2 content;

    public ComposeContentLambda14(AndroidComposeView androidComposeView, CompositionLocalsHost host, Function2 function2) {
        this.kind = 0;
        this.composeView = androidComposeView;
        this.viewModel = host;
        this.content = function2;
    }

    public ComposeContentLambda14(CompositionLocalsHost host, AndroidComposeView androidComposeView, Function2 function2, int i) {
        this.kind = 1;
        this.viewModel = host;
        this.composeView = androidComposeView;
        this.content = function2;
    }

    public final byte kind;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Integer flags = (Integer) obj2;
        switch (kind) {
            case 0: {
                int intValue = flags;
                // changed is false only when the low two bits equal 2. For example, flags 6 gives
                // 6 & 3 = 2, so changed is false and shouldExecute may skip to the group end.
                boolean changed = (intValue & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, intValue & 1)) {
                    // The fixed group key keeps this block's remembered slots in their own replace
                    // group across recompositions.
                    composerImpl.startReplaceGroup(866651995);
                    CompositionLocals.provide(this.composeView, this.viewModel.localProvider, content, composerImpl, 0);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // In kind 1 the incoming flags are only null-checked, and provideLocals receives
                // updateChangedFlags(1) instead of them.
                flags.getClass();
                this.viewModel.provideLocals(this.composeView, content, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }
}
