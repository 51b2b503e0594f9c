/*
 * Composable lambda with two bodies, chosen by kind. Kind 0 draws a themed surface whose inner
 * content is a new ContentLambda35 of kind 1 that shares the same state and onAction. Any other
 * kind draws an action button that calls onAction. Both bodies skip to the group end when the
 * composer says there is nothing to run.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambda35 implements Function2 {
    public final byte kind;
    public final BarState state;
    public final Function0 onAction;

    public ContentLambda35(BarState state, Function0 onAction, byte kind) {
        this.kind = kind;
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        byte kind = this.kind;
        boolean flag = false;
        BarState state = this.state;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) a1;
                int i = (Integer) a2;
                // flag is always false, so changed is false only when the low two bits of i equal
                // 2. For example, i = 2 gives false, while i = 0 or i = 3 gives true.
                boolean changed = (i & 3) != 2 ? true : flag;
                int i2 = i & 1;
                Composer composerImpl = (Composer) composer;
                // shouldExecute uses changed and the low bit of i to decide whether to emit
                // content or skip the group.
                if (composerImpl.shouldExecute(changed, i2)) {
                    ComposableLambda title = ContentColors.titleContent;
                    // The remembered inner lambda has kind 1, so it takes the default branch below
                    // and draws the button.
                    ComposableLambda obj = ComposableLambdaKt.rememberComposableLambda(-1622168960, true, new ContentLambda35(state, this.onAction, (byte) 1), composerImpl, 54);
                    long color = Color2.defaultColor;
                    Typography typography = ThemeDefaults.defaultTheme;
                    UiHelpers.ThemedSurface(title, null, obj, null, null, color, ThemeDefaults.currentTheme(composerImpl).surfaceColor(), false, composerImpl, 196998, 154);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) a1;
                int i = (Integer) a2;
                boolean changed = (i & 3) != 2 ? true : flag;
                int i2 = i & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, i2)) {
                    String label = StringResources.resolveString(composerImpl, 2131886789);
                    Level2 level2 = Level2.L;
                    ButtonShape3 shape3 = ButtonShape3.Circle;
                    // PlainBarState gets the Tertiary style. Every other state, including null,
                    // gets OnLoud.
                    ButtonStyle2 buttonStyle2 = state instanceof PlainBarState ? ButtonStyle2.Tertiary : ButtonStyle2.OnLoud;
                    CardSchemeLookup.ActionButton(this.onAction, label, null, buttonStyle2, level2, shape3, null, true, false, 2131231749, null, null, null, composerImpl,
                            12804096, 0, 15172);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
