/*
 * Provides a list of three icon resource triples and a Compose function that draws a styled button
 * inside a card. The function follows the Compose changed-bitmask protocol. It remembers a
 * primary-colour filter and a button shape keyed on the design tokens, a text label keyed on the
 * style set, and a content lambda keyed on everything that lambda captures. Those values are then
 * passed to CardContent.render together with the caller's modifier.
 */
package unnamed;
import androidx.compose.ui.Alignment;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.garvatro.components.interfaces.uicustomisation.designtoken.DesignTokens;
import com.garvatro.components.ui.utils.extensions.Utils;

import java.util.List;

import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ButtonStyleDefaults {
    public static final List buttonStyles = CollectionsKt.listOf(new IconResource[]{new IconResource(2131231620, 2131886544, 2131886543), new IconResource(2131231651, 2131886546, 2131886545), new IconResource(2131231646, 2131886548, 2131886547)});

    /**
     * i carries the caller's change bits: three bits per parameter, starting at bit 1, with bit 0
     * used as a force flag.
     */
    public static final void StyledButton(final DesignTokenStyles designTokenStyles, final TranslatedStringResolver translatedStringResolver, final DesignTokens designTokens, final Function0 function0, final Modifier contextElement, Composer composer, final int i) {
        int dirty;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-747088925);
        // When the caller left a parameter's bits at zero, its status is computed here. 4 means
        // the first parameter changed and 2 means it is unchanged. The later parameters use the
        // same pattern shifted left by three bits each: 32/16, 256/128, 2048/1024 and 16384/8192.
        if ((i & 6) == 0) {
            dirty = (composerImpl.changedInstance(designTokenStyles) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            // For the resolver and the tokens, caller bit 64 or 512 selects instance comparison in
            // place of equality comparison.
            dirty |= ((i & 64) == 0 ? composerImpl.changed(translatedStringResolver) : composerImpl.changedInstance(translatedStringResolver)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= ((i & 512) == 0 ? composerImpl.changed(designTokens) : composerImpl.changedInstance(designTokens)) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composerImpl.changedInstance(function0) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= composerImpl.changed(contextElement) ? 16384 : 8192;
        }
        // 9362 is the sum of the five "unchanged" bits (2 + 16 + 128 + 1024 + 8192), and 9363 also
        // includes bit 0. The body is skipped only when all five parameters report unchanged and
        // bit 0 is clear. For example, a dirty value of 9362 skips, while 9366 runs because the
        // first parameter reported 4.
        if (composerImpl.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
            // Bits 7 to 9 (mask 896) hold the tokens' status. 256 means the tokens are known to
            // have changed.
            int tokensBits = dirty & 896;
            // When bit 512 is set, the tokens' status is checked again through the composer rather
            // than trusted from the bits.
            boolean tokensChanged = tokensBits == 256 || ((dirty & 512) != 0 && composerImpl.changed(designTokens));
            Object colorValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The colour filter is rebuilt from the tokens' primary colour only when the tokens
            // changed or nothing is remembered yet for this slot.
            if (tokensChanged || colorValue == empty) {
                long color = ColorKt.Color(Utils.INSTANCE.primaryColor(designTokens));
                ColorFilterWrapper colorFilterWrapper = new ColorFilterWrapper(color, 5);
                composerImpl.updateRememberedValue(colorFilterWrapper);
                colorValue = colorFilterWrapper;
            }
            ColorFilterHolder colorFilterHolder = (ColorFilterHolder) colorValue;
            // The shape is keyed on the same token test as the colour filter, so both are
            // refreshed together.
            boolean tokensChangedForShape = tokensBits == 256 || ((dirty & 512) != 0 && composerImpl.changed(designTokens));
            Object shapeValue = composerImpl.rememberedValue();
            if (tokensChangedForShape || shapeValue == empty) {
                shapeValue = Utils.INSTANCE.toButtonShape(designTokens);
                composerImpl.updateRememberedValue(shapeValue);
            }
            ButtonShape2 buttonShape = (ButtonShape2) shapeValue;
            // The label depends only on the style set. It resolves the dialog style through the
            // style resolver and maps the same style to a validation value.
            boolean stylesChanged = composerImpl.changed(designTokenStyles);
            Object labelValue = composerImpl.rememberedValue();
            if (stylesChanged || labelValue == empty) {
                Lazy dialogStyle;
                labelValue = new TextLabelViewItem((TextLabelViewStyle) designTokenStyles.styleResolver.resolve((TextLabelStyle) (dialogStyle = designTokenStyles.dialogStyle).getValue()), TextValidationMapper.map((TextLabelStyle) dialogStyle.getValue()));
                composerImpl.updateRememberedValue(labelValue);
            }
            TextLabelViewItem textLabelViewItem = (TextLabelViewItem) labelValue;
            Alignment.Horizontal alignment = StringAdapter.startAlignment;
            // Any change in a value the content lambda captures forces a new lambda. (dirty &
            // 7168) == 2048 means the click callback reported changed.
            boolean contentChanged = composerImpl.changed(colorFilterHolder) | ((dirty & 112) == 32 || (dirty & 64) != 0 && composerImpl.changedInstance(translatedStringResolver)) | composerImpl.changedInstance(designTokenStyles)
                    | (tokensBits == 256 || (dirty & 512) != 0 && composerImpl.changedInstance(designTokens)) | (dirty & 7168) == 2048 | composerImpl.changed(buttonShape)
                    | composerImpl.changedInstance(textLabelViewItem);
            Object contentValue = composerImpl.rememberedValue();
            if (contentChanged || contentValue == empty) {
                contentValue = new ComposableBlockLambda(colorFilterHolder, translatedStringResolver, designTokenStyles, designTokens, function0, buttonShape, textLabelViewItem, (byte) 0);
                composerImpl.updateRememberedValue(contentValue);
            }
            Function1 content = (Function1) contentValue;
            // Shifting right by 12 and masking with 14 moves the modifier's status bits into the
            // first slot of the callee. For example, a modifier marked changed (16384) arrives as
            // 4.
            CardContent.render(contextElement, null, null, false, Arrangement.top, alignment, null, false, null, content, composerImpl, dirty >> 12 & 14 | 0x36000, 462);
        } else {
            // When nothing changed, the remembered output stays as it is and the group is skipped.
            composerImpl.skipToGroupEnd();
        }
        TouchHandler v = composerImpl.endRestartGroup();
        // A non-null scope gets a listener that calls back with the same five arguments and change
        // bits, so this group can be recomposed on its own.
        if (v != null) {
            v.listener = new ComposableCall(designTokenStyles, translatedStringResolver, designTokens, function0, contextElement, i, (byte) 16);
        }
    }
}
