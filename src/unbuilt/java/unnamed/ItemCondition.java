/*
 * Predicate deciding whether a given Item satisfies some condition.
 */
package unnamed;

public interface ItemCondition {
    boolean matches(Item item);
}
