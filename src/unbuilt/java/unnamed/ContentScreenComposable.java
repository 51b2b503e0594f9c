/*
 * Captures every argument of one SheetFactory.render call so that it can be replayed later as a
 * Function2 of a Composer and changed flags. invoke uses the incoming Integer only as a null
 * check. It rebuilds the two changed masks from the captured ones and calls render with every
 * captured value and the given composer. The first mask has bit 0 set before updateChangedFlags,
 * the second goes through updateChangedFlags unchanged, and defaults is forwarded as stored.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentScreenComposable implements Function2 {
    public final Modifier modifier;
    public final ColorScheme3 colorScheme;
    public final ButtonShape2 shape;
    public final Function0 onClick;
    public final long value1;
    public final long value2;
    public final long value3;
    public final long value4;
    public final Function2 content;
    public final boolean flag1;
    public final boolean flag2;
    public final boolean flag3;
    public final boolean flag4;
    public final CardStateHolder stateHolder;
    public final ComposableLambda lambda;
    public final int changed;
    public final int changed1;
    public final short defaults;

    public ContentScreenComposable(Modifier modifier, ColorScheme3 colorScheme, ButtonShape2 shape, Function0 onClick, long value1, long value2, long value3, long value4, Function2 content, boolean flag1, boolean flag2, boolean flag3, boolean flag4, CardStateHolder stateHolder, ComposableLambda lambda, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.colorScheme = colorScheme;
        this.shape = shape;
        this.onClick = onClick;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.content = content;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.flag4 = flag4;
        this.stateHolder = stateHolder;
        this.lambda = lambda;
        this.changed = changed;
        this.changed1 = changed1;
        // Narrowing to short keeps only the low 16 bits, so an argument of 0x1FFFF is stored as
        // 0xFFFF, which is -1 as a short.
        this.defaults = (short) defaults;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        ((Integer) second).getClass();
        // Only the first mask gets bit 0, so a captured changed of 4 becomes 5 before
        // updateChangedFlags.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int changedFlags1 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
        SheetFactory.render(this.modifier, this.colorScheme, this.shape, this.onClick, this.value1, this.value2, this.value3, this.value4, this.content, this.flag1, this.flag2, this.flag3, this.flag4, this.stateHolder, this.lambda, composer, changedFlags, changedFlags1, this.defaults);
        return Unit.INSTANCE;
    }
}
