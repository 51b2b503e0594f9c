/*
 * Filters AbstractDescriptor values while gathering items into a shared set. A descriptor other
 * than root whose return type is a ClassScope has extractor's collection for that scope added to
 * collected, and is then rejected. Every other descriptor, root included, is accepted.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;

import kotlin.jvm.functions.Function1;

public final class ChildCollectingFilter extends ComposeHelpers7 {

    @Override
    public final boolean accepts(Object obj) {
        AbstractDescriptor abstractdescriptor = (AbstractDescriptor)obj;
        // The comparison is by identity, so only the exact root instance is exempt.
        if(abstractdescriptor != root) {
            ContributedScope contributedscope = abstractdescriptor.getReturnType();
            if(contributedscope instanceof ClassScope) {
                collected.addAll((Collection)extractor.invoke(contributedscope));
                return false;
            }
        }
        return true;
    }

    public final AbstractDescriptor root;
    public final LinkedHashSet collected;
    public final Function1 extractor;

    public ChildCollectingFilter(AbstractDescriptor abstractdescriptor, LinkedHashSet linkedhashset, Function1 function1) {
        root = abstractdescriptor;
        collected = linkedhashset;
        extractor = function1;
    }
}
