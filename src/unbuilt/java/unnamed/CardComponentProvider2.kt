/*
 * Builds a card-entry payment component from a checkout session id and token. createCardComponent
 * picks an environment, wraps the session values, bundles four callbacks into one formatter
 * holder, and starts a payment session through UiHelpers4. It then asks the components factory for
 * a card component and returns it wrapped in PaymentMethodRenderer2. Each call builds a new
 * session.
 */
package unnamed

import android.content.Context
import com.garvatro.components.core.CheckoutComponentsFactory
import com.garvatro.components.interfaces.Environment
import com.garvatro.components.interfaces.model.PaymentMethodName
import com.garvatro.components.interfaces.model.PaymentSessionResponse

internal class CardComponentProvider2(private val context: Context) {
    /**
     * The environment is SANDBOX only when the key literal starts with "pk_sbox_". The literal
     * shown does not, so PRODUCTION is used. The callbacks are tied to the session before any
     * component is created from it.
     */
    suspend fun createCardComponent(
        sessionId: String,
        sessionToken: String,
        onValidate: DispatchLambda4,
        onFocus: DispatchingLambda4,
        onTokenizationSuccess: AnimateStateCoroutine,
        onBinChange: FlowCardLambda
    ): PaymentMethodRenderer2 {
        
        // 1. Determinar Entorno
        val environment = if ("pk_PUBLIC_KEY_PLACEHOLDER".startsWith("pk_sbox_")) Environment.SANDBOX else Environment.PRODUCTION

        // 2. Crear Sesión de Pago
        val paymentSession = PaymentSessionResponse(sessionId, sessionToken)

        // 3. Configurar callbacks
        val formatter = SuspendStateHolder(
            validationFormatter =  TaggedFunction1(onValidate, 3),
            paymentSummaryFormatter =  TaggedFunction1(onFocus, 5),
            paymentSessionFormatter =  null,
            cardFormatter =  ContentLambda12(onBinChange, 23),
            tokenizationFormatter =  TokenizationResultHandler(onTokenizationSuccess, null),
            deviceSessionFormatter =  null,
            apmFormatter =  null
        )

        // 4. Inicializar SDK
        val session = UiHelpers4.createPaymentSession(
            applicationContext = context,
            environment = environment,
            paymentSessionResponse = paymentSession,
            formatter
        )

        // 5. Crear Factory y Componentes
        val factory = CheckoutComponentsFactory(
            session
        )

        val sdk = factory.create()
        // The component is created for PaymentMethodName.Card with default ComponentOptions.
        val card = sdk.create(PaymentMethodName.Card, ComponentOptions())

        return PaymentMethodRenderer2(card)
    }
}
