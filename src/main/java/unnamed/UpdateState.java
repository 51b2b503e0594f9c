/*
 * Lists two update states, Initialized and Updated, with no extra data.
 */
package unnamed;

public enum UpdateState {
   Initialized,
   Updated;
}
