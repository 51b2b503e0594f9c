package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Static GraphQL selection tree for a location reviews response; each nested object asks for
 * __typename so its fragment can be matched.
 */
public abstract class LocationReviewsSelections {

    public static final List selections;

    static {
        ScalarType stringType;
        // __typename is a non-null String on every object, so a missing one is a parse error
        // rather than null.
        NonNullType backTypenameType = new NonNullType(stringType = StringScalar.type);
        FieldSelection backTypename = new FieldSelection("__typename", backTypenameType, null, CollectionsKt.emptyList(),
                CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set backTypes = Sets.setOf("BookingFlowUIElementLink");
        List backConditions = SelectionHelpers.conditionsFor(backTypes);
        List linkFragment = BookingFlowLinkSelections.selections;
        List backActionSelections = CollectionsKt.listOf(new Selection[]{backTypename,
                SelectionHelpers.inlineFragment(linkFragment, "BookingFlowUIElementLink", backTypes, backConditions, linkFragment)});

        NonNullType closeTypenameType = new NonNullType(stringType);
        FieldSelection closeTypename = new FieldSelection("__typename", closeTypenameType, null, CollectionsKt.emptyList(),
                CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set closeTypes = Sets.setOf("BookingFlowUIElementLink");
        List closeConditions = SelectionHelpers.conditionsFor(closeTypes);
        List closeActionSelections = CollectionsKt.listOf(new Selection[]{closeTypename,
                new FragmentSelection("BookingFlowUIElementLink", closeTypes, closeConditions, linkFragment)});

        ScalarType floatType;
        NonNullType ratingValueType = new NonNullType(floatType = FloatScalar.type);
        FieldSelection ratingValue = new FieldSelection("value", ratingValueType, null, CollectionsKt.emptyList(),
                CollectionsKt.emptyList(), CollectionsKt.emptyList());
        NonNullType ratingFormattedType = new NonNullType(stringType);
        List ratingFormattedConditions = CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        List ratingFormattedSelections = CollectionsKt.emptyList();
        // valueFormatted on the rating takes two arguments, both given as the literal 1; the
        // total's valueFormatted takes none.
        Argument[] formatArguments = new Argument[2];
        Integer one = 1;
        formatArguments[0] = new Argument(FormattedNumberType.firstArgument, new Present(one));
        formatArguments[1] = new Argument(FormattedNumberType.secondArgument, new Present(one));
        List ratingFormattedArguments = CollectionsKt.listOf(formatArguments);
        List ratingSelections = CollectionsKt.listOf(new FieldSelection[]{ratingValue,
                new FieldSelection("valueFormatted", ratingFormattedType, null, ratingFormattedConditions, ratingFormattedArguments, ratingFormattedSelections)});

        NonNullType totalValueType = new NonNullType(floatType);
        FieldSelection totalValue = new FieldSelection("value", totalValueType, null, CollectionsKt.emptyList(),
                CollectionsKt.emptyList(), CollectionsKt.emptyList());
        NonNullType totalFormattedType = new NonNullType(stringType);
        List totalSelections = CollectionsKt.listOf(new FieldSelection[]{totalValue,
                new FieldSelection("valueFormatted", totalFormattedType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(),
                        CollectionsKt.emptyList())});

        NonNullType breakdownTypenameType = new NonNullType(stringType);
        FieldSelection breakdownTypename = new FieldSelection("__typename", breakdownTypenameType, null, CollectionsKt.emptyList(),
                CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set breakdownTypes = Sets.setOf("RatingBreakdown");
        List breakdownConditions = SelectionHelpers.conditionsFor(breakdownTypes);
        List breakdownFragment = RatingBreakdownSelections.selections;
        List breakdownSelections = CollectionsKt.listOf(new Selection[]{breakdownTypename,
                SelectionHelpers.inlineFragment(breakdownFragment, "RatingBreakdown", breakdownTypes, breakdownConditions, breakdownFragment)});

        NonNullType pageTypenameType = new NonNullType(stringType);
        FieldSelection pageTypename = new FieldSelection("__typename", pageTypenameType, null, CollectionsKt.emptyList(),
                CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set pageTypes = Sets.setOf("LocationReviews");
        List pageConditions = SelectionHelpers.conditionsFor(pageTypes);
        List pageFragment = LocationReviewsPageSelections.selections;
        List firstPageSelections = CollectionsKt.listOf(new Selection[]{pageTypename,
                SelectionHelpers.inlineFragment(pageFragment, "LocationReviews", pageTypes, pageConditions, pageFragment)});

        ScalarType idType;
        NonNullType serviceIdType = new NonNullType(idType = IdScalar.type);
        FieldSelection serviceId = new FieldSelection("serviceId", serviceIdType, null, CollectionsKt.emptyList(),
                CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // employeeId is nullable, unlike serviceId, so a review group may have no employee.
        FieldSelection employeeId = new FieldSelection("employeeId", idType, null, CollectionsKt.emptyList(),
                CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ObjectType formattedNumberType = FormattedNumberType.type;
        FieldSelection ratingV2 = new FieldSelection("ratingV2", formattedNumberType, null, CollectionsKt.emptyList(),
                SelectionHelpers.argumentsFor(ratingSelections), ratingSelections);
        FieldSelection reviewsTotalV2 = new FieldSelection("reviewsTotalV2", formattedNumberType, null, CollectionsKt.emptyList(),
                SelectionHelpers.argumentsFor(totalSelections), totalSelections);
        ObjectType ratingBreakdownType = RatingBreakdownType.type;
        FieldSelection ratingBreakdown = new FieldSelection("ratingBreakdown", ratingBreakdownType, null, CollectionsKt.emptyList(),
                SelectionHelpers.argumentsFor(breakdownSelections), breakdownSelections);
        ObjectType locationReviewsType = LocationReviewsType.type;
        // The order of this list is the order fields are requested under serviceReviews.
        List serviceReviewsSelections = CollectionsKt.listOf(new FieldSelection[]{serviceId, employeeId, ratingV2, reviewsTotalV2, ratingBreakdown,
                new FieldSelection("firstPage", locationReviewsType, null, CollectionsKt.emptyList(),
                        SelectionHelpers.argumentsFor(firstPageSelections), firstPageSelections)});

        NonNullType rootIdType = new NonNullType(idType);
        FieldSelection id = new FieldSelection("id", rootIdType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(),
                CollectionsKt.emptyList());
        ObjectType linkType = BookingFlowLinkType.type;
        NonNullType backActionType = MiscHelpers.nonNull(linkType);
        // backAction is read under the alias reviewsBackAction, so the response key differs from
        // the schema field name.
        FieldSelection backAction = new FieldSelection("backAction", backActionType, "reviewsBackAction", CollectionsKt.emptyList(),
                SelectionHelpers.argumentsFor(backActionSelections), backActionSelections);
        NonNullType closeActionType = new NonNullType(linkType);
        FieldSelection closeAction = new FieldSelection("closeAction", closeActionType, null, CollectionsKt.emptyList(),
                SelectionHelpers.argumentsFor(closeActionSelections), closeActionSelections);
        ObjectType serviceReviewsType = ServiceReviewsType.type;
        // Root selections: id, both navigation actions and serviceReviews; the same list is shared
        // by every query that uses it.
        selections = CollectionsKt.listOf(new FieldSelection[]{id, backAction, closeAction,
                new FieldSelection("serviceReviews", serviceReviewsType, null, CollectionsKt.emptyList(),
                        SelectionHelpers.argumentsFor(serviceReviewsSelections), serviceReviewsSelections)});
    }
}
