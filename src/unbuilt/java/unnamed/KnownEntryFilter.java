/*
 * Returns null unless the descriptor's name is in FilterConfig.supportedNames; otherwise returns
 * NodeLookup's first node matching ListBuilderLambda. A null descriptor throws
 * NullPointerException through getClass().
 */
package unnamed;

public abstract class KnownEntryFilter extends FilterConfig {
    public static final int DEFAULT_LEVEL;

    static {
        DEFAULT_LEVEL = 0;
    }

    public static final KotlinFunctionDescriptor filterKnown(KotlinFunctionDescriptor originalDescriptor) {
        originalDescriptor.getClass();
        DescriptorName name = ((NamedDescriptor) originalDescriptor).getName();
        name.getClass();
        if (!FilterConfig.supportedNames.contains(name)) {
            return null;
        }
        return (KotlinFunctionDescriptor) NodeLookup.firstMatching(originalDescriptor, ListBuilderLambda.INSTANCE);
    }
}
