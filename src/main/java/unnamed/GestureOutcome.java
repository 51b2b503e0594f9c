/*
 * Four ways a gesture can end: Up, Drag, Timeout or Cancel.
 */
package unnamed;

public enum GestureOutcome {
   Up,
   Drag,
   Timeout,
   Cancel
}
