/*
 * A single-method predicate that tests an Operation.
 */
package unnamed;

public interface Matcher2 {
    boolean matches(Operation operation);
}
