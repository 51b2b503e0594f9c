/*
 * Composable content block for an offer card, taking a swipe state, the composer and an int of
 * change flags; the mode byte selects what it draws. Mode 0 renders the offer's rich text in the
 * theme content color, painted with an image brush loaded for the offer's color palette and
 * remembered across recompositions. Any other mode renders the offer title as plain text. Both
 * paths pad the content horizontally and pass the shadow flag to withOptionalShadow. Both skip
 * their whole group when shouldExecute returns false.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ComposeContent2 implements ComposableBlock4 {
    /**
     * 0 draws the rich text with a palette brush; every other value draws the title.
     */
    public final byte mode;
    public final Offer offer;
    public final boolean shadow;

    public ComposeContent2(Offer offer, boolean shadow, byte mode) {
        this.mode = mode;
        this.offer = offer;
        this.shadow = shadow;
    }

    @Override
    public final Object invokeBlock(Object obj, Object obj2, Object obj3) {
        Modifier.Companion modifier = Modifier.Companion;
        switch (this.mode) {
            case 0: {
                SwipeAnimationState swipeAnimationState = (SwipeAnimationState) obj;
                Composer composer = (Composer) obj2;
                int n = (Integer) obj3;
                swipeAnimationState.getClass();
                Composer composerImpl = (Composer) composer;
                // The first argument is false only when bit 0x10 is set and bit 0x01 is clear: n =
                // 16 gives false, while n = 17 or n = 0 gives true. When shouldExecute returns
                // false the group is skipped below.
                if (composerImpl.shouldExecute((n & 0x11) != 16, n & 1)) {
                    ColorPalette palette = this.offer.palette;
                    Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
                    // Compares the palette's ordinal with the value stored in this slot on the
                    // previous composition.
                    boolean changed = composerImpl.changed(palette.ordinal());
                    Object remembered = composerImpl.rememberedValue();
                    SlotMarker empty = ComposerSlots.EMPTY;
                    // The brush is rebuilt only when the palette changes
                    if (changed || remembered == empty) {
                        Object result;
                        try {
                            // Load failures are caught and turned into a Result failure, which
                            // becomes a null brush rather than an exception escaping composition.
                            result = DrawableBitmapCache.load(context, UiComponents.toIconResource(palette));
                        } catch (Throwable e) {
                            result = ResultKt.createFailure(e);
                        }
                        // A null brush is remembered too, so a failed load is not retried until
                        // the palette changes.
                        remembered = (ImageBrush) (result instanceof ResultFailure ? null : result);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ImageBrush brush = (ImageBrush) remembered;
                    Modifier padded = androidx.compose.foundation.layout.a.h(modifier, DimensionTokens.horizontalInset, 0.0F, 2);
                    Dimension shadowSize = new Dimension(DimensionTokens.richTextShadow);
                    Modifier shadowed = ComposeHelpersKt3.withOptionalShadow(padded, this.shadow, null, shadowSize, composerImpl, 0, 10);
                    RichTextContent text = this.offer.richText;
                    TextStyleToken style = TypographyTokens.richTextStyle;
                    long color = ThemeDefaults.colors(composerImpl).contentColor();
                    long unspecified;
                    // The span style carries the remembered brush, which may be null. Its other
                    // entries are NaN, unspecified markers or null.
                    ParagraphStyleData textStyle = new ParagraphStyleData(new SpanStyle2(brush, Float.NaN, unspecified = TextUnitValues.UNSPECIFIED, null, null, null, null, null, unspecified, null,
                            null, null, ColorValues.UNSPECIFIED, null, null, null, null), null, null, 14);
                    Object keyFactory = composerImpl.rememberedValue();
                    // The key factory is created on first composition only and then remembered, so
                    // the renderer gets the same function instance on every recomposition.
                    if (keyFactory == empty) {
                        keyFactory = new KeyFactory2((byte) 11);
                        composerImpl.updateRememberedValue(keyFactory);
                    }
                    CheckoutUiHelpers.RichTextRenderer(text, (Function1) keyFactory, style, color, shadowed, textStyle, new TextAlignment(3), 0, 0, 0.0F, 0L, composerImpl, 48, 1920);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Title path: no brush or remembered state, only the padded, optionally shadowed text.
            default: {
                SwipeAnimationState swipeAnimationState = (SwipeAnimationState) obj;
                Composer composer = (Composer) obj2;
                int n = (Integer) obj3;
                swipeAnimationState.getClass();
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((n & 0x11) != 16, n & 1)) {
                    String title = this.offer.title;
                    TextStyleToken style = TypographyTokens.titleStyle;
                    Modifier padded = androidx.compose.foundation.layout.a.h(modifier, DimensionTokens.horizontalInset, 0.0F, 2);
                    Dimension shadowSize = new Dimension(DimensionTokens.titleShadow);
                    TextHelper.text(title, ComposeHelpersKt3.withOptionalShadow(padded, this.shadow, null, shadowSize, composerImpl, 0, 10), 0L, 0L, 0L, null, new TextAlignment(3), 0L, 0, false,
                            0, 0, null, style, composerImpl, 0, 0, 130044);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
