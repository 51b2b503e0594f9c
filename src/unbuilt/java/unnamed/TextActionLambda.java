/*
 * Function2 that re-invokes one of three composables with captured arguments. Kind 0 calls
 * FooterActions.FooterLink and kind 1 calls SubtitleComponents.SubtitleText with a String target,
 * and any other kind calls DialogActions.ActionRow with a ScreenAction target. The composer comes
 * from the first argument; the second argument is not read, and the stored flags are used instead.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextActionLambda implements Function2 {
    public final byte kind;
    public final Object target;
    public final boolean flag;
    public final byte changedFlags;
    public final byte defaultFlags;

    /**
     * Both flag arguments are narrowed to byte, so values above 127 wrap (e.g. 200 becomes -56)
     * and are sign-extended again when widened in invoke.
     */
    public TextActionLambda(byte kind, int changedFlags, int defaultFlags, Object target, boolean flag) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
        this.changedFlags = (byte) changedFlags;
        this.defaultFlags = (byte) defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        byte kind = this.kind;
        byte defaultFlags = this.defaultFlags;
        byte changedFlags = this.changedFlags;
        boolean flag = this.flag;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    String text = (String) target;
                    Composer uiComposer = (Composer) composer;
                    // Bit 0 is set on the captured changed flags before
                    // RecomposeScopeImplKt.updateChangedFlags, whatever they held.
                    FooterActions.FooterLink(RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), defaultFlags, uiComposer,
                            text, flag);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String text = (String) target;
                    Composer uiComposer = (Composer) composer;
                    SubtitleComponents.SubtitleText(RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), defaultFlags,
                            uiComposer, text, flag);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ScreenAction action = (ScreenAction) target;
                    Composer uiComposer = (Composer) composer;
                    DialogActions.ActionRow(action, flag, uiComposer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1),
                            defaultFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
