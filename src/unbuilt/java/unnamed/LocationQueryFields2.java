package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Builds once, at class load, the selection tree for the location query: location(slug) with
 * reviewFilters(employeeIds, ratings, serviceIds) beneath it.
 */
public abstract class LocationQueryFields2 {
    public static final List LOCATION_FIELDS;

    static {
        // One shared empty list fills every unused argument, condition and sub-selection slot
        // below.
        List emptyList = CollectionsKt.emptyList();
        DelegatingSchemaType ratingBreakdownTypenameType = new DelegatingSchemaType(StringTypeHolder.stringType);
        Set ratingBreakdownTypes = PossibleTypes.of("RatingBreakdown");
        // The RatingBreakdown selection asks for __typename and then spreads the rating total
        // fragment, limited to the RatingBreakdown type.
        List ratingBreakdownSelections = CollectionsKt.listOf(new Selection[]{new cb6("__typename", ratingBreakdownTypenameType, null, emptyList, emptyList, emptyList), BitMixer.fragment(RatingTotalFields.RATING_TOTAL_FIELDS, "RatingBreakdown", ratingBreakdownTypes, BitMixer.toTypeList(ratingBreakdownTypes), RatingTotalFields.RATING_TOTAL_FIELDS)});
        DelegatingSchemaType replyValueType = new DelegatingSchemaType(DoubleTypes.doubleType);
        List replyValueSelections = kotlin.collections.CollectionsKt.listOf(new cb6("value", replyValueType, null, emptyList, emptyList, emptyList));
        DelegatingSchemaType withReplyTotalType = TypeUtils.notNull(NumberFormatOptions.formattedNumberDefinition);
        List fieldArguments = BitMixer.fieldArguments(replyValueSelections);
        // withReplyTotal is declared non-null and selects only its numeric value.
        List replyCountsSelections = kotlin.collections.CollectionsKt.listOf(new cb6("withReplyTotal", withReplyTotalType, null, emptyList, fieldArguments, replyValueSelections));
        DelegatingSchemaType topServiceTypenameType = new DelegatingSchemaType(StringTypeHolder.stringType);
        Set topServiceTypes = PossibleTypes.of("ReviewFilterTopService");
        // Top services follow the same pattern as the rating breakdown: __typename first, then a
        // fragment restricted to ReviewFilterTopService.
        List topServiceSelections = CollectionsKt.listOf(new Selection[]{new cb6("__typename", topServiceTypenameType, null, emptyList, emptyList, emptyList), BitMixer.fragment(ReviewSummarySchema.FIELDS, "ReviewFilterTopService", topServiceTypes, BitMixer.toTypeList(topServiceTypes), ReviewSummarySchema.FIELDS)});
        DelegatingSchemaType ratingValueType = new DelegatingSchemaType(DoubleTypes.doubleType);
        List ratingValueSelections = kotlin.collections.CollectionsKt.listOf(new cb6("value", ratingValueType, null, emptyList, emptyList, emptyList));
        DelegatingSchemaType urlType = new DelegatingSchemaType(StringTypeHolder.stringType);
        List avatarSelections = kotlin.collections.CollectionsKt.listOf(new cb6("url", urlType, null, emptyList, emptyList, emptyList));
        DelegatingSchemaType employeeIdType = new DelegatingSchemaType(IdScalarType.ID_TYPE);
        cb6 employeeIdField = new cb6("employeeId", employeeIdType, null, emptyList, emptyList, emptyList);
        DelegatingSchemaType nameType = new DelegatingSchemaType(StringTypeHolder.stringType);
        cb6 nameField = new cb6("name", nameType, null, emptyList, emptyList, emptyList);
        DelegatingSchemaType initialsType = new DelegatingSchemaType(StringTypeHolder.stringType);
        cb6 initialsField = new cb6("initials", initialsType, null, emptyList, emptyList, emptyList);
        DelegatingSchemaType ratingV2Type = new DelegatingSchemaType(NumberFormatOptions.formattedNumberDefinition);
        // ratingV2 is nullable, unlike withReplyTotal, though both select only value.
        cb6 ratingV2Field = new cb6("ratingV2", ratingV2Type, null, emptyList, BitMixer.fieldArguments(ratingValueSelections), ratingValueSelections);
        ImageType.imageType.getClass();
        List avatarArguments = BitMixer.fieldArguments(avatarSelections);
        // The order of this list sets the order of the team member fields in the built selection.
        List teamMemberSelections = CollectionsKt.listOf(new cb6[]{employeeIdField, nameField, initialsField, ratingV2Field, new cb6("avatar", ImageType.imageType, null, emptyList, avatarArguments, avatarSelections)});
        RatingBreakdownFields.type.getClass();
        List ratingBreakdownArguments = BitMixer.fieldArguments(ratingBreakdownSelections);
        cb6 ratingBreakdownField = new cb6("ratingBreakdown", RatingBreakdownFields.type, null, emptyList, ratingBreakdownArguments, ratingBreakdownSelections);
        ReplyCountsHolder.replyCountsType.getClass();
        List replyCountsArguments = BitMixer.fieldArguments(replyCountsSelections);
        cb6 replyCountsField = new cb6("replyCounts", ReplyCountsHolder.replyCountsType, null, emptyList, replyCountsArguments, replyCountsSelections);
        // topServices and teamMembers are lists whose items are non-null, while the lists
        // themselves stay nullable.
        DelegatingSchemaType topServicesType = new DelegatingSchemaType(new ListType(TypeUtils.notNull(ReviewFilterServiceHolder.reviewFilterService)));
        List topServicesArguments = BitMixer.fieldArguments(topServiceSelections);
        cb6 topServicesField = new cb6("topServices", topServicesType, null, emptyList, topServicesArguments, topServiceSelections);
        DelegatingSchemaType teamMembersType = new DelegatingSchemaType(new ListType(TypeUtils.notNull(ReviewFilterTeamMemberHolder.reviewFilterTeamMemberType)));
        List teamMembersArguments = BitMixer.fieldArguments(teamMemberSelections);
        // These four fields are the whole of what reviewFilters selects; a field added here must
        // also be given its own selections above.
        List reviewFilterSelections = CollectionsKt.listOf(new cb6[]{ratingBreakdownField, replyCountsField, topServicesField, new cb6("teamMembers", teamMembersType, null, emptyList, teamMembersArguments, teamMemberSelections)});
        List reviewFiltersTypeArguments = BitMixer.typeArguments(ReviewFiltersHolder.reviewFiltersType);
        // Each argument is bound to a query variable by name, so the operation must declare
        // employeeIds, ratings and serviceIds with those exact spellings.
        Argument[] arguments = new Argument[3];
        arguments[0] = new Argument(ArgumentKeys.employeeIdsArg, new Present(new VariableRef("employeeIds")));
        arguments[1] = new Argument(ArgumentKeys.ratingsArg, new Present(new VariableRef("ratings")));
        ArgumentKey argumentKey = ArgumentKeys.serviceIdsArg;
        VariableRef variableRef = new VariableRef("serviceIds");
        Present present = new Present(variableRef);
        arguments[2] = new Argument(argumentKey, present);
        List reviewFiltersArguments = BitMixer.withArguments(arguments, reviewFilterSelections);
        List locationSelections = kotlin.collections.CollectionsKt.listOf(new cb6("reviewFilters", ReviewFiltersHolder.reviewFiltersType, null, reviewFiltersTypeArguments, reviewFiltersArguments, reviewFilterSelections));
        List locationTypeArguments = BitMixer.typeArguments(ArgumentKeys.locationType);
        ArgumentKey slugKey = ArgumentNames2.slugArg;
        VariableRef slugVariable = new VariableRef("slug");
        Present slugValue = new Present(slugVariable);
        // The location field takes its slug from the variable named slug, which the operation must
        // declare too.
        List locationArguments = BitMixer.withArgument(slugKey, slugValue, locationSelections);
        // The finished list holds only the location field; every other selection hangs beneath it.
        LOCATION_FIELDS = kotlin.collections.CollectionsKt.listOf(new cb6("location", ArgumentKeys.locationType, null, locationTypeArguments, locationArguments, locationSelections));
    }
}
