package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Argument names, each built with kind 5. Several names repeat as separate instances, one per
 * query that uses them; keep each where its query refers to it, since code may compare these by
 * identity rather than by name.
 */
public abstract class ArgumentKeys {
    public static final ArgumentName transformerArg = new ArgumentName("transformer", (byte) 5);
    public static final ArgumentName providerReferenceIdsArg = new ArgumentName("providerReferenceIds", (byte) 5);
    public static final ArgumentName transformerArg2 = new ArgumentName("transformer", (byte) 5);
    public static final ArgumentName afterArg = new ArgumentName("after", (byte) 5);
    public static final ArgumentName firstArg = new ArgumentName("first", (byte) 5);
    public static final ArgumentName marketingTokenArg = new ArgumentName("marketingToken", (byte) 5);
    public static final ArgumentName providerReferenceIdsArg2 = new ArgumentName("providerReferenceIds", (byte) 5);
    public static final ArgumentName sourceArg = new ArgumentName("source", (byte) 5);
    public static final ArgumentName afterArg2 = new ArgumentName("after", (byte) 5);
    public static final ArgumentName beforeArg = new ArgumentName("before", (byte) 5);
    public static final ArgumentName firstArg2 = new ArgumentName("first", (byte) 5);
    public static final ArgumentName lastArg = new ArgumentName("last", (byte) 5);
    public static final ArgumentName offerItemIdsArg = new ArgumentName("offerItemIds", (byte) 5);
    public static final ArgumentName serviceGroupIdsArg = new ArgumentName("serviceGroupIds", (byte) 5);
    public static final ArgumentName sourceArg2 = new ArgumentName("source", (byte) 5);
    public static final ArgumentName teamMemberIdsArg = new ArgumentName("teamMemberIds", (byte) 5);
    public static final ArgumentName providerReferenceIdsArg3 = new ArgumentName("providerReferenceIds", (byte) 5);
    public static final ArgumentName employeeIdsArg = new ArgumentName("employeeIds", (byte) 5);
    public static final ArgumentName ratingsArg = new ArgumentName("ratings", (byte) 5);
    public static final ArgumentName serviceIdsArg = new ArgumentName("serviceIds", (byte) 5);
    public static final ArgumentName afterArg3 = new ArgumentName("after", (byte) 5);
    public static final ArgumentName firstArg3 = new ArgumentName("first", (byte) 5);
    public static final ArgumentName serviceIdsArg2 = new ArgumentName("serviceIds", (byte) 5);
    public static final ArgumentName afterArg4 = new ArgumentName("after", (byte) 5);
    public static final ArgumentName employeeIdsArg2 = new ArgumentName("employeeIds", (byte) 5);
    public static final ArgumentName firstArg4 = new ArgumentName("first", (byte) 5);
    public static final ArgumentName ratingsArg2 = new ArgumentName("ratings", (byte) 5);
    public static final ArgumentName replyFilterArg = new ArgumentName("replyFilter", (byte) 5);
    public static final ArgumentName searchTextArg = new ArgumentName("searchText", (byte) 5);
    public static final ArgumentName serviceIdsArg3 = new ArgumentName("serviceIds", (byte) 5);
    public static final ArgumentName sortingTypeArg = new ArgumentName("sortingType", (byte) 5);
    public static final ArgumentName contextArg = new ArgumentName("context", (byte) 5);
    public static final ArgumentName afterArg5 = new ArgumentName("after", (byte) 5);
    public static final ArgumentName firstArg5 = new ArgumentName("first", (byte) 5);
    public static final ArgumentName marketingTokenArg2 = new ArgumentName("marketingToken", (byte) 5);
    public static final ArgumentName providerReferenceIdsArg4 = new ArgumentName("providerReferenceIds", (byte) 5);
    /**
     * Schema type with no interfaces and no possible subtypes, so it matches only the type named
     * Location.
     */
    public static final NamedObjectType locationType;

    static {
        locationType = new NamedObjectType("Location", CollectionsKt.emptyList(), CollectionsKt.emptyList());
    }
}
