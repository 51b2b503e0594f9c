package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Selection tree for the employeeProfile query, built bottom-up because each parent field needs
 * its finished child list.
 */
public abstract class EmployeeProfileQuery2 {
   public static final List selections;

   static {
      ScalarType stringType = StringScalar.type;
      // A cover image carries only its url, as a non-null string.
      List coverSelections = kotlin.collections.CollectionsKt.listOf(new FieldSelection("url", new RequiredType(stringType), null,
            CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
      FieldSelection typenameField = new FieldSelection("__typename", new RequiredType(stringType), null,
            CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      // The inline fragment only applies when the image node's runtime type is
      // LocationPortfolioImage.
      Set possibleTypes = SetHelpers.setOf("LocationPortfolioImage");
      List possibleTypeList = SelectionBuilders.toTypeList(possibleTypes);
      List fragmentConditions = FragmentDefaults.conditions;
      // __typename comes first so the response can be matched against the fragment's possible
      // types.
      List imageNodeSelections = CollectionsKt.listOf(new Selection[]{typenameField,
            SelectionBuilders.inlineFragment(fragmentConditions, "LocationPortfolioImage", possibleTypes, possibleTypeList,
                  fragmentConditions)});
      RequiredType imageNodeType = TypeWrappers.notNull(LocationPortfolioImageSchema.type);
      // Each image edge holds exactly one non-null node.
      List imageEdgeSelections = kotlin.collections.CollectionsKt.listOf(new FieldSelection("node", imageNodeType, null,
            CollectionsKt.emptyList(), SelectionBuilders.nestedArguments(imageNodeSelections), imageNodeSelections));
      // The edges list itself is required and so are its elements; only the list wrapper is built
      // here.
      RequiredType imageEdgesType = new RequiredType(
            new ListOfType(TypeWrappers.notNull(LocationPortfolioImageEdgeSchema.type)));
      List imageSelections = kotlin.collections.CollectionsKt.listOf(new FieldSelection("edges", imageEdgesType, null,
            CollectionsKt.emptyList(), SelectionBuilders.nestedArguments(imageEdgeSelections), imageEdgeSelections));
      FieldSelection idField = new FieldSelection("id", new RequiredType(IdScalar.type), null,
            CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      FieldSelection sectionNameField = new FieldSelection("sectionName", new RequiredType(stringType), null,
            CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      FieldSelection sectionNameShortField = new FieldSelection("sectionNameShort", new RequiredType(stringType), null,
            CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      FieldSelection imageCountField = new FieldSelection("imageCount", new RequiredType(IntScalar.type), null,
            CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      SchemaObjectType coverType = ImageSchema.type;
      List coverConditions = SelectionBuilders.typeConditions(coverType);
      // The cover is requested at the fixed size "SQUARE_260"; changing this literal changes the
      // images the server returns.
      List coverArguments = SelectionBuilders.argument(PortfolioImagesGroupSchema.coverArgument,
            new PresentValue("SQUARE_260"), coverSelections);
      FieldSelection coverField = new FieldSelection("cover", coverType, null, coverConditions, coverArguments,
            coverSelections);
      SchemaObjectType imagesType = LocationPortfolioImageConnectionSchema.type;
      // The order here is the order fields appear in the generated selection set.
      List groupNodeSelections = CollectionsKt.listOf(new FieldSelection[]{idField, sectionNameField,
            sectionNameShortField, imageCountField, coverField,
            new FieldSelection("images", imagesType, null, CollectionsKt.emptyList(),
                  SelectionBuilders.nestedArguments(imageSelections), imageSelections)});
      RequiredType groupNodeType = TypeWrappers.notNull(PortfolioImagesGroupSchema.type);
      List groupEdgeSelections = kotlin.collections.CollectionsKt.listOf(new FieldSelection("node", groupNodeType, null,
            CollectionsKt.emptyList(), SelectionBuilders.nestedArguments(groupNodeSelections), groupNodeSelections));
      RequiredType groupEdgesType = new RequiredType(
            new ListOfType(TypeWrappers.notNull(PortfolioImagesGroupEdgeSchema.type)));
      List groupSelections = kotlin.collections.CollectionsKt.listOf(new FieldSelection("edges", groupEdgesType, null,
            CollectionsKt.emptyList(), SelectionBuilders.nestedArguments(groupEdgeSelections), groupEdgeSelections));
      SchemaObjectType groupsType = PortfolioImagesGroupConnectionSchema.type;
      List profileSelections = kotlin.collections.CollectionsKt.listOf(new FieldSelection("portfolioImagesGroups", groupsType, null,
            CollectionsKt.emptyList(), SelectionBuilders.nestedArguments(groupSelections), groupSelections));
      SchemaObjectType profileType = EmployeeProfileSchema.type;
      List profileConditions = SelectionBuilders.typeConditions(profileType);
      // Both arguments come from query variables, so callers must supply employeeId and
      // locationSlug.
      FieldArgument[] profileArguments = new FieldArgument[2];
      profileArguments[0] = new FieldArgument(QuerySchema.employeeProfileEmployeeId,
            new PresentValue(new VariableRef("employeeId")));
      profileArguments[1] = new FieldArgument(QuerySchema.employeeProfileLocationSlug,
            new PresentValue(new VariableRef("locationSlug")));
      List profileArgumentList = SelectionBuilders.arguments(profileArguments, profileSelections);
      // Root selection: a single employeeProfile field whose conditions and arguments come from
      // its schema type.
      selections = kotlin.collections.CollectionsKt.listOf(new FieldSelection("employeeProfile", profileType, null, profileConditions,
            profileArgumentList, profileSelections));
   }
}
