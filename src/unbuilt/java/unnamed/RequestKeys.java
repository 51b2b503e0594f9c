package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Shared request argument keys, all of kind 5.
 */
public abstract class RequestKeys {
    /**
     * Several constants share a name such as "after", "first", "serviceIds" or "ratings"; they are
     * separate instances, so any identity comparison tells them apart even when the names match.
     */
    public static final ArgumentKey   AFTER_CURSOR = new ArgumentKey("after", (byte) 5)
	;
    public static final ArgumentKey   FIRST_LIMIT = new ArgumentKey("first", (byte) 5)
	;
    public static final ArgumentKey HEIGHT = new ArgumentKey("height", (byte) 5)
	;
    public static final ArgumentKey   WIDTH = new ArgumentKey("width", (byte) 5)
	;
    public static final ArgumentKey AFTER_OFFSET = new ArgumentKey("after", (byte) 5)
	;
    public static final ArgumentKey   BEFORE = new ArgumentKey("before", (byte) 5)
	;
    public static final ArgumentKey FIRST_PAGE = new ArgumentKey("first", (byte) 5)
	;
    public static final ArgumentKey   LAST = new ArgumentKey("last", (byte) 5)
	;
    public static final ArgumentKey RATINGS = new ArgumentKey("ratings", (byte) 5)
	;
    public static final ArgumentKey   SERVICE_IDS = new ArgumentKey("serviceIds", (byte) 5)
	;
    public static final ArgumentKey AFTER_TOKEN = new ArgumentKey("after", (byte) 5)
	;
    public static final ArgumentKey   FIRST_COUNT = new ArgumentKey("first", (byte) 5)
	;
    public static final ArgumentKey SERVICE_IDS_PARAM = new ArgumentKey("serviceIds", (byte) 5)
	;
    public static final ArgumentKey   AFTER_ID = new ArgumentKey("after", (byte) 5)
	;
    public static final ArgumentKey FIRST_SIZE = new ArgumentKey("first", (byte) 5)
	;
    public static final ArgumentKey RATINGS_PARAM = new ArgumentKey("ratings", (byte) 5)
	;
    public static final ArgumentKey   REPLY_FILTER = new ArgumentKey("replyFilter", (byte) 5)
	;
    public static final ArgumentKey SEARCH_TEXT = new ArgumentKey("searchText", (byte) 5)
	;
    public static final ArgumentKey   SERVICE_IDS_FILTER = new ArgumentKey("serviceIds", (byte) 5)
	;
    public static final ArgumentKey SORTING_TYPE = new ArgumentKey("sortingType", (byte) 5);
    public static final ObjectType PROFESSIONAL_SECTION;

    static {
        List firstList = CollectionsKt.emptyList();
        List secondList = CollectionsKt.emptyList();
        // A named type with two empty lists, built once at class load.
        PROFESSIONAL_SECTION = new ObjectType("Professional", firstList, secondList);
    }
}
