/*
 * Builds, once at class load, the compiled selection for the employeeProfile field, which is
 * queried with the employeeId and locationSlug variables. Under it, reviewFilters is requested
 * with a serviceId variable. Its ratingBreakdown then selects __typename plus a RatingBreakdown
 * fragment that reuses RatingTotalFields.RATING_TOTAL_FIELDS. The tree is assembled
 * innermost-first so each CompiledField receives its finished children, and the single root is
 * kept in FIELDS.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;
import com.apollographql.apollo.api.Optional;
import kotlin.collections.SetsKt;
import kotlin.collections.ArraysKt;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class EmployeeProfileFields {
   public static final List FIELDS;

   static {
      CompiledType typenameType = new CompiledNotNullType(StringTypeHolder.stringType);
      List typenameConditions = CollectionsKt.emptyList();
      List typenameArguments = CollectionsKt.emptyList();
      List typenameSelections = CollectionsKt.emptyList();
      // Non-null __typename with no arguments; the response type name is what lets the
      // RatingBreakdown fragment match.
      CompiledField typenameField = new CompiledField("__typename", typenameType, null, typenameConditions, typenameArguments, typenameSelections);
      Set breakdownTypes = SetsKt.setOf("RatingBreakdown");
      List breakdownTypeList = CollectionsKt.toList(breakdownTypes);
      List totalFields = RatingTotalFields.RATING_TOTAL_FIELDS;
      List breakdownFields = CollectionsKt.listOf(new CompiledSelection[]{typenameField, new CompiledFragment("RatingBreakdown", breakdownTypeList, CollectionsKt.emptyList(), totalFields)});
      CompiledType breakdownType = RatingBreakdownFields.type;
      // getClass serves only as a null check: if RatingBreakdownFields.type is null, class
      // initialization fails here with a NullPointerException.
      breakdownType.getClass();
      List breakdownConditions = CollectionsKt.emptyList();
      List breakdownArguments = CollectionsKt.emptyList();
      // ratingBreakdown is the only selection under reviewFilters, and its type is used as given,
      // not wrapped as non-null.
      List filterFields = CollectionsKt.listOf(new CompiledField("ratingBreakdown", breakdownType, null, breakdownConditions, breakdownArguments, breakdownFields));
      CompiledType filtersType = ProfileReviewFiltersSchema.ProfileReviewFilters;
      List filtersConditions = CollectionsKt.emptyList();
      CompiledArgumentDefinition serviceFilter = EmployeeProfileQueries.serviceIdsFilter;
      List serviceVariables = CollectionsKt.listOf(new CompiledVariable("serviceId"));
      // The serviceIdsFilter argument is given a list holding the serviceId variable, not the bare
      // variable, so the variable is sent inside a list value.
      List filtersArguments = CollectionsKt.listOf(new CompiledArgument.Builder(serviceFilter).value(serviceVariables).build());
      List profileFields = CollectionsKt.listOf(new CompiledField("reviewFilters", filtersType, null, filtersConditions, filtersArguments, filterFields));
      CompiledType profileType = EmployeeProfileQueries.employeeProfileType;
      List profileConditions = CollectionsKt.emptyList();
      CompiledArgument[] arguments = new CompiledArgument[2];
      CompiledArgumentDefinition employeeKey = ArgumentKeys.EMPLOYEE_ID;
      CompiledVariable employeeVariable = new CompiledVariable("employeeId");
      // Wrapping in Optional.Present and unwrapping with getValue yields the variable itself, so
      // the argument value is a reference to employeeId resolved when the operation runs.
      Optional.Present employeeValue = new Optional.Present(employeeVariable);
      arguments[0] = new CompiledArgument.Builder(employeeKey).value(employeeValue.getValue()).build();
      CompiledArgumentDefinition locationKey = ArgumentKeys.LOCATION_SLUG;
      CompiledVariable locationVariable = new CompiledVariable("locationSlug");
      Optional.Present locationValue = new Optional.Present(locationVariable);
      arguments[1] = new CompiledArgument.Builder(locationKey).value(locationValue.getValue()).build();
      // asList keeps array order: employeeId first, then locationSlug.
      List profileArguments = ArraysKt.asList(arguments);
      // FIELDS has a single root selection, employeeProfile, with both arguments and the
      // reviewFilters subtree.
      FIELDS = CollectionsKt.listOf(new CompiledField("employeeProfile", profileType, null, profileConditions, profileArguments, profileFields));
   }
}
