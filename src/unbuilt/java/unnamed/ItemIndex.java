/*
 * Lookup interface keyed by MemberName, returning a list of matches, an accessor or a field, plus
 * three key sets.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public interface ItemIndex {
    List findAll(MemberName memberName);

    ReflectiveAccessor findEntry(MemberName memberName);

    ReflectedField findSingle(MemberName memberName);

    Set pageKeys();

    Set pendingKeys();

    Set allKeys();
}
