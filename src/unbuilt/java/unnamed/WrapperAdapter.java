/*
 * Holds a CardFormLayout as delegate for the ComposeStateResolver interface and adds no methods.
 */
package unnamed;

public final class WrapperAdapter implements ComposeStateResolver {
    public final CardFormLayout delegate;

    public WrapperAdapter(CardFormLayout cardFormLayout) {
        this.delegate = cardFormLayout;
    }
}
