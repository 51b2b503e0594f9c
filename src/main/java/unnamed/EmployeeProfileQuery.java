/*
 * Builds, once at class load, the compiled selection tree for an employee profile lookup. The root
 * "employeeProfile" field takes employeeId and locationSlug, and its only child "instagramFeed"
 * takes after and first and selects __typename plus a fragment on
 * ProfessionalInstagramFeedConnection. The static block builds the tree from the leaves upward,
 * because each CompiledField needs its child selection list when it is constructed. The result is
 * exposed as employeeProfileSelections, a one-element list.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;
import com.apollographql.apollo.api.Optional;
import kotlin.collections.SetsKt;
import kotlin.collections.ArraysKt;


import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class EmployeeProfileQuery {
   public static final List employeeProfileSelections;

   static {
      CompiledType typenameType = new CompiledNotNullType(StringTypeHolder.stringType);
      List conditions = CollectionsKt.emptyList();
      List arguments = CollectionsKt.emptyList();
      List selections = CollectionsKt.emptyList();
      // The null is the alias, and the three empty lists mean no conditions, no arguments and no
      // sub-selections for this scalar leaf.
      CompiledField typenameField = new CompiledField("__typename", typenameType, null, conditions, arguments, selections);
      Set possibleTypes = SetsKt.setOf("ProfessionalInstagramFeedConnection");
      // The fragment's possible types hold only the one concrete type, so its fields apply only
      // when __typename names ProfessionalInstagramFeedConnection.
      List possibleTypeList = CollectionsKt.toList(possibleTypes);
      // The fragment body reuses MediaConnectionQueries.selections, so edits there also change
      // this selection.
      List fragmentSelections = MediaConnectionQueries.selections;
      List feedSelections = CollectionsKt.listOf(new CompiledSelection[]{typenameField,
            new CompiledFragment("ProfessionalInstagramFeedConnection", possibleTypeList, CollectionsKt.emptyList(), fragmentSelections)});
      ObjectType feedType = InstagramFeedConnectionType.type;
      List feedConditions = CollectionsKt.emptyList();
      CompiledArgument[] feedArguments = new CompiledArgument[2];
      CompiledArgumentDefinition afterCursor = EmployeeProfileQueries.afterCursor;
      CompiledVariable afterVariable = new CompiledVariable("after");
      // Each argument value is a CompiledVariable wrapped in Optional.Present and unwrapped again
      // with getValue, so the argument refers to the operation variable of that name rather than
      // to a literal. For example, "first" takes the query's first variable when arguments are
      // resolved.
      Optional.Present afterValue = new Optional.Present(afterVariable);
      feedArguments[0] = new CompiledArgument.Builder(afterCursor).value(afterValue.getValue()).build();
      CompiledArgumentDefinition firstCount = EmployeeProfileQueries.firstCount;
      CompiledVariable firstVariable = new CompiledVariable("first");
      Optional.Present firstValue = new Optional.Present(firstVariable);
      feedArguments[1] = new CompiledArgument.Builder(firstCount).value(firstValue.getValue()).build();
      // Argument order in this array is after, then first; the same pattern below gives
      // employeeId, then locationSlug.
      List feedArgumentList = ArraysKt.asList(feedArguments);
      List profileSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("instagramFeed", feedType, null, feedConditions, feedArgumentList, feedSelections));
      ObjectType profileType = EmployeeProfileQueries.employeeProfileType;
      List profileConditions = CollectionsKt.emptyList();
      CompiledArgument[] profileArguments = new CompiledArgument[2];
      CompiledArgumentDefinition employeeIdArgument = ArgumentKeys.EMPLOYEE_ID;
      CompiledVariable employeeIdVariable = new CompiledVariable("employeeId");
      Optional.Present employeeIdValue = new Optional.Present(employeeIdVariable);
      profileArguments[0] = new CompiledArgument.Builder(employeeIdArgument).value(employeeIdValue.getValue()).build();
      CompiledArgumentDefinition locationSlugArgument = ArgumentKeys.locationSlug;
      CompiledVariable locationSlugVariable = new CompiledVariable("locationSlug");
      Optional.Present locationSlugValue = new Optional.Present(locationSlugVariable);
      profileArguments[1] = new CompiledArgument.Builder(locationSlugArgument).value(locationSlugValue.getValue()).build();
      List profileArgumentList = ArraysKt.asList(profileArguments);
      // The root list is assigned last, after every nested list it refers to exists.
      employeeProfileSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("employeeProfile", profileType, null, profileConditions, profileArgumentList, profileSelections));
   }
}
