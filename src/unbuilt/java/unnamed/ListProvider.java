/*
 * Lookup contract that, for a given AbstractDescriptor, returns its members, its contributed
 * descriptors, its nested classes, or the members matching a MemberName.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public interface ListProvider {
   List getMembers(AbstractDescriptor descriptor);

   Collection getContributedDescriptors(AbstractDescriptor descriptor);

   List getNestedClasses(AbstractDescriptor descriptor);

   List getMembersByName(MemberName name, AbstractDescriptor descriptor);
}
