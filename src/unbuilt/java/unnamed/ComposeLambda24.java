/*
 * Serves as a composable body whose behaviour is picked by kind. The single-argument constructor
 * sets kind 1 and the two-argument one sets kind 0. Kind 0 forwards content to PolicyMessage. Any
 * other kind renders content itself as rich text: it keeps three remembered values in slot order
 * (a parser created once, the parsed text refreshed when content changes, and a Function1 created
 * once) and passes them to RichTextRenderer with the current theme's link color.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda24 implements Function2 {
    public final byte kind;
    public final StyledTextData content;

    public ComposeLambda24(StyledTextData content) {
        this.kind = 1;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                Composer composer2 = (Composer) composer;
                ((Integer) changed).getClass();
                // The incoming changed value is only null-checked, and adjust(1) is passed as the
                // changed flags instead.
                CheckoutScreenKt.PolicyMessage(content, composer2, StringResources.adjust(1));
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) composer;
                int changed2 = (Integer) changed;
                {
                    // The first argument is false only when the low two bits of changed are
                    // exactly 2; for example 6 gives false and 3 gives true. When shouldExecute
                    // returns false, the group is skipped.
                    if (((Composer) composer3).shouldExecute((changed2 & 3) != 2, changed2 & 1)) {
                        // Remembered values are read in a fixed slot order, so these three blocks
                        // must keep their order. Each slot is compared with DEFAULT_SIZE to detect
                        // that it is still empty.
                        Object it = ((Composer) composer3).rememberedValue();
                        Object b = SizeConstants.DEFAULT_SIZE;
                        if (it == b) {
                            it = new InlineMarkdownParser();
                            ((Composer) composer3).updateRememberedValue(it);
                        }
                        InlineMarkdownParser markdownParser = (InlineMarkdownParser) it;
                        // Re-parses when content has changed or the slot is empty, so the parsed
                        // text is reused across recompositions with the same content.
                        boolean invalid$iv = ((Composer) composer3).changed(content);
                        Object it2 = ((Composer) composer3).rememberedValue();
                        if (invalid$iv || it2 == b) {
                            markdownParser.getClass();
                            it2 = InlineMarkdownParser.parseSpec(content);
                            ((Composer) composer3).updateRememberedValue(it2);
                        }
                        StyledTextContent a = (StyledTextContent) it2;
                        Object it3 = ((Composer) composer3).rememberedValue();
                        // The Function1 is created once and reused on every later recomposition.
                        if (it3 == b) {
                            it3 = new TypedFunction1((byte) 16);
                            ((Composer) composer3).updateRememberedValue(it3);
                        }
                        Function1 b2 = (Function1) it3;
                        Typography typography = ThemeDefaults.defaultTheme;
                        ThemeDefaults.defaultTypography.getClass();
                        CheckoutUiHelpers.RichTextRenderer(a, b2, FeatureFlags.textStyle, ThemeDefaults.currentTheme((Composer) composer3).getLinkColor(), null, null, null, 0, 0, 0.0f, 0L, (Composer) composer3, 48, 2032);
                    } else {
                        ((Composer) composer3).skipToGroupEnd();
                    }
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Selects kind 0; the int argument is not stored.
     */
    public ComposeLambda24(StyledTextData content, int ignored) {
        this.kind = 0;
        this.content = content;
    }
}
