/*
 * Builds, once during class initialization, a nested tree of Apollo CompiledField descriptors for
 * a completed self-checkout and stores the top level in fieldDefinitions. In each CompiledField
 * the fifth argument is the argument list and the sixth is the child selection list, which
 * object-typed fields fill with one of the lists built here. Wrapping a type in
 * CompiledNotNullType marks it required, a bare type is nullable, and CompiledListType marks a
 * list. Inner selection lists are built first because each outer field takes the finished list as
 * its children.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * It declares no constructor or methods; everything it offers is the static field filled in the
 * static block below.
 */
public abstract class CheckoutFieldSchema {
    /**
     * Top-level selection of thirteen fields, in the order the static block lists them; walking
     * this list and each field's child list gives the full shape of the selection.
     */
    public static final List fieldDefinitions;

    static {
        // Children of claim: state and subject, both required leaves with empty child lists.
        List claimFields = CollectionsKt.listOf(
            new CompiledField("state", 
                new CompiledNotNullType(SelfCheckoutClaimState.schema), 
                null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new CompiledField("subject", 
                new CompiledNotNullType(ClaimSubject.TYPE_NAME), 
                null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())
        );

        // Sub-selection for venue.image: a single required url string.
        List imageFields = kotlin.collections.CollectionsKt.listOf(new CompiledField("url", 
            new CompiledNotNullType(StringTypeHolder.stringType), 
            null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        // Children of venue. The image field is nullable, and it is the only field in the whole
        // tree that passes an argument: one built with CompiledArgument.Builder around
        // VenueSchemas.imageSource with the value FALLBACK.
        List venueFields = CollectionsKt.listOf(
            new CompiledField("name", 
                new CompiledNotNullType(StringTypeHolder.stringType), 
                null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new CompiledField("slug", 
                new CompiledNotNullType(StringTypeHolder.stringType), 
                null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new CompiledField("image", 
                ImageSchema.imageType, 
                null, CollectionsKt.emptyList(), 
                CollectionsKt.listOf(new CompiledArgument.Builder(VenueSchemas.imageSource).value("FALLBACK").build()), 
                imageFields)
        );

        // Sub-selection placed under price.amount; amount is typed as the money scalar, yet it is
        // given this formattedShort child list.
        List moneyFields = kotlin.collections.CollectionsKt.listOf(new CompiledField("formattedShort", 
            new CompiledNotNullType(StringTypeHolder.stringType), 
            null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        
        // Children of a line item's price: amount with its formattedShort child, plus a required
        // formatted and a required type. It has the same shape as listPriceFields but is a
        // separate list.
        List moneyValueFields = CollectionsKt.listOf(
            new CompiledField("amount", 
                new CompiledNotNullType(MoneyScalarType.MONEY_TYPE), 
                null, CollectionsKt.emptyList(), 
                CollectionsKt.emptyList(), 
                moneyFields),
            new CompiledField("formatted", 
                new CompiledNotNullType(StringTypeHolder.stringType), 
                null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new CompiledField("type", 
                new CompiledNotNullType(PriceType2.TYPE_NAME), 
                null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())
        );

        List listPriceMoneyFields = kotlin.collections.CollectionsKt.listOf(new CompiledField("formattedShort", 
            new CompiledNotNullType(StringTypeHolder.stringType), 
            null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));

        // Children of listPrice, mirroring moneyValueFields. listPrice itself is nullable while
        // price is required, so a line item may have a null list price but never a null price.
        List listPriceFields = CollectionsKt.listOf(
            new CompiledField("amount", 
                new CompiledNotNullType(MoneyScalarType.MONEY_TYPE), 
                null, CollectionsKt.emptyList(), 
                CollectionsKt.emptyList(), 
                listPriceMoneyFields),
            new CompiledField("formatted", 
                new CompiledNotNullType(StringTypeHolder.stringType), 
                null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new CompiledField("type", 
                new CompiledNotNullType(PriceType2.TYPE_NAME), 
                null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())
        );

        // Children of each line item: caption and listPrice are the only nullable entries, while
        // title, quantity and price are required.
        List lineItemFields = CollectionsKt.listOf(
            new CompiledField("title", 
                new CompiledNotNullType(StringTypeHolder.stringType), 
                null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new CompiledField("caption", 
                StringTypeHolder.stringType, 
                null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new CompiledField("quantity", 
                new CompiledNotNullType(IntType.intType), 
                null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new CompiledField("price", 
                new CompiledNotNullType(PriceObjectType.INSTANCE), 
                null, CollectionsKt.emptyList(), 
                CollectionsKt.emptyList(), 
                moneyValueFields),
            new CompiledField("listPrice", 
                PriceObjectType.INSTANCE, 
                null, CollectionsKt.emptyList(), 
                CollectionsKt.emptyList(), 
                listPriceFields)
        );

        List paymentFields = kotlin.collections.CollectionsKt.listOf(new CompiledField("formattedShort", 
            new CompiledNotNullType(StringTypeHolder.stringType), 
            null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));

        // Children of each payment: caption may be null, label and amount are required, and amount
        // selects formattedShort.
        List paymentInfoFields = CollectionsKt.listOf(
            new CompiledField("label", 
                new CompiledNotNullType(StringTypeHolder.stringType), 
                null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new CompiledField("caption", 
                StringTypeHolder.stringType, 
                null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new CompiledField("amount", 
                new CompiledNotNullType(MoneyScalarType.MONEY_TYPE), 
                null, CollectionsKt.emptyList(), 
                CollectionsKt.emptyList(), 
                paymentFields)
        );

        // The subtotal, taxTotal, total, balance and change entries of the summary each get their
        // own one-field formattedShort list rather than sharing one.
        List subtotalFields = kotlin.collections.CollectionsKt.listOf(new CompiledField("formattedShort", 
            new CompiledNotNullType(StringTypeHolder.stringType), 
            null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));

        List taxTotalFields = kotlin.collections.CollectionsKt.listOf(new CompiledField("formattedShort", 
            new CompiledNotNullType(StringTypeHolder.stringType), 
            null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));

        List totalFields = kotlin.collections.CollectionsKt.listOf(new CompiledField("formattedShort", 
            new CompiledNotNullType(StringTypeHolder.stringType), 
            null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));

        // totalTips is the only summary entry that also selects value, a required money scalar,
        // alongside formattedShort.
        List totalTipsFields = CollectionsKt.listOf(
            new CompiledField("formattedShort", 
                new CompiledNotNullType(StringTypeHolder.stringType), 
                null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new CompiledField("value", 
                new CompiledNotNullType(MoneyScalarType.MONEY_TYPE), 
                null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())
        );

        List balanceFields = kotlin.collections.CollectionsKt.listOf(new CompiledField("formattedShort", 
            new CompiledNotNullType(StringTypeHolder.stringType), 
            null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));

        List changeFields = kotlin.collections.CollectionsKt.listOf(new CompiledField("formattedShort", 
            new CompiledNotNullType(StringTypeHolder.stringType), 
            null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        
        // Children of summary. subtotal, total and totalTips are wrapped as required, while
        // taxTotal, balance and change use the bare money type. A response with change set to null
        // therefore fits this shape, but one with total set to null does not.
        List summaryFields = CollectionsKt.listOf(
            new CompiledField("subtotal", 
                new CompiledNotNullType(MoneyScalarType.MONEY_TYPE), 
                null, CollectionsKt.emptyList(), 
                CollectionsKt.emptyList(), 
                subtotalFields),
            new CompiledField("taxTotal", 
                MoneyScalarType.MONEY_TYPE, 
                null, CollectionsKt.emptyList(), 
                CollectionsKt.emptyList(), 
                taxTotalFields),
            new CompiledField("total", 
                new CompiledNotNullType(MoneyScalarType.MONEY_TYPE), 
                null, CollectionsKt.emptyList(), 
                CollectionsKt.emptyList(), 
                totalFields),
            new CompiledField("totalTips", 
                new CompiledNotNullType(MoneyScalarType.MONEY_TYPE), 
                null, CollectionsKt.emptyList(), 
                CollectionsKt.emptyList(), 
                totalTipsFields),
            new CompiledField("balance", 
                MoneyScalarType.MONEY_TYPE, 
                null, CollectionsKt.emptyList(), 
                CollectionsKt.emptyList(), 
                balanceFields),
            new CompiledField("change", 
                MoneyScalarType.MONEY_TYPE, 
                null, CollectionsKt.emptyList(), 
                CollectionsKt.emptyList(), 
                changeFields)
        );

        // Sub-selection for each invoice: a required url.
        List invoiceFields = kotlin.collections.CollectionsKt.listOf(new CompiledField("url", 
            new CompiledNotNullType(StringTypeHolder.stringType), 
            null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));

        // Children of breakdown. lineItems and payments are required lists whose elements are also
        // required. invoices is a nullable list of required elements, so the list itself may be
        // null but its entries may not.
        List breakdownList = CollectionsKt.listOf(
            new CompiledField("lineItems", 
                new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(SelfCheckoutLineItemType.type))), 
                null, CollectionsKt.emptyList(), 
                CollectionsKt.emptyList(), 
                lineItemFields),
            new CompiledField("payments", 
                new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(SelfCheckoutPaymentType.type))), 
                null, CollectionsKt.emptyList(), 
                CollectionsKt.emptyList(), 
                paymentInfoFields),
            new CompiledField("summary", 
                new CompiledNotNullType(SelfCheckoutSummaryType.type), 
                null, CollectionsKt.emptyList(), 
                CollectionsKt.emptyList(), 
                summaryFields),
            new CompiledField("invoices", 
                new CompiledListType(new CompiledNotNullType(SelfCheckoutInvoiceType.type)), 
                null, CollectionsKt.emptyList(), 
                CollectionsKt.emptyList(), 
                invoiceFields)
        );

        // footer.lines is a required list of required strings, although footer itself is nullable
        // at the top level.
        List footerFields = kotlin.collections.CollectionsKt.listOf(new CompiledField("lines", 
            new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(StringTypeHolder.stringType))), 
            null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));

        // Children of review: title and caption are required, and reviewableId is nullable.
        List reviewableFields = CollectionsKt.listOf(
            new CompiledField("title", 
                new CompiledNotNullType(StringTypeHolder.stringType), 
                null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new CompiledField("caption", 
                new CompiledNotNullType(StringTypeHolder.stringType), 
                null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new CompiledField("reviewableId", 
                IdScalarType.ID_TYPE, 
                null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())
        );

        // Children of each rebook item. employeeAssociations is a required list whose ID elements
        // are not wrapped in CompiledNotNullType, so individual entries may be null.
        List rebookItemFields = CollectionsKt.listOf(
            new CompiledField("bookableId", 
                new CompiledNotNullType(IdScalarType.ID_TYPE), 
                null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new CompiledField("employeeAssociations", 
                new CompiledNotNullType(new CompiledListType(IdScalarType.ID_TYPE)), 
                null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())
        );

        // Children of bookAgain: appointmentId is nullable, while items is a required list of
        // required rebook items.
        List rebookFields = CollectionsKt.listOf(
            new CompiledField("appointmentId", 
                IdScalarType.ID_TYPE, 
                null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new CompiledField("items", 
                new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(SelfCheckoutCompletedRebookItemSchema.type))), 
                null, CollectionsKt.emptyList(), 
                CollectionsKt.emptyList(), 
                rebookItemFields)
        );

        // sendMessage selects only the required providerId.
        List professionalFields = kotlin.collections.CollectionsKt.listOf(new CompiledField("providerId", 
            new CompiledNotNullType(IdScalarType.ID_TYPE), 
            null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        
        // viewVenue selects only the required venueSlug string.
        List venueSlugFields = kotlin.collections.CollectionsKt.listOf(new CompiledField("venueSlug", 
            new CompiledNotNullType(StringTypeHolder.stringType), 
            null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));

        // Fields for each entry of the nullable professionals list: id and name are required, and
        // avatarUrl is nullable.
        List availableProFields = CollectionsKt.listOf(
            new CompiledField("id", 
                new CompiledNotNullType(IdScalarType.ID_TYPE), 
                null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new CompiledField("name", 
                new CompiledNotNullType(StringTypeHolder.stringType), 
                null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new CompiledField("avatarUrl", 
                StringTypeHolder.stringType, 
                null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())
        );

        // Assigned last, after every child list above exists, because each object field takes one
        // of them as its sixth argument. Reading the other classes' static type fields here makes
        // the JVM initialize those classes first.
        fieldDefinitions = CollectionsKt.listOf(
            new CompiledField("id", new CompiledNotNullType(IdScalarType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new CompiledField("title", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new CompiledField("subtitle", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new CompiledField("status", new CompiledNotNullType(PaidStatus.NAME_DESCRIPTOR), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new CompiledField("claim", new CompiledNotNullType(ClaimTypes.selfCheckoutCompletedClaim), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), claimFields),
            new CompiledField("venue", new CompiledNotNullType(VenueSchemas.venueType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), venueFields),
            new CompiledField("breakdown", new CompiledNotNullType(SelfCheckoutBreakdownHolder.breakdown), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), breakdownList),
            new CompiledField("footer", FooterHolder.footerType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), footerFields),
            new CompiledField("review", SelfCheckoutCompletedReviewHolder.SelfCheckoutCompletedReview, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), reviewableFields),
            new CompiledField("bookAgain", SelfCheckoutEvents.SELF_CHECKOUT_EVENT, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), rebookFields),
            new CompiledField("sendMessage", new CompiledNotNullType(SendMessageHolder.sendMessage), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), professionalFields),
            new CompiledField("viewVenue", new CompiledNotNullType(SelfCheckoutVenues.venue), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), venueSlugFields),
            new CompiledField("professionals", new CompiledListType(new CompiledNotNullType(SelfCheckoutCompletedType.TYPE)), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), availableProFields)
        );
    }
}
