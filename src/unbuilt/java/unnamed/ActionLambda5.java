/*
 * Compose content lambda taking a Composer and a changed int, which picks one of three rendering
 * paths by its kind byte and always returns Unit.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionLambda5 implements Function2 {
    public final Function0 content;

    /**
     * kind is 0 from the one-argument constructor; 2 and any value above it take the same path.
     */
    public final byte kind;

    public ActionLambda5(Function0 content) {
        kind = (byte) 0;
        this.content = content;
    }

    public ActionLambda5(byte kind, int flags, Function0 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Function0 content = this.content;
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;
        switch (kind) {
            case 0 -> {
                int changedFlags = changed;
                // Only when the two low changed bits equal 2 is false passed, letting the composer
                // skip; for example changed 2 gives false, while 0 or 3 give true.
                boolean shouldCompose = (changedFlags & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldCompose, changedFlags & 1)) {
                    VenueComponents.ActionLink(0, composerImpl, null, content);
                } else {
                    // On a skip, the group's previously emitted content is kept without calling
                    // ActionLink again.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 1 -> {
                // getClass only rejects a null changed value; its bits are not used, and
                // updateChangedFlags(1) is passed instead.
                changed.getClass();
                TypeUtils.contentIfAvailable(content, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }

            case 2 -> {
                changed.getClass();
                SnapshotSupport.observe(content, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }

            default -> {
                changed.getClass();
                SnapshotSupport.observe(content, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }
}
