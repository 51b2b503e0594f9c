package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Compiled GraphQL selections of the booking flow cart summary.
 */
public abstract class BookingFlowFields2 {
    /**
     * Root selection set for the cart summary, built once in the static block below and only read
     * afterwards. Field order here is the order written into the query.
     */
    public static final List fields;

    static {
        SchemaType doubleType = DoubleType.doubleType;
        // Rating and review count each get their own list holding one "value" field of the double
        // scalar, although both lists have the same content.
        List ratingSelections = kotlin.collections.CollectionsKt.listOf(new FieldDefinition("value", new TypeRef(doubleType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        List reviewsCountSelections = kotlin.collections.CollectionsKt.listOf(new FieldDefinition("value", new TypeRef(doubleType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));

        SchemaType stringType = StringType.stringType;
        SchemaType moneyValueType = ScalarTypes.moneyValue;
        // Currency plus raw value, used only under the non-null "amount" of priceTotal. Item
        // prices select just the value.
        List moneyAmountSelections = CollectionsKt.listOf(new FieldDefinition[]{
                new FieldDefinition("currency", new TypeRef(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new FieldDefinition("value", new TypeRef(moneyValueType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
        ObjectType moneyType = MoneyObjectType.type;
        List priceTotalSelections = CollectionsKt.listOf(new FieldDefinition[]{
                new FieldDefinition("formatted", new TypeRef(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new FieldDefinition("amount", TypeUtils.notNull(moneyType), null, CollectionsKt.emptyList(), SchemaUtils.fromSelections(moneyAmountSelections), moneyAmountSelections)});

        FieldDefinition linkTypename = new FieldDefinition("__typename", new TypeRef(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set linkTypes = SetUtils.setOf("BookingFlowUIElementLink");
        List linkPossibleTypes = SchemaUtils.toList(linkTypes);
        List linkFragmentSelections = BookingFlowUIElementLinkSelections.fields;
        // The "__typename" field comes before the fragment so the response says which concrete
        // type was returned. The fragment applies only when that type is BookingFlowUIElementLink.
        List linkActionSelections = CollectionsKt.listOf(new Selection[]{linkTypename, SchemaUtils.fragment(linkFragmentSelections, "BookingFlowUIElementLink", linkTypes, linkPossibleTypes, linkFragmentSelections)});

        List descriptionSelections = kotlin.collections.CollectionsKt.listOf(new FieldDefinition("fallbackText", new TypeRef(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        // The discount action is non-null and reuses the shared link fragment selections instead
        // of listing link fields inline.
        FieldDefinition discountAction = new FieldDefinition("action", TypeUtils.notNull(DiscountLinkActionType.type), null, CollectionsKt.emptyList(), SchemaUtils.fromSelections(linkActionSelections), linkActionSelections);
        FieldDefinition discountActionLabel = new FieldDefinition("actionLabel", new TypeRef(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        FieldDefinition discountDescription = new FieldDefinition("description", StyledTextNoActionsType.type, null, CollectionsKt.emptyList(), SchemaUtils.fromSelections(descriptionSelections), descriptionSelections);
        List discountsSelections = CollectionsKt.listOf(new FieldDefinition[]{discountAction, discountActionLabel, discountDescription,
                new FieldDefinition("title", new TypeRef(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});

        FieldDefinition itemActionTypename = new FieldDefinition("__typename", new TypeRef(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set itemActionTypes = SetUtils.setOf("BookingFlowAction");
        List itemActionPossibleTypes = SchemaUtils.toList(itemActionTypes);
        List actionFragmentSelections = BookingFlowActionSelections.fields;
        // Cart items select their action through the shared BookingFlowAction fragment, built here
        // with SchemaUtils.fragment.
        List itemActionSelections = CollectionsKt.listOf(new Selection[]{itemActionTypename, SchemaUtils.fragment(actionFragmentSelections, "BookingFlowAction", itemActionTypes, itemActionPossibleTypes, actionFragmentSelections)});

        FieldDefinition interpolationActionTypename = new FieldDefinition("__typename", new TypeRef(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set interpolationActionTypes = SetUtils.setOf("BookingFlowAction");
        List interpolationActionPossibleTypes = SchemaUtils.toList(interpolationActionTypes);
        // This is the same BookingFlowAction fragment as for item actions, but it is built
        // directly as a FragmentSpec rather than through SchemaUtils.fragment. Both read
        // actionFragmentSelections, so changes to that list affect both places.
        List interpolationActionSelections = CollectionsKt.listOf(new Selection[]{interpolationActionTypename, new FragmentSpec("BookingFlowAction", interpolationActionTypes, interpolationActionPossibleTypes, actionFragmentSelections)});
        ObjectType actionType = ActionTypes.actionType;
        // Inside an interpolation the action field is non-null, while the item-level "action"
        // below uses actionType without notNull.
        List interpolationActionFieldSelections = kotlin.collections.CollectionsKt.listOf(new FieldDefinition("action", TypeUtils.notNull(actionType), null, CollectionsKt.emptyList(), SchemaUtils.fromSelections(interpolationActionSelections), interpolationActionSelections));

        FieldDefinition interpolationId = new FieldDefinition("id", new TypeRef(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        FieldDefinition interpolationText = new FieldDefinition("text", new TypeRef(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        FieldDefinition interpolationTextAccent = new FieldDefinition("textAccent", TextAccent.type, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // Each interpolation carries id, text, accent and an optional action. The caption's styled
        // text refers to these entries.
        List interpolationSelections = CollectionsKt.listOf(new FieldDefinition[]{interpolationId, interpolationText, interpolationTextAccent,
                new FieldDefinition("action", InterpolationActionType.type, null, CollectionsKt.emptyList(), SchemaUtils.fromSelections(interpolationActionFieldSelections), interpolationActionFieldSelections)});

        FieldDefinition captionText = new FieldDefinition("text", new TypeRef(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        FieldDefinition captionFallbackText = new FieldDefinition("fallbackText", new TypeRef(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        SchemaType intType = IntType.intType;
        FieldDefinition captionVersion = new FieldDefinition("version", new TypeRef(intType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // Interpolations are a nullable list with non-null elements. An empty list and a missing
        // list are therefore both valid responses.
        List captionStyledSelections = CollectionsKt.listOf(new FieldDefinition[]{captionText, captionFallbackText, captionVersion,
                new FieldDefinition("interpolations", new TypeRef(new ListTypeRef(TypeUtils.notNull(InterpolationHolder.interpolation))), null, CollectionsKt.emptyList(), SchemaUtils.fromSelections(interpolationSelections), interpolationSelections)});

        FieldDefinition membershipTypename = new FieldDefinition("__typename", new TypeRef(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set richTextTypes = SetUtils.setOf("BookingFlowRichText");
        List richTextPossibleTypes = SchemaUtils.toList(richTextTypes);
        List richTextFragmentSelections = BookingFlowRichTextSelections.fields;
        // Membership text is resolved only through the BookingFlowRichText fragment, selected on
        // type name.
        List membershipSelections = CollectionsKt.listOf(new Selection[]{membershipTypename, SchemaUtils.fragment(richTextFragmentSelections, "BookingFlowRichText", richTextTypes, richTextPossibleTypes, richTextFragmentSelections)});

        List priceAmountSelections = kotlin.collections.CollectionsKt.listOf(new FieldDefinition("value", new TypeRef(moneyValueType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        // Price and priceWithoutDiscounts use separate but identical selection lists. Changing one
        // does not change the other.
        List priceSelections = CollectionsKt.listOf(new FieldDefinition[]{
                new FieldDefinition("formatted", new TypeRef(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new FieldDefinition("amount", new TypeRef(moneyType), null, CollectionsKt.emptyList(), SchemaUtils.fromSelections(priceAmountSelections), priceAmountSelections)});

        List originalPriceAmountSelections = kotlin.collections.CollectionsKt.listOf(new FieldDefinition("value", new TypeRef(moneyValueType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        List originalPriceSelections = CollectionsKt.listOf(new FieldDefinition[]{
                new FieldDefinition("formatted", new TypeRef(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new FieldDefinition("amount", new TypeRef(moneyType), null, CollectionsKt.emptyList(), SchemaUtils.fromSelections(originalPriceAmountSelections), originalPriceAmountSelections)});

        FieldDefinition addonFallbackText = new FieldDefinition("fallbackText", new TypeRef(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        FieldDefinition addonText = new FieldDefinition("text", new TypeRef(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List serviceAddonSelections = CollectionsKt.listOf(new FieldDefinition[]{addonFallbackText, addonText,
                new FieldDefinition("version", new TypeRef(intType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});

        FieldDefinition rewardCaption = new FieldDefinition("caption", new TypeRef(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // The reward hint type is non-null whenever a hint is present, and its caption may be
        // absent.
        List rewardHintSelections = CollectionsKt.listOf(new FieldDefinition[]{rewardCaption,
                new FieldDefinition("type", TypeUtils.notNull(RewardHintType.type), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});

        ObjectType priceType = DecimalScalarType.decimalObjectType;
        // Among item fields only captionStyled and price are notNull. Every other item field may
        // come back null.
        List itemSelections = CollectionsKt.listOf(new FieldDefinition[]{
                new FieldDefinition("action", actionType, null, CollectionsKt.emptyList(), SchemaUtils.fromSelections(itemActionSelections), itemActionSelections),
                new FieldDefinition("isDisabled", new TypeRef(BooleanType.BOOLEAN_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new FieldDefinition("name", new TypeRef(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new FieldDefinition("captionStyled", TypeUtils.notNull(CaptionStyledHolder.captionStyled), null, CollectionsKt.emptyList(), SchemaUtils.fromSelections(captionStyledSelections), captionStyledSelections),
                new FieldDefinition("membership", MembershipHolder.membership, null, CollectionsKt.emptyList(), SchemaUtils.fromSelections(membershipSelections), membershipSelections),
                new FieldDefinition("price", TypeUtils.notNull(priceType), null, CollectionsKt.emptyList(), SchemaUtils.fromSelections(priceSelections), priceSelections),
                new FieldDefinition("priceWithoutDiscounts", priceType, null, CollectionsKt.emptyList(), SchemaUtils.fromSelections(originalPriceSelections), originalPriceSelections),
                new FieldDefinition("serviceAddons", new ListTypeRef(TypeUtils.notNull(ServiceAddonType.type)), null, CollectionsKt.emptyList(), SchemaUtils.fromSelections(serviceAddonSelections), serviceAddonSelections),
                new FieldDefinition("rewardHint", CartSummaryItemRewardHintType.cartSummaryItemRewardHint, null, CollectionsKt.emptyList(), SchemaUtils.fromSelections(rewardHintSelections), rewardHintSelections)});

        // The attendee name and label take the bare string type rather than a TypeRef wrap, unlike
        // most string fields here.
        List attendeeSelections = CollectionsKt.listOf(new FieldDefinition[]{
                new FieldDefinition("name", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new FieldDefinition("noItemsLabel", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new FieldDefinition("items", new TypeRef(new ListTypeRef(TypeUtils.notNull(CartSummaryItemType.type))), null, CollectionsKt.emptyList(), SchemaUtils.fromSelections(itemSelections), itemSelections)});

        List chargeAmountSelections = kotlin.collections.CollectionsKt.listOf(new FieldDefinition("formatted", new TypeRef(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        // A service charge selects only the formatted amount, not currency or value.
        List serviceChargeSelections = CollectionsKt.listOf(new FieldDefinition[]{
                new FieldDefinition("name", new TypeRef(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new FieldDefinition("amount", new TypeRef(moneyType), null, CollectionsKt.emptyList(), SchemaUtils.fromSelections(chargeAmountSelections), chargeAmountSelections)});

        ObjectType ratingType = RatingTypes.ratingObjectType;
        // The nested lists above must exist before this list is built, which is why they are
        // declared first in the static block. Reordering them would leave null sublists.
        fields = CollectionsKt.listOf(new FieldDefinition[]{
                new FieldDefinition("name", new TypeRef(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new FieldDefinition("avatarUrl", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new FieldDefinition("ratingV2", ratingType, null, CollectionsKt.emptyList(), SchemaUtils.fromSelections(ratingSelections), ratingSelections),
                new FieldDefinition("reviewsCountV2", ratingType, null, CollectionsKt.emptyList(), SchemaUtils.fromSelections(reviewsCountSelections), reviewsCountSelections),
                new FieldDefinition("address", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new FieldDefinition("dateFormatted", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new FieldDefinition("timeRangeFormatted", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new FieldDefinition("priceTotal", new TypeRef(priceType), null, CollectionsKt.emptyList(), SchemaUtils.fromSelections(priceTotalSelections), priceTotalSelections),
                new FieldDefinition("priceTotalLabel", new TypeRef(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new FieldDefinition("discountsAndRewards", BookingFlowCartSummaryDiscounts.discountsSection, null, CollectionsKt.emptyList(), SchemaUtils.fromSelections(discountsSelections), discountsSelections),
                new FieldDefinition("attendees", new TypeRef(new ListTypeRef(TypeUtils.notNull(CartSummaryAttendeeHolder.cartSummaryAttendee))), null, CollectionsKt.emptyList(), SchemaUtils.fromSelections(attendeeSelections), attendeeSelections),
                new FieldDefinition("payNow", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new FieldDefinition("payNowLabel", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new FieldDefinition("payAtVenue", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new FieldDefinition("payAtVenueLabel", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new FieldDefinition("waitlistDateTimeRanges", new ListTypeRef(new TypeRef(stringType)), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new FieldDefinition("serviceCharges", new ListTypeRef(TypeUtils.notNull(SelfCheckoutPayment.amountRow)), null, CollectionsKt.emptyList(), SchemaUtils.fromSelections(serviceChargeSelections), serviceChargeSelections)});
    }
}
