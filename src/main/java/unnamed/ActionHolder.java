/*
 * Abstract holder whose single method returns a CardState3 payload.
 */
package unnamed;

public abstract class ActionHolder {
    public abstract CardState3 getPayload();
}
