/*
 * ChainElement that holds another ChainElement in a final field.
 */
package unnamed;

public final class WrappedChainElement extends ChainElement {
    public final ChainElement inner;

    public WrappedChainElement(ChainElement inner) {
        this.inner = inner;
    }
}
