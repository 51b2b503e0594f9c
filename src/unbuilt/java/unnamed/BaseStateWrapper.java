/*
 * Final subclass of BaseBuilder that only forwards its BaseMessage to the parent constructor.
 */
package unnamed;

public final class BaseStateWrapper extends BaseBuilder {
    public BaseStateWrapper(BaseMessage message) {
        super(message);
    }
}
