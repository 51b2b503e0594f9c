/*
 * Wraps one mutable raw HashMap per instance; only the reference is final.
 */
package unnamed;

import java.util.HashMap;

public final class HashMapHolder
{
    public final HashMap map = new HashMap();
}
