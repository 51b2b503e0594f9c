/*
 * Builder that forwards the message it starts from to BaseBuilder and adds no behaviour of its
 * own.
 */
package unnamed;

public final class BoundBuilder extends BaseBuilder {
    public BoundBuilder(BaseMessage baseMessage) {
        super(baseMessage);
    }
}
