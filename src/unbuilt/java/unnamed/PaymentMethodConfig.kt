/*
 * Bundles the Android context, payment session and payment method with the collaborators, flags
 * and optional settings used for one payment method. equals and hashCode are written by hand over
 * the same 19 constructor properties, so configs built from equal parts compare and hash alike.
 * toString prints only the method type and locale.
 */
package unnamed

import android.content.Context
import com.garvatro.components.interfaces.model.paymentsession.PaymentMethod
import com.garvatro.components.interfaces.model.paymentsession.PaymentSession
import java.util.Locale

internal class PaymentMethodConfig(
  val context: Context,
  val paymentSession: PaymentSession,
  val paymentMethod: PaymentMethod,
  val errorHandler: ComponentOptions?,
  val resourceProvider: ResourceProvider,
  val strings: ActivityHost,
  val environment: EnvironmentType,
  val styleConfig: LogDetailsImpl,
  val locale: Locale,
  val translations: Map<String, String>?,
  val networkClient: NetworkClient,
  val logger: ScopeEleven,
  val tracker: PaymentContextHandler,
  val onEvent: Function1<*, *>?,
  val isInteractive: Boolean,
  val isReadOnly: Boolean,
  val sessionData: ApmChangeListener?,
  val analyticsConfig: Store2?,
  val paymentCallback: ActivityHolder?
) {

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    // Null or any other type is unequal; otherwise every property must match by ==, which treats
    // two nulls as equal.
    if (other !is PaymentMethodConfig) return false
    return context == other.context &&
      paymentSession == other.paymentSession &&
      paymentMethod == other.paymentMethod &&
      errorHandler == other.errorHandler &&
      resourceProvider == other.resourceProvider &&
      strings == other.strings &&
      environment == other.environment &&
      styleConfig == other.styleConfig &&
      locale == other.locale &&
      translations == other.translations &&
      networkClient == other.networkClient &&
      logger == other.logger &&
      tracker == other.tracker &&
      onEvent == other.onEvent &&
      isInteractive == other.isInteractive &&
      isReadOnly == other.isReadOnly &&
      sessionData == other.sessionData &&
      analyticsConfig == other.analyticsConfig &&
      paymentCallback == other.paymentCallback
  }

  override fun hashCode(): Int {
    // Folds each property in declaration order with the 31 multiplier; nullable properties add 0
    // when null, so equal configs get equal hashes.
    var result = context.hashCode()
    result = result * 31 + paymentSession.hashCode()
    result = result * 31 + paymentMethod.hashCode()
    result = result * 31 + (errorHandler?.hashCode() ?: 0)
    result = result * 31 + resourceProvider.hashCode()
    result = result * 31 + strings.hashCode()
    result = result * 31 + environment.hashCode()
    result = result * 31 + styleConfig.hashCode()
    // Slot of a value that is always null.
    result = result * 31
    result = result * 31 + locale.hashCode()
    result = result * 31 + (translations?.hashCode() ?: 0)
    result = result * 31 + networkClient.hashCode()
    result = result * 31 + logger.hashCode()
    result = result * 31 + tracker.hashCode()
    result = result * 31 + (onEvent?.hashCode() ?: 0)
    // Boolean.hashCode gives 1231 for true and 1237 for false.
    result = result * 31 + isInteractive.hashCode()
    result = result * 31 + isReadOnly.hashCode()
    result = result * 31 + (sessionData?.hashCode() ?: 0)
    result = result * 31 + (analyticsConfig?.hashCode() ?: 0)
    result = result * 31 + (paymentCallback?.hashCode() ?: 0)
    return result
  }

  /**
   * Only the method type and locale are printed; context and the other properties do not appear.
   */
  override fun toString(): String = "PaymentMethodConfig(type=${paymentMethod.type}, locale=$locale)"
}
