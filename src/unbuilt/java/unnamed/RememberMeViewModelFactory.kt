/*
 * Builds the remember-me view model from the checkout component. create first injects this factory
 * so that subComponentProvider is set. It then reads the design tokens to build an error-colored
 * text style in the footnote font, and takes the remember-me component, card form state and string
 * resolver from the checkout component.
 */
package unnamed
import androidx.lifecycle.ViewModel

import com.garvatro.components.interfaces.uicustomisation.designtoken.DesignTokens
import com.garvatro.components.interfaces.uicustomisation.font.Font
import com.garvatro.components.rememberme.CheckoutRememberMe
import com.garvatro.components.ui.utils.extensions.Utils

/**
 * Creates the remember-me view model from the injected checkout component.
 *
 * @property subComponentProvider Provider of the checkout sub component, set by injection.
 */
class RememberMeViewModelFactory(val injector: ResultMarker) : ViewModelFactory3, ComponentAware {

    /**
     * Unset until create runs injection; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var subComponentProvider: SwitchingFactory

    /**
     * Ignores modelClass and always returns a RememberMeViewModel2.
     */
    override fun create(modelClass: Class<*>): ViewModel {
        (injector as DependencyInjector).injectInto(this)
        // Asks the provider for the component on every create call.
        val component: CheckoutComponent = (subComponentProvider.get() as CheckoutComponentHolder).component
        val themeStr: DesignTokens = component.designTokens
        val font: Font = Utils.footnoteFont(themeStr)
        val errorTextStyle: CheckoutTextStyle =
            CheckoutTextStyles.create(null, Utils.errorColor(themeStr), font, null, null, null, 243)
        val rememberMe: CheckoutRememberMe = component.rememberMe

        return RememberMeViewModel2(
            rememberMeViewModelStyles = errorTextStyle,
            rememberMeViewDataMapper = RememberMeViewDataMapper(5.toByte()),
            textValidationMapper = TextValidationMapper(),
            cardFormState = component.cardFormStateProvider.get() as CardFormState,
            translatedStringResolver = component.translatedStringResolverProvider.get() as TranslatedStringResolver,
            rememberMe = rememberMe,
        )
    }
}
