/*
 * Implements Defaults4 by holding the given set exactly as it was passed, without copying it.
 */
package unnamed;

import java.util.Set;

public final class ValueSetHolder implements Defaults4
{
    public final Set values;

    public ValueSetHolder(Set set)
    {
        values = set;
    }
}
