package unnamed;

import kotlin.collections.CollectionsKt;

/**
 * All the argument keys are built the same way; six of them share the name input and differ only
 * by which field holds them.
 */
public abstract class MutationDefinitions {
    public static final ArgumentKey inputVariable1 = new ArgumentKey("input", (byte) 5);
    public static final ArgumentKey inputVariable2 = new ArgumentKey("input", (byte) 5);
    public static final ArgumentKey inputVariable3 = new ArgumentKey("input", (byte) 5);
    public static final ArgumentKey inputVariable4 = new ArgumentKey("input", (byte) 5);
    public static final ArgumentKey eventsVariable = new ArgumentKey("events", (byte) 5);
    public static final ArgumentKey inputVariable5 = new ArgumentKey("input", (byte) 5);
    public static final ArgumentKey inputVariable6 = new ArgumentKey("input", (byte) 5);
    public static final ArgumentKey inputVariable7 = new ArgumentKey("input", (byte) 5);
    /**
     * The root Mutation type, with no interfaces and no fields listed.
     */
    public static final NamedObjectType mutationType = new NamedObjectType("Mutation", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
