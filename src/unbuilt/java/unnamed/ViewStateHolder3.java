/*
 * Extends ProtoBuilder only with a constructor that hands the Message2 to super.
 */
package unnamed;

public final class ViewStateHolder3 extends ProtoBuilder {

    public ViewStateHolder3(Message2 message) {
        super(message);
    }
}
