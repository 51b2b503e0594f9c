/*
 * A BaseHost subclass that only forwards its GeneratedMessage to the superclass constructor.
 */
package unnamed;

public final class DelegatingWrapper extends BaseHost {
    public DelegatingWrapper(GeneratedMessage generatedMessage) {
        super(generatedMessage);
    }
}
