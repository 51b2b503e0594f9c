/*
 * Builds, once at class load, the compiled selection tree that Apollo uses to read a response for
 * an object with an id, two link actions and a serviceReviews block. The tree is built bottom-up:
 * leaf fields and fragment lists come first, then the fields that select them wrap them, and the
 * root list is assigned last to selections. Fragment field lists come from
 * BookingFlowActionFields, RatingTotalFields and ReviewConnectionSelections, and scalar types from
 * StringTypeHolder, DoubleSchemaType and IdScalarHolder, so those classes are initialized before
 * this list exists. Every fragment is paired with its own __typename field.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;
import kotlin.collections.SetsKt;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class LocationReviewsSelections {

    /**
     * Root selections in this order: id, backAction, closeAction, serviceReviews. The list is
     * assigned only at the end of the static block.
     */
    public static final List selections;

    static {
        CompiledType stringType;
        // stringType keeps the plain String scalar so each later __typename and valueFormatted
        // field can wrap it as nonnull again.
        CompiledType backTypenameType = new CompiledNotNullType(stringType = StringTypeHolder.stringType);
        // __typename is selected beside each fragment so a response object can be matched against
        // the fragment's type condition.
        CompiledField backTypename = new CompiledField("__typename", backTypenameType, null, CollectionsKt.emptyList(),
                CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set backTypes = SetsKt.setOf("BookingFlowUIElementLink");
        // The condition list is built from a one-element set, so the fragment applies only to
        // BookingFlowUIElementLink.
        List backConditions = CollectionsKt.toList(backTypes);
        // backAction and closeAction share this field list, so a change in BookingFlowActionFields
        // reaches both.
        List linkFragment = BookingFlowActionFields.actionFields;
        List backActionSelections = CollectionsKt.listOf(new CompiledSelection[]{backTypename,
                new CompiledFragment("BookingFlowUIElementLink", backConditions, CollectionsKt.emptyList(), linkFragment)});

        CompiledType closeTypenameType = new CompiledNotNullType(stringType);
        CompiledField closeTypename = new CompiledField("__typename", closeTypenameType, null, CollectionsKt.emptyList(),
                CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // closeAction gets its own __typename field and fragment objects, built the same way as
        // backAction's.
        Set closeTypes = SetsKt.setOf("BookingFlowUIElementLink");
        List closeConditions = CollectionsKt.toList(closeTypes);
        List closeActionSelections = CollectionsKt.listOf(new CompiledSelection[]{closeTypename,
                new CompiledFragment("BookingFlowUIElementLink", closeConditions, CollectionsKt.emptyList(), linkFragment)});

        CompiledType floatType;
        // floatType keeps the Float scalar for both the rating value and the total value.
        CompiledType ratingValueType = new CompiledNotNullType(floatType = DoubleSchemaType.type);
        CompiledField ratingValue = new CompiledField("value", ratingValueType, null, CollectionsKt.emptyList(),
                CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledType ratingFormattedType = new CompiledNotNullType(stringType);
        List ratingFormattedConditions = CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        List ratingFormattedSelections = CollectionsKt.emptyList();
        // ratingV2's valueFormatted takes two arguments, from ConnectionArgs.firstArg and
        // FormattedNumberType.secondArgument, and each is given the value 1. The total's
        // valueFormatted below takes none.
        CompiledArgument[] formatArguments = new CompiledArgument[2];
        Integer one = 1;
        formatArguments[0] = new CompiledArgument.Builder(ConnectionArgs.firstArg).value(one).build();
        formatArguments[1] = new CompiledArgument.Builder(FormattedNumberType.secondArgument).value(one).build();
        List ratingFormattedArguments = CollectionsKt.listOf(formatArguments);
        List ratingSelections = CollectionsKt.listOf(new CompiledSelection[]{ratingValue,
                new CompiledField("valueFormatted", ratingFormattedType, null, ratingFormattedConditions, ratingFormattedArguments, ratingFormattedSelections)});

        CompiledType totalValueType = new CompiledNotNullType(floatType);
        CompiledField totalValue = new CompiledField("value", totalValueType, null, CollectionsKt.emptyList(),
                CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledType totalFormattedType = new CompiledNotNullType(stringType);
        // reviewsTotalV2 selects the same value and valueFormatted pair as ratingV2, but without
        // arguments.
        List totalSelections = CollectionsKt.listOf(new CompiledSelection[]{totalValue,
                new CompiledField("valueFormatted", totalFormattedType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(),
                        CollectionsKt.emptyList())});

        CompiledType breakdownTypenameType = new CompiledNotNullType(stringType);
        CompiledField breakdownTypename = new CompiledField("__typename", breakdownTypenameType, null, CollectionsKt.emptyList(),
                CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set breakdownTypes = SetsKt.setOf("RatingBreakdown");
        List breakdownConditions = CollectionsKt.toList(breakdownTypes);
        // RatingBreakdown fragment fields come from RatingTotalFields.
        List breakdownFragment = RatingTotalFields.RATING_TOTAL_FIELDS;
        List breakdownSelections = CollectionsKt.listOf(new CompiledSelection[]{breakdownTypename,
                new CompiledFragment("RatingBreakdown", breakdownConditions, CollectionsKt.emptyList(), breakdownFragment)});

        CompiledType pageTypenameType = new CompiledNotNullType(stringType);
        CompiledField pageTypename = new CompiledField("__typename", pageTypenameType, null, CollectionsKt.emptyList(),
                CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set pageTypes = SetsKt.setOf("LocationReviews");
        List pageConditions = CollectionsKt.toList(pageTypes);
        // firstPage reuses the LocationReviews fragment fields from ReviewConnectionSelections.
        List pageFragment = ReviewConnectionSelections.SELECTIONS;
        List firstPageSelections = CollectionsKt.listOf(new CompiledSelection[]{pageTypename,
                new CompiledFragment("LocationReviews", pageConditions, CollectionsKt.emptyList(), pageFragment)});

        CompiledType idType;
        // idType keeps the ID scalar. serviceId wraps it as nonnull, while employeeId uses it bare
        // and so may come back null.
        CompiledType serviceIdType = new CompiledNotNullType(idType = IdScalarHolder.idScalar);
        CompiledField serviceId = new CompiledField("serviceId", serviceIdType, null, CollectionsKt.emptyList(),
                CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField employeeId = new CompiledField("employeeId", idType, null, CollectionsKt.emptyList(),
                CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ObjectType formattedNumberType = NumberFormatOptions.type;
        // ratingV2 and reviewsTotalV2 have the same object type and differ only in their
        // subselections.
        CompiledField ratingV2 = new CompiledField("ratingV2", formattedNumberType, null, CollectionsKt.emptyList(),
                CollectionsKt.emptyList(), ratingSelections);
        CompiledField reviewsTotalV2 = new CompiledField("reviewsTotalV2", formattedNumberType, null, CollectionsKt.emptyList(),
                CollectionsKt.emptyList(), totalSelections);
        ObjectType ratingBreakdownType = RatingBreakdownFields.type;
        CompiledField ratingBreakdown = new CompiledField("ratingBreakdown", ratingBreakdownType, null, CollectionsKt.emptyList(),
                CollectionsKt.emptyList(), breakdownSelections);
        ObjectType locationReviewsType = LocationReviewsType.locationReviews;
        // This order is the order of the serviceReviews selection list.
        List serviceReviewsSelections = CollectionsKt.listOf(new CompiledSelection[]{serviceId, employeeId, ratingV2, reviewsTotalV2, ratingBreakdown,
                new CompiledField("firstPage", locationReviewsType, null, CollectionsKt.emptyList(),
                        CollectionsKt.emptyList(), firstPageSelections)});

        // The root id is nonnull, unlike employeeId.
        CompiledType rootIdType = new CompiledNotNullType(idType);
        CompiledField id = new CompiledField("id", rootIdType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(),
                CollectionsKt.emptyList());
        ObjectType linkType = BookingFlowLinkType.INSTANCE;
        // Both actions are nonnull and use the same link object type.
        CompiledType backActionType = new CompiledNotNullType(linkType);
        // backAction is read under the response key reviewsBackAction, its alias. closeAction has
        // no alias and keeps its field name.
        CompiledField backAction = new CompiledField("backAction", backActionType, "reviewsBackAction", CollectionsKt.emptyList(),
                CollectionsKt.emptyList(), backActionSelections);
        CompiledType closeActionType = new CompiledNotNullType(linkType);
        CompiledField closeAction = new CompiledField("closeAction", closeActionType, null, CollectionsKt.emptyList(),
                CollectionsKt.emptyList(), closeActionSelections);
        ObjectType serviceReviewsType = ServiceReviewsType.type;
        // serviceReviews is nullable here, since its type is not wrapped in CompiledNotNullType.
        selections = CollectionsKt.listOf(new CompiledSelection[]{id, backAction, closeAction,
                new CompiledField("serviceReviews", serviceReviewsType, null, CollectionsKt.emptyList(),
                        CollectionsKt.emptyList(), serviceReviewsSelections)});
    }
}
