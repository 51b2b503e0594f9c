/*
 * Builds, once in a static initializer, a tree of Apollo compiled selections that lists which
 * fields of a booking cart summary object are requested. Each nested object's field list is built
 * bottom-up into a local list before the parent field that embeds it. Scalar and object type
 * descriptors are read from static fields of holder classes, so those classes initialize first
 * when this block reads them. Polymorphic sub-objects pair a __typename field with a fragment for
 * one type. The finished top-level list is published through fields.
 */
package unnamed;
import com.apollographql.apollo.api.ObjectType;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledType;
import kotlin.collections.SetsKt;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Compiled GraphQL selections of the booking flow cart summary.
 */
public abstract class BookingFlowFields2 {
    /**
     * Top-level selection list of the cart summary, assigned at the end of the static block. Each
     * nested list built below ends up attached to one of its entries through the last
     * CompiledField argument, which holds that field's sub-selections.
     */
    public static final List fields;

    static {
        // Both rating wrappers select one non-null Double named value. They are built as separate
        // lists even though they have the same shape, so either can change without affecting the
        // other.
        CompiledType doubleType = DoubleSchemaType.type;
        List ratingSelections = CollectionsKt.listOf(new CompiledField("value", new CompiledNotNullType(doubleType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        List reviewsCountSelections = CollectionsKt.listOf(new CompiledField("value", new CompiledNotNullType(doubleType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));

        // The String descriptor is reused for most textual fields in the tree. It is wrapped in
        // CompiledNotNullType where the field is required and used bare where the field may be
        // null, as for avatarUrl.
        CompiledType stringType = StringTypeHolder.stringType;
        CompiledType moneyValueType = ScalarTypes.moneyValue;
        // Only the total price's amount asks for currency as well as value. The per-item prices
        // below select value alone and service charges select formatted alone, so code that needs
        // a currency has it only under priceTotal.
        List moneyAmountSelections = CollectionsKt.listOf(new CompiledSelection[]{
                new CompiledField("currency", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("value", new CompiledNotNullType(moneyValueType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
        // MONEY_TYPE is the declared type of every amount field in this file. The price objects
        // that enclose the amounts use priceType, and the formatted plus amount pair repeats for
        // priceTotal, price and priceWithoutDiscounts.
        CompiledType moneyType = MoneyScalarType.MONEY_TYPE;
        List priceTotalSelections = CollectionsKt.listOf(new CompiledSelection[]{
                new CompiledField("formatted", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("amount", new CompiledNotNullType(moneyType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), moneyAmountSelections)});

        // __typename is requested next to the fragment so the concrete type of the action is known
        // when the response is read. The fragment's fields apply only when that name is among its
        // possible types.
        CompiledField linkTypename = new CompiledField("__typename", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // A one-element set turned into a list gives the fragment's possible types; for example,
        // setOf("BookingFlowUIElementLink") becomes a list holding just that name.
        Set linkTypes = SetsKt.setOf("BookingFlowUIElementLink");
        List linkPossibleTypes = CollectionsKt.toList(linkTypes);
        // The link fragment's fields come from BookingFlowActionFields.actionFields. Reading that
        // field here starts that class's static initialization if it has not run yet, so its list
        // must not depend back on this class's fields.
        List linkFragmentSelections = BookingFlowActionFields.actionFields;
        List linkActionSelections = CollectionsKt.listOf(new CompiledSelection[]{linkTypename, new CompiledFragment("BookingFlowUIElementLink", linkPossibleTypes, CollectionsKt.emptyList(), linkFragmentSelections)});

        // Discount descriptions request only fallbackText from the styled-text object. The
        // description field itself is nullable, while action, actionLabel and title are required.
        List descriptionSelections = CollectionsKt.listOf(new CompiledField("fallbackText", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        CompiledField discountAction = new CompiledField("action", new CompiledNotNullType(DiscountLinkActionType.type), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), linkActionSelections);
        CompiledField discountActionLabel = new CompiledField("actionLabel", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField discountDescription = new CompiledField("description", StyledTextNoActionsType.type, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), descriptionSelections);
        // The order of this list is the order of the fields in the discount selection set: action,
        // actionLabel, description, title.
        List discountsSelections = CollectionsKt.listOf(new CompiledSelection[]{discountAction, discountActionLabel, discountDescription,
                new CompiledField("title", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});

        // The item action and the interpolation action below are two parallel lists of __typename
        // plus a BookingFlowAction fragment. Both share actionFragmentSelections, so replacing
        // that list changes both.
        CompiledField itemActionTypename = new CompiledField("__typename", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set itemActionTypes = SetsKt.setOf("BookingFlowAction");
        List itemActionPossibleTypes = CollectionsKt.toList(itemActionTypes);
        List actionFragmentSelections = SelectionDefaults.EMPTY;
        List itemActionSelections = CollectionsKt.listOf(new CompiledSelection[]{itemActionTypename, new CompiledFragment("BookingFlowAction", itemActionPossibleTypes, CollectionsKt.emptyList(), actionFragmentSelections)});

        CompiledField interpolationActionTypename = new CompiledField("__typename", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set interpolationActionTypes = SetsKt.setOf("BookingFlowAction");
        List interpolationActionPossibleTypes = CollectionsKt.toList(interpolationActionTypes);
        List interpolationActionSelections = CollectionsKt.listOf(new CompiledSelection[]{interpolationActionTypename, new CompiledFragment("BookingFlowAction", interpolationActionPossibleTypes, CollectionsKt.emptyList(), actionFragmentSelections)});
        // actionType is used twice: wrapped as non-null for the inner action under an
        // interpolation, and bare, so nullable, for the item's own action field.
        ObjectType actionType = ActionObjectType.INSTANCE;
        // An interpolation's action is an object whose own action field holds the polymorphic
        // action. This gives the path interpolations, action, action, then the BookingFlowAction
        // fragment.
        List interpolationActionFieldSelections = CollectionsKt.listOf(new CompiledField("action", new CompiledNotNullType(actionType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), interpolationActionSelections));

        CompiledField interpolationId = new CompiledField("id", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField interpolationText = new CompiledField("text", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // textAccent and the outer interpolation action are the optional entries of an
        // interpolation; id and text are required.
        CompiledField interpolationTextAccent = new CompiledField("textAccent", StyledTextAccent.TYPE_NAME, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List interpolationSelections = CollectionsKt.listOf(new CompiledSelection[]{interpolationId, interpolationText, interpolationTextAccent,
                new CompiledField("action", InterpolationAction.type, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), interpolationActionFieldSelections)});

        CompiledField captionText = new CompiledField("text", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField captionFallbackText = new CompiledField("fallbackText", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // The Int descriptor is used only for the version fields of the styled caption and of
        // service addons.
        CompiledType intType = IntType.intType;
        CompiledField captionVersion = new CompiledField("version", new CompiledNotNullType(intType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // interpolations is a required list whose elements are also required. It is built by
        // wrapping the element type in CompiledNotNullType, then CompiledListType, then
        // CompiledNotNullType again. Removing the outer wrapper would make the list itself
        // optional while keeping its elements required.
        List captionStyledSelections = CollectionsKt.listOf(new CompiledSelection[]{captionText, captionFallbackText, captionVersion,
                new CompiledField("interpolations", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(InterpolationHolder.interpolation))), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), interpolationSelections)});

        // Membership selects just __typename and a BookingFlowRichText fragment. The fragment's
        // selections are the same SelectionDefaults.EMPTY list object that the action fragments
        // use.
        CompiledField membershipTypename = new CompiledField("__typename", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set richTextTypes = SetsKt.setOf("BookingFlowRichText");
        List richTextPossibleTypes = CollectionsKt.toList(richTextTypes);
        List richTextFragmentSelections = SelectionDefaults.EMPTY;
        List membershipSelections = CollectionsKt.listOf(new CompiledSelection[]{membershipTypename, new CompiledFragment("BookingFlowRichText", richTextPossibleTypes, CollectionsKt.emptyList(), richTextFragmentSelections)});

        // Each price gets its own amount list even though price and priceWithoutDiscounts select
        // the same single value field, so one can gain fields without touching the other.
        List priceAmountSelections = CollectionsKt.listOf(new CompiledField("value", new CompiledNotNullType(moneyValueType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        List priceSelections = CollectionsKt.listOf(new CompiledSelection[]{
                new CompiledField("formatted", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("amount", new CompiledNotNullType(moneyType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), priceAmountSelections)});

        List originalPriceAmountSelections = CollectionsKt.listOf(new CompiledField("value", new CompiledNotNullType(moneyValueType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        List originalPriceSelections = CollectionsKt.listOf(new CompiledSelection[]{
                new CompiledField("formatted", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("amount", new CompiledNotNullType(moneyType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), originalPriceAmountSelections)});

        // Service addons carry fallbackText, text and a required version. The serviceAddons list
        // itself is nullable, but each addon in it is non-null.
        CompiledField addonFallbackText = new CompiledField("fallbackText", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField addonText = new CompiledField("text", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List serviceAddonSelections = CollectionsKt.listOf(new CompiledSelection[]{addonFallbackText, addonText,
                new CompiledField("version", new CompiledNotNullType(intType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});

        // A reward hint requires both its caption and a type described by RewardHintType.type.
        CompiledField rewardCaption = new CompiledField("caption", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List rewardHintSelections = CollectionsKt.listOf(new CompiledSelection[]{rewardCaption,
                new CompiledField("type", new CompiledNotNullType(RewardHintType.type), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});

        // priceType describes the object that holds formatted and amount. price and priceTotal
        // wrap it as non-null, while priceWithoutDiscounts leaves it nullable.
        CompiledType priceType = DecimalScalarType.INSTANCE;
        // For each item, name, isDisabled, captionStyled and price are required. action,
        // membership, priceWithoutDiscounts, serviceAddons and rewardHint are declared without a
        // non-null wrapper, so they may be absent.
        List itemSelections = CollectionsKt.listOf(new CompiledSelection[]{
                new CompiledField("action", actionType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), itemActionSelections),
                new CompiledField("isDisabled", new CompiledNotNullType(BooleanTypes.BOOLEAN_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("name", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("captionStyled", new CompiledNotNullType(CaptionStyledHolder.captionStyled), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), captionStyledSelections),
                new CompiledField("membership", MembershipHolder.membership, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), membershipSelections),
                new CompiledField("price", new CompiledNotNullType(priceType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), priceSelections),
                new CompiledField("priceWithoutDiscounts", priceType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), originalPriceSelections),
                new CompiledField("serviceAddons", new CompiledListType(new CompiledNotNullType(ServiceAddonType.type)), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), serviceAddonSelections),
                new CompiledField("rewardHint", CartSummaryItemRewardHintType.cartSummaryItemRewardHint, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), rewardHintSelections)});

        // An attendee's name and noItemsLabel may be null. items is a required list of required
        // cart summary items, each selected with itemSelections.
        List attendeeSelections = CollectionsKt.listOf(new CompiledSelection[]{
                new CompiledField("name", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("noItemsLabel", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("items", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(CartSummaryItemType.type))), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), itemSelections)});

        // Service charges request only the formatted text of their amount, not its numeric value
        // or currency.
        List chargeAmountSelections = CollectionsKt.listOf(new CompiledField("formatted", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        List serviceChargeSelections = CollectionsKt.listOf(new CompiledSelection[]{
                new CompiledField("name", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("amount", new CompiledNotNullType(moneyType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), chargeAmountSelections)});

        // ratingV2 and reviewsCountV2 share this object type and the same value-only selection
        // shape, and both are nullable at the top level.
        ObjectType ratingType = RatingType.TYPE;
        // The required top-level fields are name, priceTotal, priceTotalLabel and attendees; all
        // others, including the payment strings, are nullable. waitlistDateTimeRanges is a
        // nullable list of non-null strings with no sub-selections.
        fields = CollectionsKt.listOf(new CompiledSelection[]{
                new CompiledField("name", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("avatarUrl", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("ratingV2", ratingType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), ratingSelections),
                new CompiledField("reviewsCountV2", ratingType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), reviewsCountSelections),
                new CompiledField("address", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("dateFormatted", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("timeRangeFormatted", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("priceTotal", new CompiledNotNullType(priceType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), priceTotalSelections),
                new CompiledField("priceTotalLabel", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("discountsAndRewards", BookingFlowCartSummaryDiscounts.DISCOUNTS_SECTION, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), discountsSelections),
                new CompiledField("attendees", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(CartSummaryAttendeeHolder.TYPE))), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), attendeeSelections),
                new CompiledField("payNow", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("payNowLabel", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("payAtVenue", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("payAtVenueLabel", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("waitlistDateTimeRanges", new CompiledListType(new CompiledNotNullType(stringType)), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("serviceCharges", new CompiledListType(new CompiledNotNullType(SelfCheckoutPayment.amountRow)), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), serviceChargeSelections)});
    }
}
