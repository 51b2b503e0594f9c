/*
 * BaseHost subclass that only passes its BaseMessage to the superclass constructor.
 */
package unnamed;

public final class PropertyAdapter extends BaseHost {
    public PropertyAdapter(BaseMessage baseMessage) {
        super(baseMessage);
    }
}
