/*
 * Subclass of BaseScope that only forwards its ScopeOwner to the base constructor.
 */
package unnamed;

public final class ContentBaseWrapper extends BaseScope {
    public ContentBaseWrapper(ScopeOwner owner) {
        super(owner);
    }
}
