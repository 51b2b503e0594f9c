/*
 * Single-method contract that turns an object into an iterable of items.
 */
package unnamed;

public interface ItemExtractor {
    Iterable extractItems(Object obj);
}
