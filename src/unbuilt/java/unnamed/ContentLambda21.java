/*
 * Adapts a composable block and its marker into a two-argument function of composer and change
 * flags. Whatever kind holds, invoke runs content.invokeBlock with the marker and zero flags,
 * unless the flags allow skipping. When they do, the composer keeps its earlier output.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda21 implements Function2 {
    /**
     * Any value reaches one of the two branches, and both currently run the same code.
     */
    public final byte kind;
    public final ComposableBlock4 content;
    public final MarkerDelegate marker;

    public ContentLambda21(ComposableBlock4 composableBlock, MarkerDelegate markerDelegate, byte b) {
        this.kind = b;
        this.content = composableBlock;
        this.marker = markerDelegate;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = (Integer) obj2;
        switch (this.kind) {
            case 0: {
                // (flags & 3) == 2 means bit 1 is set and bit 0 is clear, which is the only case
                // where the block is skipped.
                boolean z2 = (iIntValue & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(z2, iIntValue & 1)) {
                    this.content.invokeBlock(this.marker, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                boolean z3 = (iIntValue & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(z3, iIntValue & 1)) {
                    this.content.invokeBlock(this.marker, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
