/*
 * Collects settings and callbacks for a remember-me component.
 */
package unnamed

/**
 * The defaulted serviceName and serviceVersion come before required parameters, so skipping them
 * means naming every later argument.
 */
data class RememberMeConfig(
    val environment: Environment2,
    val onClick: ActionDispatcher7,
    val publicKey: String,
    val serviceName: String = "CheckoutAndroidComponents",
    val serviceVersion: String = "2.10.0",
    val onAuthenticated: ActionDispatcher16,
    val designTokens: DesignTokens2?,
    val locale: LabelledValue,
    val translation: Map<String, Any>?,
    val logger: RememberMeErrorReporter,
    val isDiscreetUiEnabled: Boolean,
)
