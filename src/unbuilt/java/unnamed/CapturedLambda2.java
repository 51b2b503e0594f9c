/*
 * Holds the arguments of one of two composable calls so that the call can be replayed later with a
 * composer: kind 0 replays ListComposables.list and kind 1 replays OptionComposables.option. Both
 * constructors store their differently typed arguments in the same generic fields, and invoke
 * casts them back, so each field's real type depends on kind. The second invoke argument is
 * ignored, and the change flags passed on come from the captured flags and key.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CapturedLambda2 implements Function2 {
    /**
     * Holds the Function1 from the kind 0 constructor or the Function0 from the kind 1
     * constructor, and invoke casts it back to match.
     */
    public final ActionRef callback;
    public final boolean flagC;
    public final boolean flagD;
    public final boolean flagE;
    public final int flags;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;
    public final int key;
    public final Modifier first;
    /**
     * Narrowed from int to short in both constructors, keeping only the low 16 bits, so a mask of
     * 0x10001 is stored as 1.
     */
    public final short mask;
    public final byte kind;

    public CapturedLambda2(Modifier first, AnimatedValue second, PaddingValues2 third, boolean flagC, boolean flagD, FlingSpec fourth, boolean flagE, OverscrollSpec fifth, HorizontalBias sixth, androidx.compose.foundation.layout.Arrangement.Vertical seventh, Alignment2 eighth, ViewAdjuster ninth, Function1 callback, int flags, int key, int mask) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flagC = flagC;
        this.flagD = flagD;
        this.fourth = fourth;
        this.flagE = flagE;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.callback = callback;
        this.flags = flags;
        this.key = key;
        this.mask = (short) mask;
    }

    /**
     * Sets kind 1. Its parameter order differs from the other constructor, so the Modifier stored
     * in first arrives as the seventh argument here.
     */
    public CapturedLambda2(Double second, String third, String fourth, String fifth, ItemStyle sixth, ItemColors seventh, Modifier first, boolean flagC, ItemShape eighth, boolean flagD, boolean flagE, StyledTextContent ninth, Function0 callback, int flags, int key, int mask) {
        this.kind = 1;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.first = first;
        this.flagC = flagC;
        this.eighth = eighth;
        this.flagD = flagD;
        this.flagE = flagE;
        this.ninth = ninth;
        this.callback = callback;
        this.flags = flags;
        this.key = key;
        this.mask = (short) mask;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        byte kind = this.kind;
        int key = this.key;
        int flags = this.flags;
        switch (kind) {
            case 0:
                {
                    Composer2 composer = (Composer2) composerObj;
                    // flags, with its lowest bit forced on, and key, unchanged, are both passed
                    // through updateChangedFlags on every replay before being handed to the
                    // composable along with mask.
                    int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                    int changed1 = RecomposeScopeImplKt.updateChangedFlags(key);
                    ListComposables.list(this.first, (AnimatedValue) this.second, (PaddingValues2) this.third, this.flagC, this.flagD, (FlingSpec) this.fourth, this.flagE, (OverscrollSpec) this.fifth, (HorizontalBias) this.sixth, (androidx.compose.foundation.layout.Arrangement.Vertical) this.seventh, (Alignment2) this.eighth, (ViewAdjuster) this.ninth, (Function1) this.callback, composer, changed, changed1, this.mask);
                    return Unit.INSTANCE;
                }
            // Only kind 1 reaches here, because kind is final and the constructors set it only to
            // 0 or 1.
            default:
                {
                    Composer2 composer2 = (Composer2) composerObj;
                    int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                    int changed1 = RecomposeScopeImplKt.updateChangedFlags(key);
                    OptionComposables.option((Double) this.second, (String) this.third, (String) this.fourth, (String) this.fifth, (ItemStyle) this.sixth, (ItemColors) this.seventh, this.first, this.flagC, (ItemShape) this.eighth, this.flagD, this.flagE, (StyledTextContent) this.ninth, (Function0) this.callback, composer2, changed, changed1, this.mask);
                    return Unit.INSTANCE;
                }
        }
    }
}
