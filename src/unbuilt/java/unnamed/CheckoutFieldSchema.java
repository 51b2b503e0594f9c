package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Static, ordered field tree for the self-checkout completed response. Nested lists are built
 * bottom-up so that each parent can reference child lists that already exist.
 */
public abstract class CheckoutFieldSchema {
    public static final List fieldDefinitions;

    static {
        // Each ResponseField below takes a name, a type, a null third argument and three lists.
        // Leaf fields pass three empty lists, and object fields pass their conditions and the
        // nested field list as the fifth and sixth arguments.
        List claimFields = CollectionsKt.listOf(
            new ResponseField("state", 
                SchemaTypeUtils.notNull(SelfCheckoutClaimState.schema), 
                null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new ResponseField("subject", 
                SchemaTypeUtils.notNull(ClaimSubject.TYPE_NAME), 
                null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())
        );

        // Reused as both the fifth and sixth arguments of "image" below, so any change here
        // affects both.
        List imageFields = kotlin.collections.CollectionsKt.listOf(new ResponseField("url", 
            new DelegatingSchemaType(StringTypeHolder.stringType), 
            null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        // Unlike the other object fields, "image" has a non-empty type-conditions list, and its
        // fifth argument depends on VenueSchemas.imageSource with the Present("FALLBACK") value.
        List venueFields = CollectionsKt.listOf(
            new ResponseField("name", 
                new DelegatingSchemaType(StringTypeHolder.stringType), 
                null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new ResponseField("slug", 
                new DelegatingSchemaType(StringTypeHolder.stringType), 
                null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new ResponseField("image", 
                ImageType.INSTANCE, 
                null, MiscHelpers.typeConditions(ImageType.INSTANCE), 
                MiscHelpers.conditionsWithArgs(VenueSchemas.imageSource, new Present("FALLBACK"), imageFields), 
                imageFields)
        );

        // Selection for the money object under a line item price's "amount".
        List moneyFields = kotlin.collections.CollectionsKt.listOf(new ResponseField("formattedShort", 
            new DelegatingSchemaType(StringTypeHolder.stringType), 
            null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        
        // Line item "price" fields. Here "amount" and "type" are wrapped in notNull.
        List moneyValueFields = CollectionsKt.listOf(
            new ResponseField("amount", 
                SchemaTypeUtils.notNull(MoneyObjectType.INSTANCE), 
                null, CollectionsKt.emptyList(), 
                MiscHelpers.conditionsOf(moneyFields), 
                moneyFields),
            new ResponseField("formatted", 
                new DelegatingSchemaType(StringTypeHolder.stringType), 
                null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new ResponseField("type", 
                SchemaTypeUtils.notNull(PriceType2.TYPE_NAME), 
                null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())
        );

        // This duplicates moneyFields but is kept as a separate list for listPrice.
        List listPriceMoneyFields = kotlin.collections.CollectionsKt.listOf(new ResponseField("formattedShort", 
            new DelegatingSchemaType(StringTypeHolder.stringType), 
            null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));

        // Same names as moneyValueFields, but "amount" and "type" use DelegatingSchemaType rather
        // than notNull, so listPrice parts are not marked non-null.
        List listPriceFields = CollectionsKt.listOf(
            new ResponseField("amount", 
                new DelegatingSchemaType(MoneyObjectType.INSTANCE), 
                null, CollectionsKt.emptyList(), 
                MiscHelpers.conditionsOf(listPriceMoneyFields), 
                listPriceMoneyFields),
            new ResponseField("formatted", 
                new DelegatingSchemaType(StringTypeHolder.stringType), 
                null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new ResponseField("type", 
                new DelegatingSchemaType(PriceType2.TYPE_NAME), 
                null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())
        );

        // In this list "caption" uses the bare string type while "title" is wrapped in
        // DelegatingSchemaType. "price" is notNull, while "listPrice" is not.
        List lineItemFields = CollectionsKt.listOf(
            new ResponseField("title", 
                new DelegatingSchemaType(StringTypeHolder.stringType), 
                null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new ResponseField("caption", 
                StringTypeHolder.stringType, 
                null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new ResponseField("quantity", 
                new DelegatingSchemaType(IntType.intType), 
                null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new ResponseField("price", 
                SchemaTypeUtils.notNull(PriceObjectType.INSTANCE), 
                null, CollectionsKt.emptyList(), 
                MiscHelpers.conditionsOf(moneyValueFields), 
                moneyValueFields),
            new ResponseField("listPrice", 
                PriceObjectType.INSTANCE, 
                null, CollectionsKt.emptyList(), 
                MiscHelpers.conditionsOf(listPriceFields), 
                listPriceFields)
        );

        List paymentFields = kotlin.collections.CollectionsKt.listOf(new ResponseField("formattedShort", 
            new DelegatingSchemaType(StringTypeHolder.stringType), 
            null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));

        // The payment "caption" uses the bare string type, matching the line item caption.
        List paymentInfoFields = CollectionsKt.listOf(
            new ResponseField("label", 
                new DelegatingSchemaType(StringTypeHolder.stringType), 
                null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new ResponseField("caption", 
                StringTypeHolder.stringType, 
                null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new ResponseField("amount", 
                new DelegatingSchemaType(MoneyObjectType.INSTANCE), 
                null, CollectionsKt.emptyList(), 
                MiscHelpers.conditionsOf(paymentFields), 
                paymentFields)
        );

        List subtotalFields = kotlin.collections.CollectionsKt.listOf(new ResponseField("formattedShort", 
            new DelegatingSchemaType(StringTypeHolder.stringType), 
            null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));

        List taxTotalFields = kotlin.collections.CollectionsKt.listOf(new ResponseField("formattedShort", 
            new DelegatingSchemaType(StringTypeHolder.stringType), 
            null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));

        List totalFields = kotlin.collections.CollectionsKt.listOf(new ResponseField("formattedShort", 
            new DelegatingSchemaType(StringTypeHolder.stringType), 
            null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));

        // "totalTips" is the only summary money entry that also selects "value"
        // (ScalarTypes.moneyType) alongside formattedShort.
        List totalTipsFields = CollectionsKt.listOf(
            new ResponseField("formattedShort", 
                new DelegatingSchemaType(StringTypeHolder.stringType), 
                null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new ResponseField("value", 
                new DelegatingSchemaType(ScalarTypes.moneyType), 
                null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())
        );

        List balanceFields = kotlin.collections.CollectionsKt.listOf(new ResponseField("formattedShort", 
            new DelegatingSchemaType(StringTypeHolder.stringType), 
            null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));

        List changeFields = kotlin.collections.CollectionsKt.listOf(new ResponseField("formattedShort", 
            new DelegatingSchemaType(StringTypeHolder.stringType), 
            null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        
        // Each summary entry gets its own field list, even though most of them are the same single
        // formattedShort field. "taxTotal", "balance" and "change" use the bare MoneyObjectType,
        // while the others are wrapped in DelegatingSchemaType.
        List summaryFields = CollectionsKt.listOf(
            new ResponseField("subtotal", 
                new DelegatingSchemaType(MoneyObjectType.INSTANCE), 
                null, CollectionsKt.emptyList(), 
                MiscHelpers.conditionsOf(subtotalFields), 
                subtotalFields),
            new ResponseField("taxTotal", 
                MoneyObjectType.INSTANCE, 
                null, CollectionsKt.emptyList(), 
                MiscHelpers.conditionsOf(taxTotalFields), 
                taxTotalFields),
            new ResponseField("total", 
                new DelegatingSchemaType(MoneyObjectType.INSTANCE), 
                null, CollectionsKt.emptyList(), 
                MiscHelpers.conditionsOf(totalFields), 
                totalFields),
            new ResponseField("totalTips", 
                new DelegatingSchemaType(MoneyObjectType.INSTANCE), 
                null, CollectionsKt.emptyList(), 
                MiscHelpers.conditionsOf(totalTipsFields), 
                totalTipsFields),
            new ResponseField("balance", 
                MoneyObjectType.INSTANCE, 
                null, CollectionsKt.emptyList(), 
                MiscHelpers.conditionsOf(balanceFields), 
                balanceFields),
            new ResponseField("change", 
                MoneyObjectType.INSTANCE, 
                null, CollectionsKt.emptyList(), 
                MiscHelpers.conditionsOf(changeFields), 
                changeFields)
        );

        List invoiceFields = kotlin.collections.CollectionsKt.listOf(new ResponseField("url", 
            new DelegatingSchemaType(StringTypeHolder.stringType), 
            null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));

        // "lineItems" and "payments" are wrapped lists of notNull elements, and "summary" is
        // notNull. "invoices" is a bare ListType with no DelegatingSchemaType wrapper.
        List breakdownList = CollectionsKt.listOf(
            new ResponseField("lineItems", 
                new DelegatingSchemaType(new ListType(SchemaTypeUtils.notNull(SelfCheckoutLineItemType.type))), 
                null, CollectionsKt.emptyList(), 
                MiscHelpers.conditionsOf(lineItemFields), 
                lineItemFields),
            new ResponseField("payments", 
                new DelegatingSchemaType(new ListType(SchemaTypeUtils.notNull(SelfCheckoutPaymentType.type))), 
                null, CollectionsKt.emptyList(), 
                MiscHelpers.conditionsOf(paymentInfoFields), 
                paymentInfoFields),
            new ResponseField("summary", 
                SchemaTypeUtils.notNull(SelfCheckoutSummaryType.type), 
                null, CollectionsKt.emptyList(), 
                MiscHelpers.conditionsOf(summaryFields), 
                summaryFields),
            new ResponseField("invoices", 
                new ListType(SchemaTypeUtils.notNull(SelfCheckoutInvoiceType.type)), 
                null, CollectionsKt.emptyList(), 
                MiscHelpers.conditionsOf(invoiceFields), 
                invoiceFields)
        );

        // The footer lines are a wrapped list of wrapped strings, so neither the list nor its
        // elements are marked notNull.
        List footerFields = kotlin.collections.CollectionsKt.listOf(new ResponseField("lines", 
            new DelegatingSchemaType(new ListType(new DelegatingSchemaType(StringTypeHolder.stringType))), 
            null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));

        // "reviewableId" uses the bare ID type, while "title" and "caption" are wrapped.
        List reviewableFields = CollectionsKt.listOf(
            new ResponseField("title", 
                new DelegatingSchemaType(StringTypeHolder.stringType), 
                null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new ResponseField("caption", 
                new DelegatingSchemaType(StringTypeHolder.stringType), 
                null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new ResponseField("reviewableId", 
                IdScalarType.ID_TYPE, 
                null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())
        );

        List rebookItemFields = CollectionsKt.listOf(
            new ResponseField("bookableId", 
                new DelegatingSchemaType(IdScalarType.ID_TYPE), 
                null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new ResponseField("employeeAssociations", 
                new DelegatingSchemaType(new ListType(IdScalarType.ID_TYPE)), 
                null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())
        );

        // "appointmentId" is the bare ID type. The items are a wrapped list of notNull rebook
        // items.
        List rebookFields = CollectionsKt.listOf(
            new ResponseField("appointmentId", 
                IdScalarType.ID_TYPE, 
                null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new ResponseField("items", 
                new DelegatingSchemaType(new ListType(SchemaTypeUtils.notNull(SelfCheckoutCompletedRebookItemSchema.schema))), 
                null, CollectionsKt.emptyList(), 
                MiscHelpers.conditionsOf(rebookItemFields), 
                rebookItemFields)
        );

        List professionalFields = kotlin.collections.CollectionsKt.listOf(new ResponseField("providerId", 
            new DelegatingSchemaType(IdScalarType.ID_TYPE), 
            null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        
        List venueSlugFields = kotlin.collections.CollectionsKt.listOf(new ResponseField("venueSlug", 
            new DelegatingSchemaType(StringTypeHolder.stringType), 
            null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));

        List availableProFields = CollectionsKt.listOf(
            new ResponseField("id", 
                new DelegatingSchemaType(IdScalarType.ID_TYPE), 
                null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new ResponseField("name", 
                new DelegatingSchemaType(StringTypeHolder.stringType), 
                null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new ResponseField("avatarUrl", 
                StringTypeHolder.stringType, 
                null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())
        );

        // Top-level field order follows this list. "status", "claim", "venue", "breakdown",
        // "sendMessage" and "viewVenue" are notNull, while "footer", "review", "bookAgain" and
        // "professionals" are not.
        fieldDefinitions = CollectionsKt.listOf(
            new ResponseField("id", new DelegatingSchemaType(IdScalarType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new ResponseField("title", new DelegatingSchemaType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new ResponseField("subtitle", new DelegatingSchemaType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new ResponseField("status", SchemaTypeUtils.notNull(PaidStatus.NAME_DESCRIPTOR), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new ResponseField("claim", SchemaTypeUtils.notNull(ClaimTypes.selfCheckoutCompletedClaim), null, CollectionsKt.emptyList(), MiscHelpers.conditionsOf(claimFields), claimFields),
            new ResponseField("venue", SchemaTypeUtils.notNull(VenueSchemas.venueType), null, CollectionsKt.emptyList(), MiscHelpers.conditionsOf(venueFields), venueFields),
            new ResponseField("breakdown", SchemaTypeUtils.notNull(SelfCheckoutBreakdownHolder.breakdown), null, CollectionsKt.emptyList(), MiscHelpers.conditionsOf(breakdownList), breakdownList),
            new ResponseField("footer", FooterHolder.footerType, null, CollectionsKt.emptyList(), MiscHelpers.conditionsOf(footerFields), footerFields),
            new ResponseField("review", SelfCheckoutCompletedReviewHolder.SelfCheckoutCompletedReview, null, CollectionsKt.emptyList(), MiscHelpers.conditionsOf(reviewableFields), reviewableFields),
            new ResponseField("bookAgain", SelfCheckoutEvents.SELF_CHECKOUT_EVENT, null, CollectionsKt.emptyList(), MiscHelpers.conditionsOf(rebookFields), rebookFields),
            new ResponseField("sendMessage", SchemaTypeUtils.notNull(SendMessageHolder.sendMessage), null, CollectionsKt.emptyList(), MiscHelpers.conditionsOf(professionalFields), professionalFields),
            new ResponseField("viewVenue", SchemaTypeUtils.notNull(SelfCheckoutVenues.venue), null, CollectionsKt.emptyList(), MiscHelpers.conditionsOf(venueSlugFields), venueSlugFields),
            new ResponseField("professionals", new ListType(SchemaTypeUtils.notNull(SelfCheckoutCompletedType.TYPE)), null, CollectionsKt.emptyList(), MiscHelpers.conditionsOf(availableProFields), availableProFields)
        );
    }
}
