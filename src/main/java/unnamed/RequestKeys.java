/*
 * Shared GraphQL argument definitions and one object type, all created once when the class loads.
 * Each argument definition is built from its name alone. The names after, first, serviceIds and
 * ratings each appear under more than one constant, and each of those constants is a separate
 * instance. PROFESSIONAL_SECTION is an object type named Professional, built in the static block
 * with two empty lists.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgumentDefinition;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class RequestKeys {
    /**
     * Only the name is given to the builder, so these definitions differ from one another only by
     * name and by identity.
     */
    public static final CompiledArgumentDefinition   AFTER_CURSOR = new CompiledArgumentDefinition.Builder("after").build()
	;
    public static final CompiledArgumentDefinition   FIRST_LIMIT = new CompiledArgumentDefinition.Builder("first").build()
	;
    public static final CompiledArgumentDefinition HEIGHT = new CompiledArgumentDefinition.Builder("height").build()
	;
    public static final CompiledArgumentDefinition   WIDTH = new CompiledArgumentDefinition.Builder("width").build()
	;
    /**
     * Has the same argument name as AFTER_CURSOR and AFTER_TOKEN but is a distinct object, so an
     * identity comparison between any of them is false.
     */
    public static final CompiledArgumentDefinition AFTER_OFFSET = new CompiledArgumentDefinition.Builder("after").build()
	;
    public static final CompiledArgumentDefinition   BEFORE = new CompiledArgumentDefinition.Builder("before").build()
	;
    public static final CompiledArgumentDefinition FIRST_PAGE = new CompiledArgumentDefinition.Builder("first").build()
	;
    public static final CompiledArgumentDefinition   LAST = new CompiledArgumentDefinition.Builder("last").build()
	;
    public static final CompiledArgumentDefinition RATINGS = new CompiledArgumentDefinition.Builder("ratings").build()
	;
    /**
     * The name serviceIds is also built as SERVICE_IDS_PARAM and SERVICE_IDS_FILTER, giving three
     * separate instances.
     */
    public static final CompiledArgumentDefinition   SERVICE_IDS = new CompiledArgumentDefinition.Builder("serviceIds").build()
	;
    public static final CompiledArgumentDefinition AFTER_TOKEN = new CompiledArgumentDefinition.Builder("after").build()
	;
    public static final CompiledArgumentDefinition   FIRST_COUNT = new CompiledArgumentDefinition.Builder("first").build()
	;
    public static final CompiledArgumentDefinition SERVICE_IDS_PARAM = new CompiledArgumentDefinition.Builder("serviceIds").build()
	;
    public static final CompiledArgumentDefinition   AFTER_ID = new CompiledArgumentDefinition.Builder("after").build()
	;
    public static final CompiledArgumentDefinition FIRST_SIZE = new CompiledArgumentDefinition.Builder("first").build()
	;
    /**
     * Repeats the name of RATINGS as its own instance.
     */
    public static final CompiledArgumentDefinition RATINGS_PARAM = new CompiledArgumentDefinition.Builder("ratings").build()
	;
    public static final CompiledArgumentDefinition   REPLY_FILTER = new CompiledArgumentDefinition.Builder("replyFilter").build()
	;
    public static final CompiledArgumentDefinition SEARCH_TEXT = new CompiledArgumentDefinition.Builder("searchText").build()
	;
    public static final CompiledArgumentDefinition   SERVICE_IDS_FILTER = new CompiledArgumentDefinition.Builder("serviceIds").build()
	;
    /**
     * This last argument ends its statement on the same line, unlike the ones above.
     * Initialization order still follows declaration order.
     */
    public static final CompiledArgumentDefinition SORTING_TYPE = new CompiledArgumentDefinition.Builder("sortingType").build();
    public static final ObjectType PROFESSIONAL_SECTION;

    static {
        // Both lists passed to ObjectType are empty, and each comes from its own emptyList call.
        List firstList = CollectionsKt.emptyList();
        List secondList = CollectionsKt.emptyList();
        PROFESSIONAL_SECTION = new ObjectType("Professional", firstList, secondList);
    }
}
