/*
 * Composable renderer that builds styling objects from the config and the injected component, then
 * hands them to AddressButtonView. The config's locale, appearance tokens and translations feed a
 * ThemeHolder. Two error-colored footnote text styles become the label view item. A restart group
 * wraps the work, so Compose can skip it when this object is unchanged and run it again later
 * through the registered restart lambda.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.garvatro.address.di.AddressButtonComponent;
import com.garvatro.address.ui.view.AddressButtonViewKt;
import com.garvatro.components.interfaces.data.PrimitiveStateFlowRepository;
import com.garvatro.components.interfaces.localisation.ComponentTranslationKey;
import com.garvatro.components.interfaces.localisation.ContextExtensionsKt;
import com.garvatro.components.interfaces.model.AddressComponentConfig;
import com.garvatro.components.interfaces.uicustomisation.designtoken.DesignTokens;
import com.garvatro.components.interfaces.uicustomisation.font.Font;
import com.garvatro.components.ui.utils.extensions.Utils;

import java.util.Map;

public final class AddressButtonContent {
    public final AddressComponentConfig config;
    public final AddressButtonComponent buttonComponent;

    public AddressButtonContent(AddressComponentConfig config, AddressButtonComponent buttonComponent) {
        this.config = config;
        this.buttonComponent = buttonComponent;
    }

    /**
     * i carries the caller's Compose change flags, and the restart lambda keeps the same i for
     * later recompositions.
     */
    public final void Render(Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1927247847);
        // 4 marks this instance as changed and 2 as unchanged, and OR-ing in i keeps the caller's
        // bits. With i = 0 and no change, the flags are 2, so shouldExecute's first argument is
        // false and the body may be skipped.
        int changedFlags = (composerImpl.changed(this) ? 4 : 2) | i;
        if (composerImpl.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
            AddressComponentConfig config = this.config;
            // The derived context uses the config's locale, and both translation helpers below
            // resolve against it rather than the raw context.
            Context configContext = ContextExtensionsKt.toConfigContext(context, config.getLocale());
            DesignTokens appearance = config.getAppearance();
            // A single titleFactory is shared by the text style factory and the theme holder.
            DesignTokenTitleFactory titleFactory = new DesignTokenTitleFactory(appearance);
            Map<ComponentTranslationKey, String> translation = config.getTranslation();
            ResourceTranslationKeys keys = new ResourceTranslationKeys(translation, configContext);
            DesignTokens appearance2 = config.getAppearance();
            Map<ComponentTranslationKey, String> translation2 = config.getTranslation();
            // The same translation map and locale context also feed a TranslationResolver, which
            // is used only by the text style factory.
            TranslationResolver found = new TranslationResolver(translation2, configContext);
            DesignTokens appearance3 = config.getAppearance();
            TextStyleFactory factory2 = new TextStyleFactory(found, appearance3, titleFactory);
            ThemeHolder themeHolder = new ThemeHolder(keys, appearance2, factory2, titleFactory);
            AddressButtonComponent addressButtonComponent = this.buttonComponent;
            ValueTransformer textLabelViewStyleMapper = addressButtonComponent.textLabelViewStyleMapper();
            Utils utils = Utils.INSTANCE;
            Font font = utils.footnoteFont(appearance2);
            // Builds a text style from the error color and footnote font, with the other style
            // arguments left null.
            TextLabelStyle createTextStyle = ColorStyles.createTextStyle(null, utils.errorColor(appearance2), font, null, null, null, 243);
            // The view style mapper turns that style into the TextLabelViewStyle for the label
            // item.
            Object transform = textLabelViewStyleMapper.transform(createTextStyle);
            TextValidationMapper textValidationMapper = addressButtonComponent.textLabelStateMapper();
            Font mapper = utils.footnoteFont(appearance2);
            // A second identical style is built for the state mapper instead of reusing the first.
            TextLabelStyle createTextStyle2 = ColorStyles.createTextStyle(null, utils.errorColor(appearance2), mapper, null, null, null, 243);
            // getClass only forces a null check on the mapper, because the map call below is
            // static.
            textValidationMapper.getClass();
            TextLabelViewItem textLabelViewItem = new TextLabelViewItem((TextLabelViewStyle) transform, TextValidationMapper.map(createTextStyle2));
            ValueTransformer buttonState = addressButtonComponent.inputFieldStateMapper();
            ValueTransformer buttonStateTransformer = addressButtonComponent.inputFieldStyleMapper();
            PrimitiveStateFlowRepository<String> textStateRepository = addressButtonComponent.errorMessageRepository();
            // Combines the $stable markers of the argument types: the token and factory markers
            // are shifted left by 9 and the repository's by 12, forming the flags passed to
            // AddressButtonView.
            int flags = AddressComponentConfig.$stable | (8 | DesignTokens.$stable | TextStyleFactory.stableFlags | DesignTokenTitleFactory.STABLE_VERSION) << 9;
            int allFlags = PrimitiveStateFlowRepository.$stable << 12 | flags;
            AddressButtonViewKt.AddressButtonView(this.config, buttonState, buttonStateTransformer, themeHolder, textStateRepository, textLabelViewItem, composerImpl, allFlags);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // If a restart scope comes back, its listener gets a lambda holding this and i, which can
        // redo the render.
        TouchHandler endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.listener = new ContentLambda12(this, i, (byte) 6);
        }
    }
}
