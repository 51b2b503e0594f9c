package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class EmployeeProfileFields {
   public static final List FIELDS;

   static {
      DelegatingSchemaType typenameType = new DelegatingSchemaType(StringTypeHolder.stringType);
      List typenameConditions = CollectionsKt.emptyList();
      List typenameArguments = CollectionsKt.emptyList();
      List typenameSelections = CollectionsKt.emptyList();
      QueryField typenameField = new QueryField("__typename", typenameType, null, typenameConditions, typenameArguments, typenameSelections);
      Set breakdownTypes = PossibleTypes.of("RatingBreakdown");
      List breakdownTypeList = BitMixer.possibleTypeList(breakdownTypes);
      List totalFields = RatingTotalFields.RATING_TOTAL_FIELDS;
      List breakdownFields = CollectionsKt.listOf(new FieldSelection[]{typenameField, BitMixer.inlineFragment(totalFields, "RatingBreakdown", breakdownTypes, breakdownTypeList, totalFields)});
      NamedObjectType breakdownType = RatingBreakdownFields.type;
      breakdownType.getClass();
      List breakdownConditions = CollectionsKt.emptyList();
      List breakdownArguments = BitMixer.fieldArguments(breakdownFields);
      List filterFields = kotlin.collections.CollectionsKt.listOf(new QueryField("ratingBreakdown", breakdownType, null, breakdownConditions, breakdownArguments, breakdownFields));
      NamedObjectType filtersType = ProfileReviewFiltersSchema.profileReviewFilters;
      List filtersConditions = BitMixer.typeConditions(filtersType);
      ArgumentKey serviceFilter = EmployeeProfileQueries.serviceIdsFilter;
      List serviceVariables = kotlin.collections.CollectionsKt.listOf(new VariableRef("serviceId"));
      List filtersArguments = BitMixer.fieldArgumentsWith(serviceFilter, new PresentValue(serviceVariables), filterFields);
      List profileFields = kotlin.collections.CollectionsKt.listOf(new QueryField("reviewFilters", filtersType, null, filtersConditions, filtersArguments, filterFields));
      NamedObjectType profileType = EmployeeProfileQueries.employeeProfileType;
      List profileConditions = BitMixer.typeConditions(profileType);
      FieldArgument[] arguments = new FieldArgument[2];
      ArgumentKey employeeKey = ArgumentKeys.EMPLOYEE_ID;
      VariableRef employeeVariable = new VariableRef("employeeId");
      PresentValue employeeValue = new PresentValue(employeeVariable);
      arguments[0] = new FieldArgument(employeeKey, employeeValue);
      ArgumentKey locationKey = ArgumentKeys.LOCATION_SLUG;
      VariableRef locationVariable = new VariableRef("locationSlug");
      PresentValue locationValue = new PresentValue(locationVariable);
      arguments[1] = new FieldArgument(locationKey, locationValue);
      List profileArguments = BitMixer.fieldArgumentsFrom(arguments, profileFields);
      FIELDS = kotlin.collections.CollectionsKt.listOf(new QueryField("employeeProfile", profileType, null, profileConditions, profileArguments, profileFields));
   }
}
