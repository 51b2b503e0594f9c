/*
 * Builder subclass that passes its message straight to the BaseBuilder constructor.
 */
package unnamed;

public final class ProtoBuilder2 extends BaseBuilder {
    public ProtoBuilder2(BaseMessage message) {
        super(message);
    }
}
