/*
 * Acts as a two-argument callback whose behaviour $switching_field selects: 0 calls
 * Snippet.showContent, and any other value calls PaymentStepRunner.runStep. Each call gets
 * content, the first argument as a ComposerContext, and ChangedFlags.update($$changed | 1). The
 * second argument is unused and Unit is returned.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SwitchingFunction22 implements Function2 {
    public final byte $switching_field;
    public final Function0 content;
    public final byte $$changed;

    public SwitchingFunction22(byte b, int i, Function0 function0) {
        $switching_field = b;
        content = function0;
        // Only the low 8 bits of the int survive the byte cast; 257 is stored as 1.
        $$changed = (byte) i;
    }

    @Override
    public final Object invoke(Object arg, Object arg2) {
        switch ($switching_field) {
            case 0:
                int i = $$changed | 1;
                Snippet.showContent(content, (ComposerContext) arg, ChangedFlags.update(i));
                return Unit.INSTANCE;
        }

        int i = $$changed | 1;
        PaymentStepRunner.runStep(this.content, (ComposerContext) arg, ChangedFlags.update(i));
        return Unit.INSTANCE;
    }
}
