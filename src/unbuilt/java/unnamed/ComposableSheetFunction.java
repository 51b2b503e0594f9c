/*
 * Composable lambda taking a Composer and a changed-flags int, with the rendering chosen by mode.
 * Mode 0, from the three-argument constructor, draws a secondary, medium, pill-shaped Button whose
 * click handler is remembered from block and argument. Mode 1, from the four-argument constructor,
 * draws a PayByLinkReceiptUi.TitledCard from tag, argument and block. Both modes return Unit.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableSheetFunction implements Function2 {
    // Selects which composable this lambda renders
    public final byte mode;
    public final String tag;
    public final String argument;
    public final Function1 block;


    /**
     * Mode 0 constructor: the source becomes argument and feeds the remembered click handler.
     */
    public ComposableSheetFunction(String sheetTag, Function1 extension, String source) {
        this.mode = 0;
        this.tag = sheetTag;
        this.block = extension;
        this.argument = source;
    }

    /**
     * Mode 1 constructor: marker is ignored and only sets the overload apart.
     */
    public ComposableSheetFunction(String sheetTag, int marker, String argument, Function1 block) {
        this.mode = 1;
        this.tag = sheetTag;
        this.argument = argument;
        this.block = block;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte i = this.mode;
        Function1 block = this.block;
        String argument = this.argument;
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Example: a flags value of 2 gives (2 & 3) == 2, so parametersChanged is false
                // and flags is 0, which lets shouldExecute skip. A value of 3 gives true and 1.
                boolean parametersChanged = (intValue & 3) != 2;
                int flags = intValue & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(parametersChanged, flags)) {
                    ButtonVariant variant = ButtonVariant.Secondary;
                    ButtonSize medium = ButtonSize.M;
                    ButtonShape pill = ButtonShape.Pill;
                    boolean z = composerImpl.changed(block) | composerImpl.changed(argument);
                    Object remembered = composerImpl.rememberedValue();
                    // The handler is rebuilt only when block or argument changed, or when nothing
                    // is remembered yet, so recomposition keeps the same Function0 while its
                    // inputs stay the same.
                    if (z || remembered == ComposerConstants.DEFAULT_SIZE) {
                        remembered = new StringInvoker(block, argument, (byte) 5);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    BookingFlowBottomSheetKt.Button(this.tag, onClick, null, null, medium, variant, null, null, false, false, pill, false, null, composerImpl, 221184, 6, 7116);
                } else {
                    // When nothing needs to run, the group is skipped and the earlier output is
                    // kept.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Mode 1 ignores the flags passed in and hands TitledCard flags derived from the
                // constant 1.
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                PayByLinkReceiptUi.TitledCard(this.tag, this.argument, this.block, composer2, changed);
                return Unit.INSTANCE;
            }
        }

    }
}
