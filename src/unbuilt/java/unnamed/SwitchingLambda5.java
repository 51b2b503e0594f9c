/*
 * Composable lambda that renders a choice row from two load results, a flag, the padding and a
 * callback. Ordinal 0 renders through ProfileCardComponents.renderChoiceRow and any other value
 * through DispatchC.render. Both paths compute the change flags for the padding argument and skip
 * the body when those flags say nothing needs redrawing.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SwitchingLambda5 implements ComposableLambda14 {

    public final byte ordinal;
    public final LoadResult firstResult;
    public final LoadResult secondResult;
    public final boolean enabled;
    public final Function1 callback;

    public SwitchingLambda5(byte ordinal, LoadResult loadResult, LoadResult loadResult2, Function1 callback, boolean enabled) {
        this.ordinal = ordinal;
        this.firstResult = loadResult;
        this.secondResult = loadResult2;
        this.enabled = enabled;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scopeArg, Object paddingArg, Object composerArg, Object changedArg) {
        ContentScope scope = (ContentScope) scopeArg;
        PaddingValues paddingValues = (PaddingValues) paddingArg;
        switch (this.ordinal) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int intValue = DescriptorUtils.unboxInt((Integer) changedArg, scope, paddingValues);
                // If neither bit of 48 is set, the padding's change state is unknown, so the
                // composer is asked: 32 means changed and 16 means unchanged.
                if ((intValue & 48) == 0) {
                    intValue |= ((Composer) composer).isChanged(paddingValues) ? 32 : 16;
                }
                Composer composerImpl = (Composer) composer;
                // The body runs unless bits 1, 16 and 128 together equal exactly 144; for example,
                // flags 144 skip, while 145 or 160 run. Bit 1 is also passed to shouldExecute.
                if (composerImpl.shouldExecute((intValue & 145) != 144, intValue & 1)) {
                    // Shifting by 6 and masking with 7168 moves the padding flags into the
                    // callee's slot for that argument; for example, changed (32) becomes 2048.
                    ProfileCardComponents.renderChoiceRow(this.firstResult, this.secondResult, this.enabled, paddingValues, this.callback, composerImpl, (intValue << 6) & 7168);
                } else {
                    // Skipping keeps the group's previous output, so the row is not rebuilt.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                // The same flag handling as in case 0 applies here; only the render target
                // differs.
                int unboxInt = DescriptorUtils.unboxInt((Integer) changedArg, scope, paddingValues);
                if ((unboxInt & 48) == 0) {
                    unboxInt |= ((Composer) composer).isChanged(paddingValues) ? 32 : 16;
                }
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((unboxInt & 145) != 144, unboxInt & 1)) {
                    DispatchC.render(this.firstResult, this.secondResult, this.enabled, paddingValues, this.callback, composerImpl, (unboxInt << 6) & 7168);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
