/*
 * Single-method check of whether an Item13 value matches.
 */
package unnamed;

public interface ItemPredicate {
    boolean test(Item13 span);
}
