/*
 * Composable lambda that shows the given content inside a ContentContainer coloured for the
 * current theme. On each invocation it reads the changed flags and asks the Composer whether this
 * group must run. If it must, the lambda picks the dark or light colour from ThemeColors, encodes
 * it through DefaultsHolder9.DEFAULT_CONFIG, and shows the content wrapped in a remembered
 * ComposableLambda. Otherwise it skips to the end of the group.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemedContentLambda implements Function2 {
    public final ThemeColors $colors;
    public final boolean $dark;
    public final ComposableLambda $content;

    public ThemedContentLambda(ThemeColors themeColors, boolean z, ComposableLambda composableLambda2) {
        this.$colors = themeColors;
        this.$dark = z;
        this.$content = composableLambda2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Example: flags of 2 pass i as 0 and z2 as false to shouldCompose, while flags of 3 pass
        // 1 and true.
        boolean z2 = (intValue & 3) != 2;
        int i = intValue & 1;
        Composer groupComposer = (Composer) composer;
        if (groupComposer.shouldCompose(i, z2)) {
            groupComposer.startReplaceGroup(-864293207);
            groupComposer.endReplaceGroup();
            ByteCodec byteCodec = DefaultsHolder9.DEFAULT_CONFIG;
            boolean z3 = this.$dark;
            ThemeColors themeColors = this.$colors;
            long color = z3 ? themeColors.darkColor : themeColors.lightColor;
            ContentContainer.show(byteCodec.encodeColor(new Color2(color)), ComposableLambdaKt.rememberComposableLambda(-893579015, true, new ContentWrapper(this.$content, (byte) 1), groupComposer, 54), groupComposer, 56);
            groupComposer.startReplaceGroup(-863072055);
            groupComposer.endReplaceGroup();
        } else {
            groupComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
