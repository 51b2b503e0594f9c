/*
 * Callback with one method that is handed a StateHolder3 when an event is delivered.
 */
package unnamed;

public interface EventListener4 {
    
    void onEvent(StateHolder3 state);
}
