/*
 * Holder subclass that keeps a ComposableContent alongside the parent passed to Holder.
 */
package unnamed;

public final class ContentWrapper2 extends Holder {
    public final ComposableContent content;

    public ContentWrapper2(HolderParent parent, ComposableContent content) {
        super(parent);
        this.content = content;
    }
}
