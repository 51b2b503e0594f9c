/*
 * Holds argument definitions used by queries on an employee profile, together with the
 * EmployeeProfile object type. Each definition is built from a name alone; several constants share
 * a name, so the Java field, not the built value, is what tells them apart.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class EmployeeProfileQueries {
    /**
     * Four separate definitions named after, each built as its own object.
     */
    public static final CompiledArgumentDefinition afterCursor = new CompiledArgumentDefinition.Builder("after").build();
    public static final CompiledArgumentDefinition afterPageCursor = new CompiledArgumentDefinition.Builder("after").build();
    public static final CompiledArgumentDefinition afterSearch = new CompiledArgumentDefinition.Builder("after").build();
    public static final CompiledArgumentDefinition afterServices = new CompiledArgumentDefinition.Builder("after").build();
    /**
     * before and last are each defined once, unlike after and first.
     */
    public static final CompiledArgumentDefinition beforeCursor = new CompiledArgumentDefinition.Builder("before").build();
    /**
     * Four separate definitions named first, matching the four after constants.
     */
    public static final CompiledArgumentDefinition firstCount = new CompiledArgumentDefinition.Builder("first").build();
    public static final CompiledArgumentDefinition firstPageCount = new CompiledArgumentDefinition.Builder("first").build();
    public static final CompiledArgumentDefinition firstSearch = new CompiledArgumentDefinition.Builder("first").build();
    public static final CompiledArgumentDefinition firstServices = new CompiledArgumentDefinition.Builder("first").build();
    public static final CompiledArgumentDefinition lastCount = new CompiledArgumentDefinition.Builder("last").build();
    /**
     * ratingsFilter and ratingsList below both use the name ratings.
     */
    public static final CompiledArgumentDefinition ratingsFilter = new CompiledArgumentDefinition.Builder("ratings").build();
    /**
     * Object type named EmployeeProfile, created with two empty lists; as a static field it is
     * initialised in textual order along with the argument constants.
     */
    public static final ObjectType employeeProfileType = new ObjectType("EmployeeProfile", CollectionsKt.emptyList(), CollectionsKt.emptyList());

    /**
     * replyFilter, searchText and sortingType each appear only once.
     */
    public static final CompiledArgumentDefinition replyFilter = new CompiledArgumentDefinition.Builder("replyFilter").build();
    public static final CompiledArgumentDefinition ratingsList = new CompiledArgumentDefinition.Builder("ratings").build();
    public static final CompiledArgumentDefinition searchText = new CompiledArgumentDefinition.Builder("searchText").build();
    public static final CompiledArgumentDefinition sortingType = new CompiledArgumentDefinition.Builder("sortingType").build();
    /**
     * Three definitions share the name serviceIds.
     */
    public static final CompiledArgumentDefinition serviceIds = new CompiledArgumentDefinition.Builder("serviceIds").build();
    public static final CompiledArgumentDefinition serviceIdsFilter = new CompiledArgumentDefinition.Builder("serviceIds").build();
    public static final CompiledArgumentDefinition serviceIdsList = new CompiledArgumentDefinition.Builder("serviceIds").build();
}
