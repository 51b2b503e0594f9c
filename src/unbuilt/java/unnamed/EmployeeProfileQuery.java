package unnamed;


import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Selection tree for the employee profile query, built once when the class loads.
 */
public abstract class EmployeeProfileQuery {
   public static final List employeeProfileSelections;

   static {
      DelegatingSchemaType typenameType = new DelegatingSchemaType(StringTypeHolder.stringType);
      List conditions = CollectionsKt.emptyList();
      List arguments = CollectionsKt.emptyList();
      List selections = CollectionsKt.emptyList();
      // __typename is a leaf string field with no conditions, arguments or subselections.
      FieldSelection typenameField = new FieldSelection("__typename", typenameType, null, conditions, arguments, selections);
      Set possibleTypes = PossibleTypes.of("ProfessionalInstagramFeedConnection");
      List possibleTypeList = SelectionHelpers.toList(possibleTypes);
      List fragmentSelections = InstagramFeedSelections.selections;
      // The feed holds __typename plus an inline fragment that applies the feed selections only
      // when the type is ProfessionalInstagramFeedConnection.
      List feedSelections = CollectionsKt.listOf(new SelectionNode[]{typenameField,
            SelectionHelpers.inlineFragment(fragmentSelections, "ProfessionalInstagramFeedConnection", possibleTypes, possibleTypeList, fragmentSelections)});
      ObjectType feedType = InstagramFeedConnectionType.type;
      List feedConditions = SelectionHelpers.conditionsFor(feedType);
      FieldArgument[] feedArguments = new FieldArgument[2];
      ArgumentDefinition afterCursor = EmployeeProfileQueries.afterCursor;
      VariableReference afterVariable = new VariableReference("after");
      PresentValue afterValue = new PresentValue(afterVariable);
      // after and first are bound to query variables for cursor paging of the feed.
      feedArguments[0] = new FieldArgument(afterCursor, afterValue);
      ArgumentDefinition firstCount = EmployeeProfileQueries.firstCount;
      VariableReference firstVariable = new VariableReference("first");
      PresentValue firstValue = new PresentValue(firstVariable);
      feedArguments[1] = new FieldArgument(firstCount, firstValue);
      List feedArgumentList = SelectionHelpers.argumentsOf(feedArguments, feedSelections);
      List profileSelections = kotlin.collections.CollectionsKt.listOf(new FieldSelection("instagramFeed", feedType, null, feedConditions, feedArgumentList, feedSelections));
      ObjectType profileType = EmployeeProfileQueries.employeeProfileType;
      List profileConditions = SelectionHelpers.conditionsFor(profileType);
      FieldArgument[] profileArguments = new FieldArgument[2];
      ArgumentDefinition employeeIdArgument = EmployeeProfileArguments.employeeId;
      VariableReference employeeIdVariable = new VariableReference("employeeId");
      PresentValue employeeIdValue = new PresentValue(employeeIdVariable);
      // The profile is chosen by the employeeId and locationSlug variables; both must be supplied
      // when the query runs.
      profileArguments[0] = new FieldArgument(employeeIdArgument, employeeIdValue);
      ArgumentDefinition locationSlugArgument = EmployeeProfileArguments.locationSlug;
      VariableReference locationSlugVariable = new VariableReference("locationSlug");
      PresentValue locationSlugValue = new PresentValue(locationSlugVariable);
      profileArguments[1] = new FieldArgument(locationSlugArgument, locationSlugValue);
      List profileArgumentList = SelectionHelpers.argumentsOf(profileArguments, profileSelections);
      employeeProfileSelections = kotlin.collections.CollectionsKt.listOf(new FieldSelection("employeeProfile", profileType, null, profileConditions, profileArgumentList, profileSelections));
   }
}
