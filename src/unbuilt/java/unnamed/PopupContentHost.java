/*
 * Composable body that draws a full-width surface with a theme-gradient background, whose content
 * is built from the stored colors, border, icon and slots. Before drawing, it takes the Window of
 * the current view's parent when that parent is a WindowProvider. It keeps a SwitchableCallable of
 * that window and the enabled flag in remembered state and hands it to ListFactory.sideEffect.
 * When the composer skips, none of this runs.
 */
package unnamed;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PopupContentHost implements ComposableBlock4 {
    public final boolean enabled;
    public final ButtonShape2 shape;
    public final long color;
    public final long contentColor;
    public final boolean hasBorder;
    public final long borderColor;
    public final CardStateHolder icon;
    public final Function2 trailing;
    public final ComposableLambda content;

    public PopupContentHost(boolean z, ButtonShape2 buttonShape2, long j, long j2, boolean z2, long j3, CardStateHolder cardStateHolder, Function2 function2, ComposableLambda composableLambda2) {
        this.enabled = z;
        this.shape = buttonShape2;
        this.color = j;
        this.contentColor = j2;
        this.hasBorder = z2;
        this.borderColor = j3;
        this.icon = cardStateHolder;
        this.trailing = function2;
        this.content = composableLambda2;
    }

    @Override
    public final Object invokeBlock(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int iIntValue = (Integer) obj3;
        // shouldRender is false only when bits 0 and 4 of the flags read exactly 16, meaning bit 4
        // is set and bit 0 clear. Flags 16 give false, while 17 and 0 give true. The result goes
        // with bit 0 to shouldExecute.
        boolean shouldRender = (iIntValue & 0x11) != 16;
        int i = iIntValue & 1;
        ComposerHost composerHost = (ComposerHost) composer;
        if (composerHost.shouldExecute(shouldRender, i)) {
            ViewParent parent = ((View) composerHost.consume(AndroidCompositionLocals_androidKt.getLocalView())).getParent();
            // When the parent is not a WindowProvider, window is null, and that null still flows
            // into the change check and into SwitchableCallable.
            WindowProvider windowProvider = parent instanceof WindowProvider ? (WindowProvider) parent : null;
            Window window = windowProvider != null ? windowProvider.getWindow() : null;
            boolean zI = composerHost.changed(window);
            boolean z = this.enabled;
            // The non-short-circuit | makes both changed calls run every time, so neither
            // comparison is skipped.
            boolean zH = zI | composerHost.changed(z);
            Object objQ = composerHost.rememberedValue();
            // The callable is rebuilt only when the window or enabled has changed, or when the
            // remembered slot still holds SizeConstants.DEFAULT_SIZE.
            if (zH || objQ == SizeConstants.DEFAULT_SIZE) {
                objQ = new SwitchableCallable(window, z, (byte) 1);
                composerHost.updateRememberedValue(objQ);
            }
            ListFactory.sideEffect((Function0) objQ, composerHost);
            ThemeLocal themeLocal = ThemeDefaults.defaultTheme;
            List listA = ThemeDefaults.current(composerHost).getColors();
            Modifier modifier = SizeKt.fillMaxWidth(ParcelWriter2.gradientBackground(Modifier.Companion, listA, null, 6), 1.0F);
            long c1;
            ComposableLambda contentLambda = ComposableLambdaKt.rememberComposableLambda(-2105748390, true, new ContentLayoutLambda(c1 = this.color, this.hasBorder, this.borderColor, this.icon, this.trailing, this.content), composerHost, 54);
            Card2.surface(modifier, this.shape, c1, this.contentColor, 0.0F, 0.0F, null, contentLambda, composerHost, 12582912, 96);
        } else {
            composerHost.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
