/*
 * BaseScope built either from a given message or from PaymentMessage's shared instance.
 */
package unnamed;

public final class FallbackConfig extends BaseScope {

    public FallbackConfig() {
        super(PaymentMessage.getInstance());
    }

    public FallbackConfig(GeneratedMessageBase value) {
        super(value);
    }
}
