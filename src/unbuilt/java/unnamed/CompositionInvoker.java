/*
 * Replays a markdown chip composable with five captured values: kind 0 calls chipContent, and any
 * other kind calls chipLabel. Both receive the same values in the same order. The second invoke
 * argument is ignored; the changed value passed on is the stored flags, with its lowest bit set,
 * run through updateChangedFlags.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CompositionInvoker implements Function2 {
    public final AnnotatedText first;
    public final ChipSpec second;
    public final Modifier third;
    public final TextStyle fourth;
    public final String fifth;
    public final int flags;
    /**
     * Supplied by the caller, so any nonzero byte selects chipLabel.
     */
    public final byte kind;

    public CompositionInvoker(AnnotatedText first, ChipSpec second, Modifier third, TextStyle fourth, String fifth, int flags, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        byte kind = this.kind;
        int flags = this.flags;
        switch (kind) {
            case 0:
                {
                    Composer2 composer = (Composer2) composerObj;
                    int i = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                    MarkdownComposables.chipContent(this.first, this.second, this.third, this.fourth, this.fifth, composer, i);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer2 composer2 = (Composer2) composerObj;
                    int i = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                    MarkdownComposables.chipLabel(this.first, this.second, this.third, this.fourth, this.fifth, composer2, i);
                    return Unit.INSTANCE;
                }
        }
    }
}
