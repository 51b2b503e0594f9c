package unnamed;

import kotlin.collections.CollectionsKt;

/**
 * Argument keys for employee profile queries. Several constants share the same name, such as
 * "after", "first" and "serviceIds", and are kept as separate objects for different fields.
 * Changing the wire name of one does not change the others.
 */
public abstract class EmployeeProfileQueries {
    public static final ArgumentKey afterCursor = new ArgumentKey("after", (byte)5);
    public static final ArgumentKey afterPageCursor = new ArgumentKey("after", (byte)5);
    public static final ArgumentKey afterSearch = new ArgumentKey("after", (byte)5);
    public static final ArgumentKey afterServices = new ArgumentKey("after", (byte)5);
    public static final ArgumentKey beforeCursor = new ArgumentKey("before", (byte)5);
    public static final ArgumentKey firstCount = new ArgumentKey("first", (byte)5);
    public static final ArgumentKey firstPageCount = new ArgumentKey("first", (byte)5);
    public static final ArgumentKey firstSearch = new ArgumentKey("first", (byte)5);
    public static final ArgumentKey firstServices = new ArgumentKey("first", (byte)5);
    public static final ArgumentKey lastCount = new ArgumentKey("last", (byte)5);
    public static final ArgumentKey ratingsFilter = new ArgumentKey("ratings", (byte)5);
    /**
     * This is an object type with no interfaces and no possible types.
     */
    public static final NamedObjectType employeeProfileType = new NamedObjectType("EmployeeProfile", CollectionsKt.emptyList(), CollectionsKt.emptyList());

    public static final ArgumentKey replyFilter = new ArgumentKey("replyFilter", (byte)5);
    public static final ArgumentKey ratingsList = new ArgumentKey("ratings", (byte)5);
    public static final ArgumentKey searchText = new ArgumentKey("searchText", (byte)5);
    public static final ArgumentKey sortingType = new ArgumentKey("sortingType", (byte)5);
    public static final ArgumentKey serviceIds = new ArgumentKey("serviceIds", (byte)5);
    public static final ArgumentKey serviceIdsFilter = new ArgumentKey("serviceIds", (byte)5);
    public static final ArgumentKey serviceIdsList = new ArgumentKey("serviceIds", (byte)5);
}
