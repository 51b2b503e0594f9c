/*
 * A single-method test over a PreviousViewInteractionContext that returns true or false.
 */
package unnamed;

public interface Predicate2 {
    public boolean test(PreviousViewInteractionContext previousViewInteractionContext);
}
