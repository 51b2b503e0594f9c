/*
 * Builds, once when the class initializes, the tree of Apollo compiled selections that lists the
 * fields a booking cart summary reads. At the top are a title, totals and their labels, then a
 * non-null list of attendees, each holding a non-null list of items. The static block builds the
 * tree from the bottom up, so each nested selection list exists before the CompiledField that
 * takes it as sub-selections. Types wrapped in CompiledNotNullType mark non-null GraphQL fields,
 * and unwrapped types mark nullable ones. The finished list is published through the one static
 * field.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;
import kotlin.collections.SetsKt;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class BookingSummaryFields {
    /**
     * Top-level selection list for the summary object, assigned only in the static block.
     */
    public static final List fields;

    static {
        // This one String scalar type is reused by every text, id, label and __typename field
        // below.
        CompiledType stringScalar = StringTypeHolder.stringType;
        // Each money field gets its own one-field list that selects only its formatted string:
        // this one goes to priceTotal and the next one to taxTotal.
        List priceTotalSelections = CollectionsKt.listOf(new CompiledField("formatted", new CompiledNotNullType(stringScalar), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        List taxTotalSelections = CollectionsKt.listOf(new CompiledField("formatted", new CompiledNotNullType(stringScalar), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));

        // The item action selects __typename plus an inline fragment conditioned on
        // BookingFlowAction, whose sub-selections come from SelectionDefaults.EMPTY.
        CompiledField itemActionTypename = new CompiledField("__typename", new CompiledNotNullType(stringScalar), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set itemActionTypes = SetsKt.setOf("BookingFlowAction");
        // The single-element type set is turned into a list because the CompiledFragment
        // constructor here takes its type conditions as a list.
        List itemActionTypeConditions = CollectionsKt.toList(itemActionTypes);
        // The same fragment sub-selection list is reused later by the interpolation action
        // fragment.
        List actionFragmentSelections = SelectionDefaults.EMPTY;
        List itemActionSelections = CollectionsKt.listOf(new CompiledSelection[]{itemActionTypename,
                new CompiledFragment("BookingFlowAction", itemActionTypeConditions, CollectionsKt.emptyList(), actionFragmentSelections)});

        // A separate copy of the __typename and BookingFlowAction fragment pair, nested inside the
        // interpolation's action wrapper rather than directly under an item.
        CompiledField interpolationActionTypename = new CompiledField("__typename", new CompiledNotNullType(stringScalar), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set interpolationActionTypes = SetsKt.setOf("BookingFlowAction");
        List interpolationActionSelections = CollectionsKt.listOf(new CompiledSelection[]{interpolationActionTypename,
                new CompiledFragment("BookingFlowAction", CollectionsKt.toList(interpolationActionTypes), CollectionsKt.emptyList(), actionFragmentSelections)});
        // Inside the wrapper the action is non-null, while the item-level action built later uses
        // the same type unwrapped, so that one may be null.
        CompiledType bookingFlowActionType = BookingFlowActionType.TYPE;
        List actionWrapperSelections = CollectionsKt.listOf(new CompiledField("action", new CompiledNotNullType(bookingFlowActionType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), interpolationActionSelections));

        // An interpolation entry has a required id and text, a nullable textAccent, and an action
        // object whose selections are the wrapper built above.
        CompiledField interpolationId = new CompiledField("id", new CompiledNotNullType(stringScalar), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField interpolationText = new CompiledField("text", new CompiledNotNullType(stringScalar), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField interpolationTextAccent = new CompiledField("textAccent", StyledTextAccent.TYPE_NAME, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List interpolationSelections = CollectionsKt.listOf(new CompiledSelection[]{interpolationId, interpolationText, interpolationTextAccent,
                new CompiledField("action", ActionObjectType.INSTANCE, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), actionWrapperSelections)});

        // captionStyled selects a required text, a fallbackText and an integer version, plus the
        // interpolations list.
        CompiledField captionText = new CompiledField("text", new CompiledNotNullType(stringScalar), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField captionFallbackText = new CompiledField("fallbackText", new CompiledNotNullType(stringScalar), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledType intScalar = IntType.intType;
        CompiledField captionVersion = new CompiledField("version", new CompiledNotNullType(intScalar), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // The nesting reads as a required list of required entries, so neither the list nor any
        // element may be null.
        CompiledType interpolationsType = new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(StyledInterpolationType.TYPE)));
        List captionStyledSelections = CollectionsKt.listOf(new CompiledSelection[]{captionText, captionFallbackText, captionVersion,
                new CompiledField("interpolations", interpolationsType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), interpolationSelections)});

        // Membership is selected only through __typename and an inline fragment on
        // BookingFlowRichText, following the same pattern as the action.
        CompiledField membershipTypename = new CompiledField("__typename", new CompiledNotNullType(stringScalar), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set membershipTypes = SetsKt.setOf("BookingFlowRichText");
        List membershipTypeConditions = CollectionsKt.toList(membershipTypes);
        // The rich-text fragment also takes its sub-selections from SelectionDefaults.EMPTY.
        List richTextFragmentSelections = SelectionDefaults.EMPTY;
        List membershipSelections = CollectionsKt.listOf(new CompiledSelection[]{membershipTypename,
                new CompiledFragment("BookingFlowRichText", membershipTypeConditions, CollectionsKt.emptyList(), richTextFragmentSelections)});

        // price is required and priceWithoutDiscounts is nullable, yet each selects only
        // formatted, and each has its own list.
        List priceSelections = CollectionsKt.listOf(new CompiledField("formatted", new CompiledNotNullType(stringScalar), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        List priceWithoutDiscountsSelections = CollectionsKt.listOf(new CompiledField("formatted", new CompiledNotNullType(stringScalar), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));

        // Each service addon entry carries fallbackText, text and an integer version, and all
        // three are required.
        CompiledField addonFallbackText = new CompiledField("fallbackText", new CompiledNotNullType(stringScalar), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField addonText = new CompiledField("text", new CompiledNotNullType(stringScalar), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List serviceAddonSelections = CollectionsKt.listOf(new CompiledSelection[]{addonFallbackText, addonText,
                new CompiledField("version", new CompiledNotNullType(intScalar), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});

        // The reward hint is nullable at item level, but when present it must supply both a
        // caption string and a type value.
        CompiledField rewardHintCaption = new CompiledField("caption", new CompiledNotNullType(stringScalar), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List rewardHintSelections = CollectionsKt.listOf(new CompiledSelection[]{rewardHintCaption,
                new CompiledField("type", new CompiledNotNullType(RewardHintType.descriptor), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});

        // Among the item fields, action, membership, priceWithoutDiscounts, serviceAddons and
        // rewardHint are nullable, while isDisabled, name, captionStyled and price are required.
        CompiledField itemAction = new CompiledField("action", bookingFlowActionType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), itemActionSelections);
        CompiledField itemIsDisabled = new CompiledField("isDisabled", new CompiledNotNullType(BooleanTypes.BOOLEAN_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField itemName = new CompiledField("name", new CompiledNotNullType(stringScalar), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField itemCaptionStyled = new CompiledField("captionStyled", new CompiledNotNullType(CaptionStyledHolder.captionStyled), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), captionStyledSelections);
        CompiledField itemMembership = new CompiledField("membership", MembershipHolder.membership, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), membershipSelections);
        CompiledType moneyType = MoneyScalarType.MONEY_TYPE;
        CompiledField itemPrice = new CompiledField("price", new CompiledNotNullType(moneyType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), priceSelections);
        CompiledField itemPriceWithoutDiscounts = new CompiledField("priceWithoutDiscounts", moneyType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), priceWithoutDiscountsSelections);
        // serviceAddons is a nullable list whose elements are non-null, unlike interpolations,
        // which also requires the list itself.
        CompiledField itemServiceAddons = new CompiledField("serviceAddons", new CompiledListType(new CompiledNotNullType(BookingFlowCartSummaryServiceAddonTexts.cartSummaryServiceAddonText)), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), serviceAddonSelections);
        List itemSelections = CollectionsKt.listOf(new CompiledSelection[]{itemAction, itemIsDisabled, itemName, itemCaptionStyled, itemMembership, itemPrice, itemPriceWithoutDiscounts, itemServiceAddons,
                new CompiledField("rewardHint", CartSummaryItemRewardHintType.cartSummaryItemRewardHint, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), rewardHintSelections)});

        // An attendee's name and noItemsLabel are nullable strings, and its items field is a
        // required list of required objects that use the item selections above.
        CompiledField attendeeName = new CompiledField("name", stringScalar, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField attendeeNoItemsLabel = new CompiledField("noItemsLabel", stringScalar, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledType itemsType = new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(BookingSchemas.type)));
        List attendeeSelections = CollectionsKt.listOf(new CompiledSelection[]{attendeeName, attendeeNoItemsLabel,
                new CompiledField("items", itemsType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), itemSelections)});

        // At the top level, priceTotal and priceTotalLabel are required, while taxTotal and
        // taxTotalLabel may both be null.
        CompiledField title = new CompiledField("title", new CompiledNotNullType(stringScalar), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField priceTotal = new CompiledField("priceTotal", new CompiledNotNullType(moneyType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), priceTotalSelections);
        CompiledField priceTotalLabel = new CompiledField("priceTotalLabel", new CompiledNotNullType(stringScalar), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField taxTotal = new CompiledField("taxTotal", moneyType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), taxTotalSelections);
        CompiledField taxTotalLabel = new CompiledField("taxTotalLabel", stringScalar, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // attendees is a required list with required entries: an empty list fits this type, but a
        // null entry does not.
        CompiledType attendeesType = new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(CartSummaryAttendeeHolder.TYPE)));
        // The order of this array sets the order of the top-level fields in the compiled
        // selection.
        fields = CollectionsKt.listOf(new CompiledSelection[]{title, priceTotal, priceTotalLabel, taxTotal, taxTotalLabel,
                new CompiledField("attendees", attendeesType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), attendeeSelections)});
    }
}
