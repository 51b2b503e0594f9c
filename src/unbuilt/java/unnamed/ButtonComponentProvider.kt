/*
 * Builds a PaymentButtonViewModel from a component that is resolved when create runs. create first
 * has the injector fill subComponentProvider and then reads the component from it. It derives a
 * button style from the design tokens and a translated pay-now label. It then passes that style,
 * the form states, the payment state reader, writer and store, the session, the task runner and
 * the clock into the view model.
 */
package unnamed
import androidx.lifecycle.ViewModel

import com.garvatro.components.ui.utils.extensions.Utils

internal class ButtonComponentProvider(
    private val injector: ResultMarker
) : ViewModelFactory2, ComponentAware {

    override lateinit var subComponentProvider: SwitchingFactory

    override fun create(modelClass: Class<*>): ViewModel {
        (injector as DependencyInjector).injectInto(this)
        val cartConfiguration = (subComponentProvider.get() as ConfigStorage).component

        val translatedStringResolver = cartConfiguration.translatedStringResolverProvider.get()
        val designTokens = cartConfiguration.designTokens

        val actionColor = Utils.actionColor(designTokens)
        val buttonBorderColor = Utils.inverseColor(designTokens)
        val buttonFont = Utils.buttonFont(designTokens)
        val buttonBorder = Utils.borderButtonRadius(designTokens)
        val successColor = Utils.successColor(designTokens)
        // createButtonStyle takes its arguments by position: label, inverse border color, action
        // color, success color, radius, font.
        val buttonStyle = ColorStyles.createButtonStyle(
            translatedStringResolver.getString(R.string.cko_components_paynow),
            buttonBorderColor,
            actionColor,
            successColor,
            buttonBorder,
            buttonFont
        )

        return PaymentButtonViewModel(
            buttonConfig = buttonStyle,
            cardMapper = CardDataMappers(CardDataMapper(1), CardDataMapper(5)),
            initialStateMapper = InitialStateMapper(TextValidationMapper()),
            cardFormParent = cartConfiguration.cardFormStateProvider.get() as CardFormState,
            billingFormState = cartConfiguration.billingFormStateProvider.get(),
            translatedStringResolver = cartConfiguration.translatedStringResolverProvider.get(),
            paymentButtonAction = cartConfiguration.paymentButtonAction,
            paySession = cartConfiguration.paySession,
            taskRunner = cartConfiguration.taskRunner,
            paymentStateWriter = cartConfiguration.paymentStateWriter,
            paymentStateStore = cartConfiguration.paymentStateStore,
            paymentStateReader = cartConfiguration.paymentStateReader,
            clock = cartConfiguration.clock
        )
    }
}
