/*
 * Configuration handed to a checkout component, holding the context, environment, payment session,
 * component options, flow coordinators and a callback holder. The public key always comes from a
 * constant, and locale, appearance and translations always return null. equals is the data-class
 * one over the constructor values. hashCode and toString are written out so that they also cover
 * the fixed interface properties, including a null baseUrlPrefix.
 */
package unnamed

import android.content.Context

import com.garvatro.components.interfaces.Environment
import com.garvatro.components.interfaces.component.CheckoutComponentConfiguration
import com.garvatro.components.interfaces.localisation.Locale
import com.garvatro.components.interfaces.model.PaymentSessionResponse
import com.garvatro.components.interfaces.uicustomisation.designtoken.DesignTokens

data class PaymentConfiguration(
    override val context: Context,
    override val environment: Environment,
    val paymentSession: PaymentSessionResponse,
    val componentOptions: Map<*, *>,
    val flowCoordinators: Map<*, *>,
    val componentCallback: SuspendStateHolder
) : CheckoutComponentConfiguration {

    /**
     * The same constant is returned for every instance, so it never affects equality.
     */
    override val publicKey: String
        get() = PUBLIC_KEY

    override val locale: Locale?
        get() = null

    override val appearance: DesignTokens?
        get() = null

    override val translations: Map<String, TranslationData>?
        get() = null

    // locale, translations, appearance and baseUrlPrefix are always null and only add their factors of 31
    override fun hashCode(): Int {
        val i = (context.hashCode() * 31 + PUBLIC_KEY.hashCode()) * 31
        // 923521 is 31 to the fourth power and 961 is 31 squared, which are several 31 multipliers
        // folded into one step each.
        val i1 = (environment.hashCode() + i) * 923521
        val i2 = (paymentSession.hashCode() + i1) * 961
        val i3 = (componentOptions.hashCode() + i2) * 31
        val i4 = (flowCoordinators.hashCode() + i3) * 31
        return componentCallback.hashCode() + i4
    }

    override fun toString(): String {
        // The class is printed as Payment, and the always-null properties appear explicitly.
        return "Payment(context=$context, publicKey=$PUBLIC_KEY, environment=$environment" +
                ", locale=null, translations=null, appearance=null, paymentSession=$paymentSession" +
                ", baseUrlPrefix=null, componentOptions=$componentOptions, flowCoordinators=$flowCoordinators" +
                ", componentCallback=$componentCallback)"
    }

    companion object {
        private const val PUBLIC_KEY = "pk_test_placeholder"
    }
}
