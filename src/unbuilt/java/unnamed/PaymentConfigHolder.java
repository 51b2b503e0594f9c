/*
 * Wraps one AsyncStep; the getClass call makes construction with null throw.
 */
package unnamed;

public final class PaymentConfigHolder {
    public final AsyncStep config;

    public PaymentConfigHolder(AsyncStep asyncStep) {
        asyncStep.getClass();
        this.config = asyncStep;
    }
}
