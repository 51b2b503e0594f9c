/*
 * A three-argument composable block that renders one of three layouts, chosen by a byte. All three
 * share the callback, the enabled flag and the error flag. Mode 0 draws a passkey item from fixed
 * resources. Mode 1 places a mode 2 block inside a ContentCard. The default crossfades content
 * keyed on the enabled flag.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PasskeyPreviewBlock implements ComposableBlock4 {
    public final byte switchingField;
    public final Function0 invoke;
    public final boolean style;
    public final boolean error;

    /**
     * Always mode 0. Note that the callback comes first here but second in the other constructor.
     */
    public PasskeyPreviewBlock(Function0 function0, boolean z, boolean z2) {
        this.switchingField = (byte) 0;
        this.invoke = function0;
        this.style = z;
        this.error = z2;
    }

    public PasskeyPreviewBlock(boolean z, Function0 function0, boolean z2, byte b) {
        this.switchingField = b;
        this.style = z;
        this.invoke = function0;
        this.error = z2;
    }

    @Override
    public final Object invokeBlock(Object receiver, Object block, Object it) {
        byte b = this.switchingField;
        boolean z = this.error;
        Function0 function0 = this.invoke;
        boolean enabled = this.style;
        switch (b) {
            case 0:
                SwipeAnimationState scope = (SwipeAnimationState) receiver;
                scope.getClass();
                Composer preview = (Composer) (Composer) block;
                int it2 = ((Integer) it).intValue();
                // it2 is Compose's change mask. The condition is false only when the masked bits
                // equal 16, for example 16 gives false and 17 gives true. Otherwise the group is
                // skipped.
                if (preview.shouldExecute((it2 & 0x11) != 16, it2 & 1)) {
                    Painter icon1 = PainterResources_androidKt.painterResource(2131232685, preview, 0);
                    String title1 = StringResources.loadString(preview, 2131887781);
                    String description1 = StringResources.loadString(preview, 2131887780);
                    String buttonText1 = StringResources.loadString(preview, 2131887778);
                    // The callback, the enabled flag and the error flag are passed straight
                    // through, and null leaves the sixth argument unset.
                    PasskeyScreenKt.showPasskeyItem(icon1, title1, description1, buttonText1, function0, null, enabled, z, preview, Painter.$stable, 32);
                } else {
                    preview.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                SwipeAnimationState scope2 = (SwipeAnimationState) receiver;
                scope2.getClass();
                Composer preview2 = (Composer) (Composer) block;
                int it3 = ((Integer) it).intValue();
                if (preview2.shouldExecute((it3 & 0x11) != 16, it3 & 1)) {
                    ThemeDefaults.defaultTheme.getClass();
                    float v6 = Typography.v6;
                    ComposeComponents.ContentCard(androidx.compose.foundation.layout.a.h(Modifier.Companion, v6, 0.0F, 2),
                            ComposableLambdaKt.rememberComposableLambda(1734940575, true, new PasskeyPreviewBlock(enabled, function0, z, (byte) 2), preview2, 54), preview2, 48, 0);
                } else {
                    preview2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                WeightModifiers weightScope = (WeightModifiers) receiver;
                weightScope.getClass();
                Composer preview4 = (Composer) (Composer) block;
                int it5 = ((Integer) it).intValue();
                if (preview4.shouldExecute((it5 & 0x11) != 16, it5 & 1)) {
                    // The crossfade target is the enabled flag, labelled "signOutProgress", and
                    // the inner content is built from the callback and the error flag.
                    ScreenComposables.crossfadeContent(enabled, null, null, "signOutProgress", ComposableLambdaKt.rememberComposableLambda(692088478, true, new ContentLambda45(function0, z, (byte) 14), preview4, 54), preview4, 27648, 6);
                } else {
                    preview4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
