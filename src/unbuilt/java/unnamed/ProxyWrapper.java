/*
 * BaseScope subclass that only forwards its GeneratedMessageBase to the parent constructor.
 */
package unnamed;

public final class ProxyWrapper extends BaseScope
{
    public ProxyWrapper(final GeneratedMessageBase m) {
        super(m);
    }
}
