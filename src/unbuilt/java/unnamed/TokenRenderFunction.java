/*
 * Composes one bordered element with the stored design tokens: kind 0 calls
 * SectionHeader.BorderDivider and every other kind calls LazyListComposables.drawBorderBox.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import com.garvatro.components.interfaces.uicustomisation.designtoken.DesignTokens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TokenRenderFunction implements Function2 {
    public final byte kind;
    public final DesignTokens tokens;
    public final int flags;

    public TokenRenderFunction(DesignTokens tokens, int i, byte b) {
        this.kind = b;
        this.tokens = tokens;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (b) {
            case 0:
                // Bit 0 is set on the stored flags before updating them, so flags 0 becomes 1 and
                // flags 6 becomes 7.
                int iY = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                SectionHeader.BorderDivider(this.tokens, composer, iY);
                return Unit.INSTANCE;
            default:
                int iY2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                LazyListComposables.drawBorderBox(this.tokens, composer, iY2);
                return Unit.INSTANCE;
        }
    }
}
