/*
 * A BaseHost subclass that passes its w0y message straight to the parent constructor.
 */
package unnamed;

public final class MessageBuilder5 extends BaseHost {
    public MessageBuilder5(w0y message) {
        super(message);
    }
}
