/*
 * Composable body that renders the remember-me payment card panel. It picks a caption string from
 * the bordered and dark-theme flags and styles it. It then remembers three navigation actions
 * keyed on the scope and reads the remember-me settings from the DI config. Everything is passed
 * to PaymentUiComponents.PaymentCardPanel, and the styles, config and components are fetched from
 * diComponent on each call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import com.garvatro.components.interfaces.uicustomisation.designtoken.DesignTokens;
import com.garvatro.components.kmp.rememberme.shared.CheckoutKMPRememberMe;
import com.garvatro.components.rememberme.di.DiComponent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CheckoutRememberMeContent implements ComposableLambda14 {
  public final DiComponent diComponent;
  public final boolean isBordered;
  public final PaymentsContextView scope;
  public final Function0 onClose;
  public final boolean isRememberMeEnabled;

  public CheckoutRememberMeContent(DiComponent diComponent, boolean isBordered,
      PaymentsContextView scope, Function0 onClose, boolean isRememberMeEnabled) {
    this.diComponent = diComponent;
    this.isBordered = isBordered;
    this.scope = scope;
    this.onClose = onClose;
    this.isRememberMeEnabled = isRememberMeEnabled;
  }

  @Override
  public final Object invoke(Object receiver, Object theme, Object composerArg, Object changed) {
    DesignTokenStyles styles = this.diComponent.styleProvider();
    TextLabelStyle art = (TextLabelStyle) styles.subtitleStyle.getValue();
    TranslatedStringResolver resolver = styles.context;
    boolean isDarkTheme = styles.isDarkTheme;
    int captionRes;
    // There are four captions, bordered or default, each with a dark variant; for example,
    // bordered plus dark picks the bordered dark string.
    if (isBordered) {
      captionRes = isDarkTheme ? R.string.cko_country_selector_card_wrapper_bordered_caption_sowe_dark : R.string.cko_country_selector_card_wrapper_bordered_caption_sowe;
    } else {
      captionRes = isDarkTheme ? R.string.cko_country_selector_card_wrapper_default_caption_sowe_dark : R.string.cko_country_selector_card_wrapper_default_caption_sowe;
    }

    String caption = resolver.getString(captionRes);
    TextLabelStyle styleWithText = TextLabelStyle.copy(art, caption, null, 14);
    TextLabelViewStyle viewStyle = (TextLabelViewStyle) styles.styleResolver.resolve(styleWithText);
    TextLabelViewItem item = new TextLabelViewItem(viewStyle, TextValidationMapper.map(styleWithText));
    Composer composer = (Composer) composerArg;
    // Compose remember pattern: a new action is built only when the scope instance has changed or
    // the slot still holds the empty sentinel; otherwise the stored action is reused.
    boolean scopeChanged = composer.changedInstance(this.scope);
    Object remembered = composer.rememberedValue();
    if (scopeChanged || remembered == SizeConstants.DEFAULT_SIZE) {
      remembered = new ScreenNavigationAction2(this.scope, (byte) 0);
      composer.updateRememberedValue(remembered);
    }

    Function0 onContinue = (Function0) remembered;
    // Remembered slots are positional, so these three reads must happen in this same order on
    // every composition; the byte 0, 1 or 2 is the only difference between the three actions.
    scopeChanged = composer.changedInstance(this.scope);
    remembered = composer.rememberedValue();
    if (scopeChanged || remembered == SizeConstants.DEFAULT_SIZE) {
      remembered = new ScreenNavigationAction2(this.scope, (byte) 1);
      composer.updateRememberedValue(remembered);
    }

    Function0 openPrivacyDataSheet = (Function0) remembered;
    boolean notDiscreet;
    // notDiscreet is true only when remember-me is enabled and the config is either absent or has
    // discreetUi off; when remember-me is disabled it is always false.
    if (this.isRememberMeEnabled) {
      RememberMeComponentConfig config = this.diComponent.config();
      notDiscreet = config == null || !config.discreetUi;
    } else {
      notDiscreet = false;
    }

    RememberMeComponentConfig config = this.diComponent.config();
    // When there is no config, native authentication defaults to on.
    boolean useNativeAuthentication = config != null ? config.useNativeAuthentication : true;
    CheckoutKMPRememberMe rememberMe = this.diComponent.kmpRememberMe();
    DesignTokens tokens = this.diComponent.designTokens();
    TextLabelViewItem endAlignedStyle = this.diComponent.styleProvider().buildEndAlignedStyle();
    boolean scopeChangedAgain = composer.changedInstance(this.scope);
    remembered = composer.rememberedValue();
    if (scopeChangedAgain || remembered == SizeConstants.DEFAULT_SIZE) {
      remembered = new ScreenNavigationAction2(this.scope, (byte) 2);
      composer.updateRememberedValue(remembered);
    }

    Function0 openRememberMePrivacyInfoBottomSheet = (Function0) remembered;
    // Compose change bits for the call below: each parameter takes 3 bits, so the stability flags
    // for rememberMe (the seventh argument) shift by 18 and those for tokens (the eighth) shift by
    // 21.
    int changedFlags = CheckoutKMPRememberMe.$stable << 18 | DesignTokens.$stable << 21;
    PaymentUiComponents.PaymentCardPanel(item, onContinue, openPrivacyDataSheet, this.onClose, notDiscreet, useNativeAuthentication, rememberMe, tokens, endAlignedStyle, openRememberMePrivacyInfoBottomSheet, composer, changedFlags);
    return Unit.INSTANCE;
  }
}
