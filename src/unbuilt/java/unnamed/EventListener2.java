/*
 * Single-method callback that receives a Token2 event through onEvent.
 */
package unnamed;

public interface EventListener2 {
    void onEvent(Token2 e);
}
