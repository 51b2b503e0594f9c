/*
 * Zero-argument function whose kind byte selects what it produces from a ComponentHolder for a
 * card CVV input. Kind 0 builds a ResourceTranslationKeys from the configured context, localised
 * to the configured locale, and the translation map. Kind 1 assembles the input's styles and state
 * and returns CardCvvCallbacks, and kind 2 wraps the holder's cvvCallbacks and layout direction in
 * ContentCallbacks. Kind 3 reads the configured callback and returns Unit; any other kind passes
 * the holder to that callback's handler when one is set. Kinds 1 and 2 hand out new instances of
 * kinds 4 and 3, so one class covers both setup and the event hooks.
 */
package unnamed;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.Modifier;
import android.content.Context;

import com.garvatro.components.interfaces.localisation.ComponentTranslationKey;
import com.garvatro.components.interfaces.localisation.ContextExtensionsKt;
import com.garvatro.components.interfaces.model.CardCvvComponentConfig;
import com.garvatro.components.interfaces.uicustomisation.designtoken.DesignTokens;
import com.garvatro.components.ui.utils.extensions.Utils;

import java.util.Map;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class LazyComponentInitializer implements Function0 {
    public final ComponentHolder holder;
    public final byte kind;

    public LazyComponentInitializer(ComponentHolder holder, byte kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        ComponentHolder holder = this.holder;
        switch (this.kind) {
            case 0: {
                CardCvvComponentConfig config = holder.config;
                Context context = ContextExtensionsKt.toConfigContext(config.getContext(), config.getLocale());
                Map<ComponentTranslationKey, String> translations = config.getTranslation();
                // requireNonNull fails at once with a NullPointerException if the localised
                // context is null, rather than later inside ResourceTranslationKeys.
                return new ResourceTranslationKeys(Objects.requireNonNull(context), translations, (byte) 0, false);
            }
            case 1: {
                DesignTokens appearance = holder.config.getAppearance();
                Lazy stringResolver = holder.stringResolver;
                // The label comes from the lazy string resolver, which creates its value here on
                // first access if it has not been created yet.
                String label = ((StringResolver) stringResolver.getValue()).getString(2131886465);
                InputComponentStyle baseStyle = ColorStyles.inputComponentStyle(
                        ColorStyles.defaultStyle,
                        label,
                        appearance,
                        null,
                        new KeyboardOptions(0, 8, 0, 123), ColorStyles.defaultFieldStyle(), 4);

                // The base style's input field style is replaced by a copy carrying an image
                // tinted with the appearance's primary colour.
                InputComponentStyle inputStyle =
                        InputComponentStyle.withInputFieldStyle(baseStyle, InputFieldStyle.copy(baseStyle.inputFieldStyle, null, null, ColorStyles.tintedImage(
                                Utils.INSTANCE.primaryColor(appearance),
                                2131231624), 15871));

                InputFieldStyle fieldStyle = inputStyle.inputFieldStyle;
                StyleMapper textLabelMapper = new StyleMappers((byte) 5);
                StyleMapper inputComponentMapper = new InputComponentViewStyleMapper(textLabelMapper);
                TextLabelStyle textLabelStyle = inputStyle.textLabelStyle;

                TextLabelViewStyle labelStyle;
                // Falls back to a default TextLabelViewStyle when there is no text label style or
                // when the mapper returns null for it.
                if (textLabelStyle == null
                        || (labelStyle = (TextLabelViewStyle) textLabelMapper.map(textLabelStyle)) == null) {
                    labelStyle = new TextLabelViewStyle(0, 127, null);
                }

                InputComponentViewStyle inputViewStyle = (InputComponentViewStyle) inputComponentMapper.map(fieldStyle);

                // Values set on inputStyle win; keyboardOptions and transformation fall back to
                // those of the mapped view style only when they are null.
                KeyboardOptions keyboardOptions = inputStyle.keyboardOptions;
                if (keyboardOptions == null) {
                    keyboardOptions = inputViewStyle.keyboardOptions;
                }
                TextTransformation transformation = inputStyle.transformation;
                inputViewStyle = InputComponentViewStyle.copy(inputViewStyle, null, null, transformation == null
                        ? inputViewStyle.transformation
                        : transformation, keyboardOptions, 32575);

                ContainerStyle containerStyle = inputStyle.containerStyle;
                long backgroundColor = ColorConstants.defaultBackground;
                ShapeSpec shape = FlowLauncher.defaultShape;
                // The container always gets full width with the default background and shape, and
                // padding is added on top only when the container style defines one.
                Modifier backgroundStyled = SizeKt.fillMaxWidth(
                        androidx.compose.foundation.a.b(Modifier.Companion, backgroundColor, shape), 1.0f);

                ContainerPadding padding = containerStyle.padding;
                Modifier paddingStyled = padding != null
                        ? androidx.compose.foundation.layout.a.i(backgroundStyled, padding.start, padding.top, padding.end, padding.bottom)
                        : backgroundStyled;

                InputComponentViewItem viewItem = new InputComponentViewItem(inputViewStyle, labelStyle, paddingStyled);

                IdentityState enabledState = ThemeDefaults.stateOf(null);

                ImageStyle leadingIcon = fieldStyle.leadingIcon;
                TrackedComposable leadingContent;
                // An icon slot is filled only when both the style and its image are present;
                // otherwise the field gets no leading or trailing content.
                if (leadingIcon != null && leadingIcon.image != null) {
                    ActionLambda13 iconContent = new ActionLambda13(leadingIcon, (byte) 18);
                    leadingContent = new TrackedComposable(-418326101, true, iconContent);
                } else {
                    leadingContent = null;
                }
                ImageStyle trailingIcon = fieldStyle.trailingIcon;
                TrackedComposable trailingContent;
                if (trailingIcon != null && trailingIcon.image != null) {
                    ActionLambda13 iconContent = new ActionLambda13(trailingIcon, (byte) 18);
                    trailingContent = new TrackedComposable(-418326101, true, iconContent);
                } else {
                    trailingContent = null;
                }
                InputFieldState fieldState = new InputFieldState(enabledState, leadingContent, trailingContent, 17);

                String placeholderText = textLabelStyle != null ? textLabelStyle.text : null;
                // A missing text becomes an empty string so the blank check can run. For example,
                // text "  " with no resource id gives isNonEmpty false, while a resource id alone
                // gives true.
                if (placeholderText == null) placeholderText = "";
                Integer placeholderResId = textLabelStyle != null ? textLabelStyle.resourceId : null;

                // The label is shown when it has non-blank text or a resource id
                boolean isNonEmpty = !StringsKt.isBlank(placeholderText) || placeholderResId != null;

                IdentityState enabledWrapper = ThemeDefaults.stateOf(isNonEmpty);
                IdentityState labelTextState = ThemeDefaults.stateOf(placeholderText);
                IdentityState labelResState = ThemeDefaults.stateOf(placeholderResId);
                LabelState labelState = new LabelState(labelTextState, labelResState, enabledWrapper);

                InputState inputState = new InputState(fieldState, labelState);
                Number inputLimit = inputStyle.inputLimit;

                // The field's input limit state is set only when the style defines a limit;
                // otherwise it keeps the value InputFieldState starts with.
                if (inputLimit != null) {
                    int intValue = inputLimit.intValue();
                    fieldState.inputLimitState.setValue(intValue);
                }

                InputComponent component = new InputComponent(inputState, viewItem);
                StringResolver resolver = (StringResolver) stringResolver.getValue();
                CvvComponentState componentState = holder.componentState;
                // A kind-4 instance over the same holder becomes the event hook, so an event
                // passes the holder to the configured handler.
                LazyComponentInitializer onEvent = new LazyComponentInitializer(holder, (byte) 4);
                return new CardCvvCallbacks(component, resolver, componentState, onEvent);
            }
            case 2: {
                CardCvvCallbacks cvvCallbacks = (CardCvvCallbacks) holder.cvvCallbacks.getValue();
                LayoutDirection layoutDirection = holder.config.getLayoutDirection();
                // The kind-3 instance is handed to ContentCallbacks rather than called here.
                LazyComponentInitializer nestedInit = new LazyComponentInitializer(holder, (byte) 3);
                return new ContentCallbacks(cvvCallbacks, layoutDirection, nestedInit);
            }
            case 3: {
                CvvComponentCallback componentCallback = holder.config.getName().getConfiguration().a;
                return Unit.INSTANCE;
            }
            default: {
                Function1 callback = holder.config.getName().getConfiguration().a.handler;
                // With no handler configured, nothing is called and Unit is returned.
                if (callback != null) {
                    callback.invoke(holder);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
