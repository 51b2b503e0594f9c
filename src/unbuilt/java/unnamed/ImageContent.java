/*
 * Draws the icon of a LabelledAction inside a restartable composable. A TreatmentItem gets a fixed
 * drawable, and a Category3 gets its iconUrl loaded asynchronously with a shared placeholder, or
 * only a bare node when the URL is blank. Both images are tinted with the theme's primary colour,
 * and any other subtype throws.
 */
package unnamed;
import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.text.StringsKt;

public abstract class ImageContent {
    /**
     * One placeholder instance shared by every image request built here.
     */
    public static final ImageDecoderFactory placeholderPainter = new ImageDecoderFactory();

    public static final void DrawContent(final LabelledAction labelledAction, final Modifier contextElement, Composer composer, final int i) {
        FloatRatioCombiner contentScale = MultiModeAdapter.modeFour;
        labelledAction.getClass();
        Composer startRestartGroup = (Composer) composer;
        startRestartGroup.startRestartGroup(-44091262);
        int i2 = i;
        // Bits 1-2 record whether labelledAction changed (4) or not (2), and bits 4-5 do the same
        // for contextElement (32 or 16). They are computed only when the caller left them unset.
        if ((i & 6) == 0) {
            i2 |= startRestartGroup.changed(labelledAction) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i2 |= startRestartGroup.changed(contextElement) ? 32 : 16;
        }
        // The mask 19 covers the force bit and both "same" bits. With both inputs unchanged, i2 is
        // 2|16 = 18, so the body is skipped; a changed labelledAction gives 4|16 = 20, and 20 & 19
        // = 16 runs it.
        if (startRestartGroup.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            Typography typography = ThemeDefaults.defaultTheme;
            long primaryColor = ThemeDefaults.currentTheme(startRestartGroup).getPrimaryColor();
            ColorFilterWrapper colorFilter = new ColorFilterWrapper(primaryColor, 5);
            if (labelledAction instanceof TreatmentItem) {
                startRestartGroup.startReplaceableGroup(577976732);
                TreatmentItem treatmentItem = (TreatmentItem) labelledAction;
                // i2 << 3 & 0x380 moves contextElement's flags from bits 4-6 to bits 7-9, its slot
                // as the callee's third parameter; for example, 32 becomes 256.
                FlowKt.Icon(PainterResources_androidKt.painterResource(2131233001, startRestartGroup, 0), null, contextElement, null, contentScale, 0.0f, colorFilter, startRestartGroup, Painter.$stable | 0x6030 | i2 << 3 & 0x380, 40);
                startRestartGroup.endReplaceGroup();
            } else {
                if (!(labelledAction instanceof Category3)) {
                    throw CommonUtils.newNoWhenBranchException(startRestartGroup, 577976001, false);
                }
                startRestartGroup.startReplaceableGroup(577988395);
                String str = ((Category3) labelledAction).iconUrl;
                // A blank URL skips the image request and emits only a node carrying
                // contextElement.
                if (StringsKt.isBlank(str)) {
                    startRestartGroup.startReplaceableGroup(737783928);
                    CoreUtilsKt.emitNode(startRestartGroup, contextElement);
                    startRestartGroup.endReplaceGroup();
                } else {
                    startRestartGroup.startReplaceableGroup(737842177);
                    ImageRequestBuilder imageRequestBuilder = new ImageRequestBuilder((Context) startRestartGroup.consume(AndroidCompositionLocals_androidKt.b));
                    imageRequestBuilder.data = str;
                    imageRequestBuilder.placeholder = placeholderPainter;
                    AbstractBuffer.setupImageRequest(imageRequestBuilder, true, startRestartGroup);
                    ComposeImageHelpers.asyncImage(imageRequestBuilder.build(), null, contextElement, contentScale, colorFilter, startRestartGroup, i2 << 3 & 0x380 | 0x180030, 0, 1720);
                    startRestartGroup.endReplaceGroup();
                }
                startRestartGroup.endReplaceGroup();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        TouchHandler touchHandlerEndRestartGroup = startRestartGroup.endRestartGroup();
        if (touchHandlerEndRestartGroup != null) {
            // The restart lambda gets the caller's original i, not i2, so the flags are recomputed
            // on the next restart.
            touchHandlerEndRestartGroup.listener = new ImageContentRestartLambda(labelledAction, contextElement, i);
        }
    }
}
