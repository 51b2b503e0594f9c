// Written from its callers: ProductOrderWrapperAdapter (reads and writes the order of ProductOrderQuery through ObjectAdapter(ProductOrderTypeAdapter.INSTANCE, false)), from the query's document and ProductOrderSchema.productOrderFields; the fields in ProductOrder2's order. Built readers: LinkCardAdapter (items, Item9), TypenameUnionAdapter3 (delivery, Delivery), ImageSerializer2 (refund { id url }, Refund).
package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable

/**
 * Reads and writes ProductOrder2 field by field. The nested adapters are built once here and used
 * by both fromJson and toJson.
 */
object ProductOrderTypeAdapter : Adapter<ProductOrder2> {
    /**
     * selectName returns a position in this list, and fromJson's when branches are numbered to
     * match it. For example, "items" is 6 and "refund" is 11, so inserting a name shifts every
     * later branch.
     */
    private val RESPONSE_NAMES = listOf(
        "id", "caption", "orderRef", "status", "date", "location", "items", "subtotalFormatted", "totalFormatted",
        "invoice", "delivery", "refund", "returnsPolicy",
    )

    /**
     * The cast only re-types the adapter for the wrapper. Generic casts are not checked at
     * runtime.
     */
    @Suppress("UNCHECKED_CAST")
    private val dateAdapter = ObjectAdapter(FormattedDateAdapter6.INSTANCE as Adapter<FormattedDate2>, false)

    /**
     * nullable() maps a JSON null to a null location when reading and writes null back as JSON
     * null.
     */
    private val locationAdapter = ObjectAdapter(OrderCarrierAdapter, false).nullable()

    @Suppress("UNCHECKED_CAST")
    private val itemsAdapter = ObjectAdapter(LinkCardAdapter.INSTANCE as Adapter<Item9>, false).list().nullable()

    private val invoiceAdapter = ObjectAdapter(OrderProductListAdapter, false).nullable()

    // The delivery reader reads __typename, then rewinds for the ProductOrderDelivery / ProductOrderPickup fragments,
    // so the object is buffered.
    @Suppress("UNCHECKED_CAST")
    private val deliveryAdapter = ObjectAdapter(TypenameUnionAdapter3.INSTANCE as Adapter<Delivery>, true)

    @Suppress("UNCHECKED_CAST")
    private val refundAdapter = ObjectAdapter(ImageSerializer2.INSTANCE as Adapter<Refund>, false).nullable()

    /**
     * Each recognised field is read into its local variable. A field that appears twice keeps its
     * last value. The loop ends at the first result that is not a listed index, and required
     * fields are checked only after that.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProductOrder2 {
        var id: String? = null
        var caption: String? = null
        var orderRef: String? = null
        var status: ProductOrderStatus? = null
        var date: FormattedDate2? = null
        var location: OrderCarrier? = null
        var items: List<Item9>? = null
        var subtotalFormatted: String? = null
        var totalFormatted: String? = null
        var invoice: OrderProductList? = null
        var delivery: Delivery? = null
        var refund: Refund? = null
        var returnsPolicy: String? = null
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> caption = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> orderRef = StringAdapter.fromJson(reader, customScalarAdapters)
                3 -> {
                    // A status this build does not know reads as UNKNOWN__.
                    val rawValue = reader.nextString()
                    // firstOrNull yields null when no constant's rawValue matches, and the elvis
                    // then supplies UNKNOWN__. So status is set whenever the field is present, and
                    // only a missing status reaches missingField below.
                    status = ProductOrderStatus.values().firstOrNull { it.rawValue == rawValue } ?: ProductOrderStatus.UNKNOWN__
                }
                4 -> date = dateAdapter.fromJson(reader, customScalarAdapters)
                5 -> location = locationAdapter.fromJson(reader, customScalarAdapters)
                6 -> items = itemsAdapter.fromJson(reader, customScalarAdapters)
                7 -> subtotalFormatted = StringAdapter.fromJson(reader, customScalarAdapters)
                8 -> totalFormatted = StringAdapter.fromJson(reader, customScalarAdapters)
                9 -> invoice = invoiceAdapter.fromJson(reader, customScalarAdapters)
                // deliveryAdapter has no nullable() wrapper, unlike the optional fields, so
                // delivery must be a JSON object.
                10 -> delivery = deliveryAdapter.fromJson(reader, customScalarAdapters)
                11 -> refund = refundAdapter.fromJson(reader, customScalarAdapters)
                // The nullable string adapter reads a JSON null as null, where StringAdapter is
                // used for the required strings.
                12 -> returnsPolicy = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        // Required fields go through missingField. For example, an object with every key except
        // "delivery" throws here. location, items, invoice, refund and returnsPolicy may stay
        // null.
        return ProductOrder2(
            id = id ?: missingField(reader, "id"),
            caption = caption ?: missingField(reader, "caption"),
            orderRef = orderRef ?: missingField(reader, "orderRef"),
            status = status ?: missingField(reader, "status"),
            date = date ?: missingField(reader, "date"),
            location = location,
            items = items,
            subtotalFormatted = subtotalFormatted ?: missingField(reader, "subtotalFormatted"),
            totalFormatted = totalFormatted ?: missingField(reader, "totalFormatted"),
            invoice = invoice,
            delivery = delivery ?: missingField(reader, "delivery"),
            refund = refund,
            returnsPolicy = returnsPolicy,
        )
    }

    @Suppress("UNCHECKED_CAST")
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProductOrder2) {
        // Names are written in RESPONSE_NAMES order. Null optional fields are written as explicit
        // JSON nulls through their nullable adapters.
        writer.name("id")
        StringAdapter.toJson(writer, customScalarAdapters, value.id)
        writer.name("caption")
        StringAdapter.toJson(writer, customScalarAdapters, value.caption)
        writer.name("orderRef")
        StringAdapter.toJson(writer, customScalarAdapters, value.orderRef)
        writer.name("status")
        // Only the enum's rawValue is written. A status read as UNKNOWN__ is written back with
        // UNKNOWN__'s own rawValue, not the string the server sent.
        writer.value(value.status.rawValue)
        writer.name("date")
        dateAdapter.toJson(writer, customScalarAdapters, value.date)
        writer.name("location")
        locationAdapter.toJson(writer, customScalarAdapters, value.location)
        writer.name("items")
        itemsAdapter.toJson(writer, customScalarAdapters, value.items as List<Item9>?)
        writer.name("subtotalFormatted")
        StringAdapter.toJson(writer, customScalarAdapters, value.subtotalFormatted)
        writer.name("totalFormatted")
        StringAdapter.toJson(writer, customScalarAdapters, value.totalFormatted)
        writer.name("invoice")
        invoiceAdapter.toJson(writer, customScalarAdapters, value.invoice)
        writer.name("delivery")
        deliveryAdapter.toJson(writer, customScalarAdapters, value.delivery)
        writer.name("refund")
        refundAdapter.toJson(writer, customScalarAdapters, value.refund)
        writer.name("returnsPolicy")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.returnsPolicy)
    }
}
