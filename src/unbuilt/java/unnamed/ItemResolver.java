/*
 * Lookup contract: resolve a ClassKey to a descriptor, list items for a ClassId, and test whether
 * a name applies.
 */
package unnamed;

import java.util.Collection;

public interface ItemResolver {
    public ClassDescriptor resolve(ClassKey classKey);
    public Collection listFor(ClassId itemId);
    boolean isApplicable(ClassId itemId, Name2 identifier);
}
