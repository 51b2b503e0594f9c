// Written from its callers: the profile view model's analytics tracker (unnamed.AnalyticsTracker) and the factory of
// the payment-method state it asks for under a key.
package services

typealias AnalyticsTracker = unnamed.AnalyticsTracker

/** Keeps one payment-method state holder per key; the profile asks for its own before it shows. */
class PaymentMethodStateRepositoryFactory {
    private val repositories = mutableMapOf<String, PaymentMethodStateRepository>()

    fun create(key: String): PaymentMethodStateRepository = repositories.getOrPut(key) { PaymentMethodStateRepository(key) }
}

/** The payment-method state of one screen; nothing in the build reads a payment method from it yet. */
class PaymentMethodStateRepository(val key: String)
