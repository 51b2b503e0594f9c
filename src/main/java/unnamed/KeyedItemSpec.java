/*
 * Abstract spec whose subclasses supply a string key and an immutable descriptor list.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;

public abstract class KeyedItemSpec {
    public abstract String key();

    public abstract ImmutableList descriptor();
}
