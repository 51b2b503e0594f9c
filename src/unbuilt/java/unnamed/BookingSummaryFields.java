package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Response-field tree for the booking summary selection. Nested selection lists must be built
 * before the fields that embed them, so the order of declarations below is load-bearing.
 */
public abstract class BookingSummaryFields {
    public static final List fields;

    static {
        KindScalar stringScalar = StringTypeHolder.stringType;
        // Money nodes select only their formatted string, so no amount or currency fields are read
        // from the response.
        List priceTotalSelections = kotlin.collections.CollectionsKt.listOf(new ResponseField("formatted", new DelegatingSchemaType(stringScalar), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        List taxTotalSelections = kotlin.collections.CollectionsKt.listOf(new ResponseField("formatted", new DelegatingSchemaType(stringScalar), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));

        // The typename is selected alongside the inline fragment so the reader can tell whether
        // the object matches BookingFlowAction.
        ResponseField itemActionTypename = new ResponseField("__typename", new DelegatingSchemaType(stringScalar), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set itemActionTypes = PossibleTypes.of("BookingFlowAction");
        List itemActionTypeConditions = SchemaUtils.typeList(itemActionTypes);
        // The same fragment selection list is passed both as the fragment body and as its
        // conditions argument.
        List actionFragmentSelections = DirectiveHolder.directives;
        List itemActionSelections = CollectionsKt.listOf(new SchemaSelection[]{itemActionTypename,
                SchemaUtils.inlineFragment(actionFragmentSelections, "BookingFlowAction", itemActionTypes, itemActionTypeConditions, actionFragmentSelections)});

        ResponseField interpolationActionTypename = new ResponseField("__typename", new DelegatingSchemaType(stringScalar), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set interpolationActionTypes = PossibleTypes.of("BookingFlowAction");
        // Interpolation actions use a separate typename field and type set but share the action
        // fragment selections with item actions.
        List interpolationActionSelections = CollectionsKt.listOf(new SchemaSelection[]{interpolationActionTypename,
                new TrackingSettings("BookingFlowAction", interpolationActionTypes, SchemaUtils.typeList(interpolationActionTypes), actionFragmentSelections)});
        ObjectSchemaType bookingFlowActionType = BookingFlowActionSchema.TYPE;
        // Wrapper object whose single "action" field carries the interpolation action selections;
        // it is embedded under each interpolation's "action".
        List actionWrapperSelections = kotlin.collections.CollectionsKt.listOf(new ResponseField("action", TypeUtils.typeRefOf(bookingFlowActionType), null, CollectionsKt.emptyList(), SchemaUtils.conditionsFor(interpolationActionSelections), interpolationActionSelections));

        ResponseField interpolationId = new ResponseField("id", new DelegatingSchemaType(stringScalar), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ResponseField interpolationText = new ResponseField("text", new DelegatingSchemaType(stringScalar), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // textAccent is typed by StyledTextAccent.TYPE_NAME rather than a wrapped scalar, unlike
        // the plain string fields.
        ResponseField interpolationTextAccent = new ResponseField("textAccent", StyledTextAccent.TYPE_NAME, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List interpolationSelections = CollectionsKt.listOf(new ResponseField[]{interpolationId, interpolationText, interpolationTextAccent,
                new ResponseField("action", ActionObjectType.INSTANCE, null, CollectionsKt.emptyList(), SchemaUtils.conditionsFor(actionWrapperSelections), actionWrapperSelections)});

        ResponseField captionText = new ResponseField("text", new DelegatingSchemaType(stringScalar), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ResponseField captionFallbackText = new ResponseField("fallbackText", new DelegatingSchemaType(stringScalar), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        KindScalar intScalar = IntType.intType;
        ResponseField captionVersion = new ResponseField("version", new DelegatingSchemaType(intScalar), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // Interpolations are a list of StyledInterpolationType objects, each read with
        // interpolationSelections.
        DelegatingSchemaType interpolationsType = new DelegatingSchemaType(new ListSchemaType(TypeUtils.typeRefOf(StyledInterpolationType.TYPE)));
        List captionStyledSelections = CollectionsKt.listOf(new ResponseField[]{captionText, captionFallbackText, captionVersion,
                new ResponseField("interpolations", interpolationsType, null, CollectionsKt.emptyList(), SchemaUtils.conditionsFor(interpolationSelections), interpolationSelections)});

        ResponseField membershipTypename = new ResponseField("__typename", new DelegatingSchemaType(stringScalar), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set membershipTypes = PossibleTypes.of("BookingFlowRichText");
        List membershipTypeConditions = SchemaUtils.typeList(membershipTypes);
        List richTextFragmentSelections = RichTextFragmentHolder.selections;
        // Membership reads its content only through the BookingFlowRichText inline fragment, keyed
        // on __typename.
        List membershipSelections = CollectionsKt.listOf(new SchemaSelection[]{membershipTypename,
                SchemaUtils.inlineFragment(richTextFragmentSelections, "BookingFlowRichText", membershipTypes, membershipTypeConditions, richTextFragmentSelections)});

        List priceSelections = kotlin.collections.CollectionsKt.listOf(new ResponseField("formatted", new DelegatingSchemaType(stringScalar), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        List priceWithoutDiscountsSelections = kotlin.collections.CollectionsKt.listOf(new ResponseField("formatted", new DelegatingSchemaType(stringScalar), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));

        ResponseField addonFallbackText = new ResponseField("fallbackText", new DelegatingSchemaType(stringScalar), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ResponseField addonText = new ResponseField("text", new DelegatingSchemaType(stringScalar), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List serviceAddonSelections = CollectionsKt.listOf(new ResponseField[]{addonFallbackText, addonText,
                new ResponseField("version", new DelegatingSchemaType(intScalar), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});

        ResponseField rewardHintCaption = new ResponseField("caption", new DelegatingSchemaType(stringScalar), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List rewardHintSelections = CollectionsKt.listOf(new ResponseField[]{rewardHintCaption,
                new ResponseField("type", TypeUtils.typeRefOf(RewardHintType.descriptor), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});

        // Item fields are built here because each needs its nested selection list, and
        // conditionsFor is always derived from that same list.
        ResponseField itemAction = new ResponseField("action", bookingFlowActionType, null, CollectionsKt.emptyList(), SchemaUtils.conditionsFor(itemActionSelections), itemActionSelections);
        ResponseField itemIsDisabled = new ResponseField("isDisabled", new DelegatingSchemaType(BooleanTypes.BOOLEAN_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ResponseField itemName = new ResponseField("name", new DelegatingSchemaType(stringScalar), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ResponseField itemCaptionStyled = new ResponseField("captionStyled", TypeUtils.typeRefOf(CaptionStyledType.INSTANCE), null, CollectionsKt.emptyList(), SchemaUtils.conditionsFor(captionStyledSelections), captionStyledSelections);
        ResponseField itemMembership = new ResponseField("membership", MembershipObjectType.INSTANCE, null, CollectionsKt.emptyList(), SchemaUtils.conditionsFor(membershipSelections), membershipSelections);
        ObjectSchemaType moneyType = MoneyObjectType.TYPE;
        ResponseField itemPrice = new ResponseField("price", TypeUtils.typeRefOf(moneyType), null, CollectionsKt.emptyList(), SchemaUtils.conditionsFor(priceSelections), priceSelections);
        // priceWithoutDiscounts uses moneyType directly while price uses typeRefOf(moneyType);
        // both select only "formatted".
        ResponseField itemPriceWithoutDiscounts = new ResponseField("priceWithoutDiscounts", moneyType, null, CollectionsKt.emptyList(), SchemaUtils.conditionsFor(priceWithoutDiscountsSelections), priceWithoutDiscountsSelections);
        ResponseField itemServiceAddons = new ResponseField("serviceAddons", new ListSchemaType(TypeUtils.typeRefOf(BookingFlowCartSummaryServiceAddonTexts.cartSummaryServiceAddonText)), null, CollectionsKt.emptyList(), SchemaUtils.conditionsFor(serviceAddonSelections), serviceAddonSelections);
        List itemSelections = CollectionsKt.listOf(new ResponseField[]{itemAction, itemIsDisabled, itemName, itemCaptionStyled, itemMembership, itemPrice, itemPriceWithoutDiscounts, itemServiceAddons,
                new ResponseField("rewardHint", CartSummaryItemRewardHintType.cartSummaryItemRewardHint, null, CollectionsKt.emptyList(), SchemaUtils.conditionsFor(rewardHintSelections), rewardHintSelections)});

        // Attendee name and noItemsLabel use the bare string scalar, not a DelegatingSchemaType
        // wrapper as most other strings here do.
        ResponseField attendeeName = new ResponseField("name", stringScalar, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ResponseField attendeeNoItemsLabel = new ResponseField("noItemsLabel", stringScalar, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // Each attendee's items are a list read with itemSelections.
        DelegatingSchemaType itemsType = new DelegatingSchemaType(new ListSchemaType(TypeUtils.typeRefOf(BookingSchemas.schema)));
        List attendeeSelections = CollectionsKt.listOf(new ResponseField[]{attendeeName, attendeeNoItemsLabel,
                new ResponseField("items", itemsType, null, CollectionsKt.emptyList(), SchemaUtils.conditionsFor(itemSelections), itemSelections)});

        ResponseField title = new ResponseField("title", new DelegatingSchemaType(stringScalar), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ResponseField priceTotal = new ResponseField("priceTotal", new DelegatingSchemaType(moneyType), null, CollectionsKt.emptyList(), SchemaUtils.conditionsFor(priceTotalSelections), priceTotalSelections);
        ResponseField priceTotalLabel = new ResponseField("priceTotalLabel", new DelegatingSchemaType(stringScalar), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // taxTotal and taxTotalLabel likewise use the bare types, while priceTotal and
        // priceTotalLabel are wrapped.
        ResponseField taxTotal = new ResponseField("taxTotal", moneyType, null, CollectionsKt.emptyList(), SchemaUtils.conditionsFor(taxTotalSelections), taxTotalSelections);
        ResponseField taxTotalLabel = new ResponseField("taxTotalLabel", stringScalar, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        DelegatingSchemaType attendeesType = new DelegatingSchemaType(new ListSchemaType(TypeUtils.typeRefOf(CartSummaryAttendeeHolder.cartSummaryAttendee)));
        // Top-level order: title, totals and labels, then attendees.
        fields = CollectionsKt.listOf(new ResponseField[]{title, priceTotal, priceTotalLabel, taxTotal, taxTotalLabel,
                new ResponseField("attendees", attendeesType, null, CollectionsKt.emptyList(), SchemaUtils.conditionsFor(attendeeSelections), attendeeSelections)});
    }
}
