/*
 * One Function2 class backs three composable calls, picked by the kind each constructor sets. Kind
 * 0 draws a text badge, kind 1 an animated digit column, and kind 2 a sized asynchronous image
 * tinted with contentColor. The fields hold different types per kind, so label, textStyle and
 * payload are read once and cast inside each branch.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class ScreenContentLambda27 implements Function2 {
    public final Object label;
    public final Object textStyle;
    public final long contentColor;
    public final Object payload;

    public ScreenContentLambda27(ComposeStateHolder composeStateHolder, GlyphMotion glyphMotion, TextStyleModel textStyleModel, long j, int i) {
        this.kind = 1;
        this.label = composeStateHolder;
        this.payload = glyphMotion;
        this.textStyle = textStyleModel;
        this.contentColor = j;
    }

    /**
     * For kind 2, textStyle carries a ClothingSize and payload a Context, so the field names do
     * not describe their contents here.
     */
    public ScreenContentLambda27(ClothingSize clothingSize, Context context, String str, long j) {
        this.kind = 2;
        this.textStyle = clothingSize;
        this.payload = context;
        this.label = str;
        this.contentColor = j;
    }

    public ScreenContentLambda27(String str, TextStyleModel textStyleModel, long j, Modifier contextElement, int i) {
        this.kind = 0;
        this.label = str;
        this.textStyle = textStyleModel;
        this.contentColor = j;
        this.payload = contextElement;
    }

    public final byte kind;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj3 = this.textStyle;
        Object obj4 = this.payload;
        Object obj5 = this.label;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Kinds 0 and 1 only null-check the incoming flags. They always call their
                // composable with fixed updated flags.
                UploadComponents.TextBadge((String) obj5, (TextStyleModel) obj3, this.contentColor, (Modifier) obj4, composer, RecomposeScopeImplKt.updateChangedFlags(3073));
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                DigitAnimationKt.AnimatedDigitColumn((ComposeStateHolder) obj5, (GlyphMotion) obj4, (TextStyleModel) obj3, this.contentColor, composer2, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            default: {
                ClothingSize clothingSize = (ClothingSize) obj3;
                Context context = (Context) obj4;
                String str = (String) obj5;
                Composer composer3 = (Composer) obj;
                int iIntValue = (Integer) obj2;
                Composer composerImpl = (Composer) composer3;
                // Only kind 2 honours skip flags. For example, flags 2 gives 2 & 3 = 2, so
                // shouldExecute gets false and may skip to the group end.
                if (composerImpl.shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
                    // The image size comes from the ClothingSize through ButtonSection.innerSize.
                    Modifier modifier = ModifierUtils.applySize(Modifier.Companion, ButtonSection.innerSize(clothingSize));
                    ImageRequestBuilder builder = new ImageRequestBuilder(context);
                    // A null or whitespace-only string becomes null data, so the request never
                    // carries a blank source.
                    builder.data = str == null || StringsKt.isBlank(str) ? null : str;
                    builder.section = ButtonSection.sharedInstance;
                    // The tint comes from contentColor, and the built request is drawn with the
                    // modifier sized above.
                    ComposeImageHelpers.asyncImage(builder.build(), null, modifier, MultiModeAdapter.modeFour, new ColorFilterWrapper(this.contentColor, 5), composerImpl, 1572864, 0, 1720);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
