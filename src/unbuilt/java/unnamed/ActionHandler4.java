/*
 * A two-argument function taking a Composer and an Integer that renders options content from four
 * callbacks and an enabled flag. With kind 0 it calls optionsDialogContent, and with any other
 * kind optionsSheetContent. Both return Unit.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionHandler4 implements Function2 {
    public final byte kind;
    public final Function0 onFirst;
    public final Function0 onSecond;
    public final Function0 onThird;
    public final Function0 onFourth;
    public final boolean enabled;

    public ActionHandler4(Function0 function0, Function0 function02, Function0 function03, Function0 function04, boolean z, int i, byte b) {
        this.kind = b;
        this.onFirst = function0;
        this.onSecond = function02;
        this.onThird = function03;
        this.onFourth = function04;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The Integer argument is only null-checked and not otherwise used.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The changed-flags argument comes from a fixed constant passed through
                // updateChangedFlags, which Compose uses when recomposing. The two branches pass
                // different constants.
                ComposeHelpersKt.optionsDialogContent(this.onFirst, this.onSecond, this.onThird, this.onFourth, this.enabled, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposeHelpersKt.optionsSheetContent(this.onFirst, this.onSecond, this.onThird, this.onFourth, this.enabled, composer2, RecomposeScopeImplKt.updateChangedFlags(49));
                return Unit.INSTANCE;
        }
    }
}
