/*
 * Captures the arguments of a composable call so it can be made later. Kind 0 calls
 * WaitlistBottomContent and any other kind calls InfoCard, both with the same three strings, flag
 * and modifier. The incoming changed value is only null-checked; the stored bits, with bit 0 set,
 * go through StringResources.adjust instead.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ParamsLambda implements Function2 {
    public final byte kind;
    public final String first;
    public final String second;
    public final String third;
    public final boolean flag;
    public final Modifier options;
    public final short bits;

    public ParamsLambda(String first, String second, String third, boolean flag, Modifier options, int bits, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.options = options;
        // The narrowing cast keeps only the low 16 bits, so 0x10001 becomes 1.
        this.bits = (short) bits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                Composer composer2 = (Composer) composer;
                ((Integer) changed).getClass();
                // bits | 1 sets bit 0 before adjust; for example bits 6 becomes 7.
                WaitlistScreenKt.WaitlistBottomContent(first, second, third, flag, options, composer2, StringResources.adjust(bits | 1));
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) composer;
                ((Integer) changed).getClass();
                ComposeUiKt.InfoCard(first, second, third, flag, options, composer3, StringResources.adjust(bits | 1));
                return Unit.INSTANCE;
        }
    }
}
