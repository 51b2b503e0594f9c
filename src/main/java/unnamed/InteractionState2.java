/*
 * Enum of three interaction states: Default, Hover and Active.
 */
package unnamed;

public enum InteractionState2 {
    Default, 
    Hover, 
    Active;
}
