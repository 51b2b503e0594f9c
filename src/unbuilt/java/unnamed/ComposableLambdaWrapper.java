/*
 * Composable lambda that renders CardFormLayout with the stored scope, content and footer. Every
 * kind value, including any above 3, takes the same path: render when the flags and shouldExecute
 * allow it, otherwise skip the group, then return Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableLambdaWrapper implements Function2 {

    /**
     * Only chooses a switch branch; all branches behave the same.
     */
    public final byte kind;

    public final AddPaymentCardFormResult scope;

    public final Function2 content;

    public final Function2 footer;

    public ComposableLambdaWrapper(AddPaymentCardFormResult scope, Function2 content, Function2 footer, byte kind) {
        this.kind = kind;
        this.scope = scope;
        this.content = content;
        this.footer = footer;
    }

    /**
     * p1 must be a Composer and p2 a boxed Integer of change flags, or the casts throw
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        byte kind = this.kind;
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        switch (kind) {
            case 0: {
                // Low two bits equal to 2 mean nothing changed. For example, changed = 2 gives
                // false, while 0 or 3 gives true.
                boolean shouldRender = (changed & 3) != 2;
                Composer composerImpl = (Composer) composer;
                // The lowest flag bit goes to shouldExecute along with shouldRender. If it returns
                // false, the group is skipped rather than rebuilt.
                if (composerImpl.shouldExecute(shouldRender, changed & 1)) {
                    // footer is passed fourth, after a null third argument, and 24576 and 4 are
                    // passed as given.
                    CardFormLayoutKt.CardFormLayout(scope, content, null, footer, false, composerImpl, 24576, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                boolean shouldRender = (changed & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRender, changed & 1)) {
                    CardFormLayoutKt.CardFormLayout(scope, content, null, footer, false, composerImpl, 24576, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                boolean shouldRender = (changed & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRender, changed & 1)) {
                    CardFormLayoutKt.CardFormLayout(scope, content, null, footer, false, composerImpl, 24576, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                boolean shouldRender = (changed & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRender, changed & 1)) {
                    CardFormLayoutKt.CardFormLayout(scope, content, null, footer, false, composerImpl, 24576, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                boolean shouldRender = (changed & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRender, changed & 1)) {
                    CardFormLayoutKt.CardFormLayout(scope, content, null, footer, false, composerImpl, 24576, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
