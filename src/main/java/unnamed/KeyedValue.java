/*
 * Immutable pair of a coroutine Job, used as the key, and any value.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class KeyedValue {

    public final Job key;

    public final Object value;

    public KeyedValue(Job key, Object value) {
        this.key = key;
        this.value = value;
    }
}
