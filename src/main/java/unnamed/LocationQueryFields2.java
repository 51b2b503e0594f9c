/*
 * Builds, once at class initialization, the static selection tree for a GraphQL location lookup.
 * The root field location takes a slug argument bound to the $slug variable and selects
 * reviewFilters, whose three arguments bind $employeeIds, $ratings and $serviceIds. Under
 * reviewFilters sit ratingBreakdown, replyCounts, topServices and teamMembers, each with its own
 * nested selections. The static block builds leaves first because every CompiledField receives its
 * finished child list at construction, so an outer field can only be made once its children exist.
 * The result is published through LOCATION_FIELDS.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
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

public abstract class LocationQueryFields2 {
    /**
     * Read-only list from listOf holding the single location field built at the end of the static
     * block.
     */
    public static final List LOCATION_FIELDS;

    static {
        // One empty list is reused for every field's fourth constructor argument and for fields
        // that have no arguments or sub-selections.
        List emptyList = CollectionsKt.emptyList();
        // RatingBreakdown selections: a non-null __typename plus an inline fragment on
        // RatingBreakdown whose fields come from RatingTotalFields.RATING_TOTAL_FIELDS.
        CompiledType ratingBreakdownTypenameType = new CompiledNotNullType(StringTypeHolder.stringType);
        Set ratingBreakdownTypes = SetsKt.setOf("RatingBreakdown");
        // __typename is selected beside the fragment so the response carries the concrete type
        // that the fragment's type condition is checked against.
        List ratingBreakdownSelections = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField("__typename", ratingBreakdownTypenameType, null, emptyList, emptyList, emptyList), new CompiledFragment("RatingBreakdown", CollectionsKt.toList(ratingBreakdownTypes), CollectionsKt.emptyList(), RatingTotalFields.RATING_TOTAL_FIELDS)});
        // value is a non-null Double; an identical one-field list is built again further down for
        // ratingV2.
        CompiledType replyValueType = new CompiledNotNullType(DoubleSchemaType.type);
        List replyValueSelections = CollectionsKt.listOf(new CompiledField("value", replyValueType, null, emptyList, emptyList, emptyList));
        CompiledType withReplyTotalType = new CompiledNotNullType(NumberFormatOptions.formattedNumberDefinition);
        List fieldArguments = CollectionsKt.emptyList();
        // replyCounts selects only withReplyTotal, a non-null formatted number whose own selection
        // is the value list above.
        List replyCountsSelections = CollectionsKt.listOf(new CompiledField("withReplyTotal", withReplyTotalType, null, emptyList, fieldArguments, replyValueSelections));
        CompiledType topServiceTypenameType = new CompiledNotNullType(StringTypeHolder.stringType);
        Set topServiceTypes = SetsKt.setOf("ReviewFilterTopService");
        // Same __typename-plus-fragment pattern as RatingBreakdown, with the fragment's fields
        // taken from ReviewSummarySchema.FIELDS.
        List topServiceSelections = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField("__typename", topServiceTypenameType, null, emptyList, emptyList, emptyList), new CompiledFragment("ReviewFilterTopService", CollectionsKt.toList(topServiceTypes), CollectionsKt.emptyList(), ReviewSummarySchema.FIELDS)});
        CompiledType ratingValueType = new CompiledNotNullType(DoubleSchemaType.type);
        List ratingValueSelections = CollectionsKt.listOf(new CompiledField("value", ratingValueType, null, emptyList, emptyList, emptyList));
        // avatar selects only a non-null url.
        CompiledType urlType = new CompiledNotNullType(StringTypeHolder.stringType);
        List avatarSelections = CollectionsKt.listOf(new CompiledField("url", urlType, null, emptyList, emptyList, emptyList));
        // Team member leaves: non-null employeeId of ID type, then non-null name and initials
        // strings, followed by ratingV2 and avatar.
        CompiledType employeeIdType = new CompiledNotNullType(IdScalarType.ID_TYPE);
        CompiledField employeeIdField = new CompiledField("employeeId", employeeIdType, null, emptyList, emptyList, emptyList);
        CompiledType nameType = new CompiledNotNullType(StringTypeHolder.stringType);
        CompiledField nameField = new CompiledField("name", nameType, null, emptyList, emptyList, emptyList);
        CompiledType initialsType = new CompiledNotNullType(StringTypeHolder.stringType);
        CompiledField initialsField = new CompiledField("initials", initialsType, null, emptyList, emptyList, emptyList);
        CompiledType ratingV2Type = new CompiledNotNullType(NumberFormatOptions.formattedNumberDefinition);
        CompiledField ratingV2Field = new CompiledField("ratingV2", ratingV2Type, null, emptyList, CollectionsKt.emptyList(), ratingValueSelections);
        // getClass() throws NullPointerException if ImageSchema.imageType is still null, so
        // initialization order across the holder classes matters; the same check guards
        // RatingBreakdownFields.type and ReplyCountsHolder.replyCountsType below.
        ImageSchema.imageType.getClass();
        List avatarArguments = CollectionsKt.emptyList();
        // avatar's type is used as is and is not wrapped in CompiledNotNullType here, unlike the
        // scalar siblings.
        List teamMemberSelections = CollectionsKt.listOf(new CompiledSelection[]{employeeIdField, nameField, initialsField, ratingV2Field, new CompiledField("avatar", ImageSchema.imageType, null, emptyList, avatarArguments, avatarSelections)});
        RatingBreakdownFields.type.getClass();
        List ratingBreakdownArguments = CollectionsKt.emptyList();
        CompiledField ratingBreakdownField = new CompiledField("ratingBreakdown", RatingBreakdownFields.type, null, emptyList, ratingBreakdownArguments, ratingBreakdownSelections);
        ReplyCountsHolder.replyCountsType.getClass();
        List replyCountsArguments = CollectionsKt.emptyList();
        CompiledField replyCountsField = new CompiledField("replyCounts", ReplyCountsHolder.replyCountsType, null, emptyList, replyCountsArguments, replyCountsSelections);
        // Built inside out from the item type, this reads as [ReviewFilterService!]!: a non-null
        // list of non-null items.
        CompiledType topServicesType = new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(ReviewFilterServiceHolder.reviewFilterService)));
        List topServicesArguments = CollectionsKt.emptyList();
        CompiledField topServicesField = new CompiledField("topServices", topServicesType, null, emptyList, topServicesArguments, topServiceSelections);
        // Same nesting as topServices, wrapped around the team member type.
        CompiledType teamMembersType = new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(ReviewFilterTeamMemberHolder.reviewFilterTeamMemberType)));
        List teamMembersArguments = CollectionsKt.emptyList();
        // The order in this list is the order the four fields appear under reviewFilters.
        List reviewFilterSelections = CollectionsKt.listOf(new CompiledSelection[]{ratingBreakdownField, replyCountsField, topServicesField, new CompiledField("teamMembers", teamMembersType, null, emptyList, teamMembersArguments, teamMemberSelections)});
        List reviewFiltersTypeArguments = CollectionsKt.emptyList();
        // Arguments are stored in the order employeeIds, ratings, serviceIds; each value is a
        // CompiledVariable, so the actual values come from the operation's variables when it runs.
        CompiledArgument[] arguments = new CompiledArgument[3];
        arguments[0] = new CompiledArgument.Builder(ArgumentKeys.employeeIdsArg).value(new CompiledVariable("employeeIds")).build();
        arguments[1] = new CompiledArgument.Builder(ArgumentKeys.ratingsArg).value(new CompiledVariable("ratings")).build();
        CompiledArgumentDefinition argumentKey = ArgumentKeys.serviceIdsArg;
        CompiledVariable variableRef = new CompiledVariable("serviceIds");
        // Wrapping in Optional.Present and reading getValue back yields the same CompiledVariable,
        // so arguments[2] is bound to serviceIds just like the first two.
        Optional.Present present = new Optional.Present(variableRef);
        arguments[2] = new CompiledArgument.Builder(argumentKey).value(present.getValue()).build();
        // asList wraps the array and keeps the three arguments in index order.
        List reviewFiltersArguments = ArraysKt.asList(arguments);
        // reviewFilters is the only selection under location and receives the three arguments
        // above.
        List locationSelections = CollectionsKt.listOf(new CompiledField("reviewFilters", ReviewFiltersHolder.reviewFiltersType, null, reviewFiltersTypeArguments, reviewFiltersArguments, reviewFilterSelections));
        List locationTypeArguments = CollectionsKt.emptyList();
        CompiledArgumentDefinition slugKey = ArgumentNames2.slugArgument;
        CompiledVariable slugVariable = new CompiledVariable("slug");
        // Same wrap-and-unwrap as for serviceIds; the slug argument ends up bound to the slug
        // variable.
        Optional.Present slugValue = new Optional.Present(slugVariable);
        List locationArguments = CollectionsKt.listOf(new CompiledArgument.Builder(slugKey).value(slugValue.getValue()).build());
        // The root field's type comes from ArgumentKeys.locationType, and the field takes only the
        // slug argument.
        LOCATION_FIELDS = CollectionsKt.listOf(new CompiledField("location", ArgumentKeys.locationType, null, locationTypeArguments, locationArguments, locationSelections));
    }
}
