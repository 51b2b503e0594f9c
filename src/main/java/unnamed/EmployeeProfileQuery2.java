/*
 * Builds, once at class load, the immutable Apollo compiled selection tree for an employee-profile
 * query and publishes it in selections. The tree is assembled bottom-up because each CompiledField
 * takes its finished child list. The order is cover and image fields first, then the group node,
 * the group edges, the portfolioImagesGroups connection and finally the root employeeProfile
 * field. The only runtime inputs are the employeeId and locationSlug variables bound by the root
 * arguments. Everything else, including the fixed cover size, is written into the tree.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.SetsKt;
import kotlin.collections.ArraysKt;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class EmployeeProfileQuery2 {
   /**
    * Always a one-element list holding the employeeProfile field; it is assigned only in the
    * static block below.
    */
   public static final List selections;

   static {
      // Shared String scalar type; every text field here wraps it in CompiledNotNullType, so those
      // fields are declared non-nullable.
      CompiledType stringType = StringTypeHolder.stringType;
      List coverSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("url", new CompiledNotNullType(stringType), null,
            CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
      CompiledField typenameField = new CompiledField("__typename", new CompiledNotNullType(stringType), null,
            CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      // The fragment below applies only when the runtime type is LocationPortfolioImage, the sole
      // entry in this possible-types list.
      Set possibleTypes = SetsKt.setOf("LocationPortfolioImage");
      List possibleTypeList = CollectionsKt.toList(possibleTypes);
      // This list fills the fragment's selections slot, so the image fields actually requested
      // come from GroupFavouriteFields.SELECTIONS rather than being listed here.
      List fragmentConditions = GroupFavouriteFields.SELECTIONS;
      // __typename is selected next to the fragment so the response carries the concrete type that
      // the fragment's type condition is checked against.
      List imageNodeSelections = CollectionsKt.listOf(new CompiledSelection[]{typenameField,
            new CompiledFragment("LocationPortfolioImage", possibleTypeList, CollectionsKt.emptyList(), fragmentConditions)});
      CompiledType imageNodeType = new CompiledNotNullType(LocationPortfolioImageSchema.type);
      List imageEdgeSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("node", imageNodeType, null,
            CollectionsKt.emptyList(), CollectionsKt.emptyList(), imageNodeSelections));
      // Edges are a non-null list of non-null edge objects, so neither the list nor any element
      // may be null in a valid response.
      CompiledType imageEdgesType = new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(LocationPortfolioImageEdgeType.type)));
      List imageSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("edges", imageEdgesType, null,
            CollectionsKt.emptyList(), CollectionsKt.emptyList(), imageEdgeSelections));
      CompiledField idField = new CompiledField("id", new CompiledNotNullType(IdScalarHolder.idScalar), null,
            CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      CompiledField sectionNameField = new CompiledField("sectionName", new CompiledNotNullType(stringType), null,
            CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      CompiledField sectionNameShortField = new CompiledField("sectionNameShort", new CompiledNotNullType(stringType), null,
            CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      CompiledField imageCountField = new CompiledField("imageCount", new CompiledNotNullType(IntType.intType), null,
            CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      CompiledType coverType = ImageSchema.imageType;
      List coverConditions = CollectionsKt.emptyList();
      // cover is the only nested field with a literal argument: the value SQUARE_260 is fixed here
      // rather than taken from a query variable.
      List coverArguments = CollectionsKt.listOf(new CompiledArgument.Builder(PortfolioImagesGroupSchema.coverArgument).value("SQUARE_260").build());
      CompiledField coverField = new CompiledField("cover", coverType, null, coverConditions, coverArguments,
            coverSelections);
      CompiledType imagesType = LocationPortfolioImageConnectionHolder.connection;
      // Group node fields in selection order: id, two name strings, the non-null Int imageCount,
      // then the cover and images sub-objects.
      List groupNodeSelections = CollectionsKt.listOf(new CompiledSelection[]{idField, sectionNameField,
            sectionNameShortField, imageCountField, coverField,
            new CompiledField("images", imagesType, null, CollectionsKt.emptyList(),
                  CollectionsKt.emptyList(), imageSelections)});
      CompiledType groupNodeType = new CompiledNotNullType(PortfolioImagesGroupSchema.type);
      List groupEdgeSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("node", groupNodeType, null,
            CollectionsKt.emptyList(), CollectionsKt.emptyList(), groupNodeSelections));
      CompiledType groupEdgesType = new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(PortfolioImagesGroupEdgeSchema.type)));
      List groupSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("edges", groupEdgesType, null,
            CollectionsKt.emptyList(), CollectionsKt.emptyList(), groupEdgeSelections));
      // The connection type has no non-null wrapper, so portfolioImagesGroups, like cover and
      // images, may come back null.
      CompiledType groupsType = PortfolioImagesGroupConnectionSchema.type;
      List profileSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("portfolioImagesGroups", groupsType, null,
            CollectionsKt.emptyList(), CollectionsKt.emptyList(), groupSelections));
      CompiledType profileType = EmployeeProfileQueries.employeeProfileType;
      List profileConditions = CollectionsKt.emptyList();
      // The two arguments bind employeeProfile's employeeId and locationSlug parameters to query
      // variables of the same names, resolved when the query runs.
      CompiledArgument[] profileArguments = new CompiledArgument[2];
      profileArguments[0] = new CompiledArgument.Builder(QuerySchema.employeeProfileEmployeeId).value(new CompiledVariable("employeeId")).build();
      profileArguments[1] = new CompiledArgument.Builder(QuerySchema.employeeProfileLocationSlug).value(new CompiledVariable("locationSlug")).build();
      List profileArgumentList = ArraysKt.asList(profileArguments);
      // Root field; its profile type is not wrapped in CompiledNotNullType, so a null
      // employeeProfile is allowed.
      selections = kotlin.collections.CollectionsKt.listOf(new CompiledField("employeeProfile", profileType, null, profileConditions,
            profileArgumentList, profileSelections));
   }
}
