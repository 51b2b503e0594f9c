/*
 * Abstract subtype of AbstractMessage that adds no members of its own.
 */
package unnamed;

public abstract class AbstractCacheEntry extends AbstractMessage {
}
