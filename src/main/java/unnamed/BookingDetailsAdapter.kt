/*
 * Converts the booking details object to and from JSON as SelfCheckoutCompletedFields.
 * readBookingDetails reads fields by name into local variables, then checks the required ones
 * before building the result. writeBookingDetails emits the same fields in fieldNames order.
 * Neither method opens or closes the surrounding object, so the caller must already have the
 * reader or writer positioned inside it. Nested objects are handed to each field's own adapter.
 */
package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.ListAdapter
import unnamed.NamedSlug as Venue
import unnamed.Lines as Footer
import unnamed.Review4 as Review
import unnamed.ProviderRef as SendMessage
import unnamed.Professional as Author

// Field-by-field JSON adapter for the booking details object; "footer", "review", "bookAgain" and
// "professionals" may be null, every other field is required.
abstract class BookingDetailsAdapter : Adapter<Any?> {

    companion object {
        /**
         * Each position in this list is the index matched by a when branch in readBookingDetails,
         * so reordering or inserting a name here must be mirrored there; for example "venue" is
         * index 5.
         */
        @JvmField
        val fieldNames = listOf("id", "title", "subtitle", "status", "claim", "venue", "breakdown", "footer", "review", "bookAgain", "sendMessage", "viewVenue", "professionals")



        @JvmStatic
        fun readBookingDetails(reader: JsonReader, adapterContext: CustomScalarAdapters): SelfCheckoutCompletedFields {
            // Every field starts null so that a name absent from the JSON can be detected after
            // the loop.
            var id: String? = null
            var title: String? = null
            var subtitle: String? = null
            var status: PaidStatus? = null
            var claim: Claim? = null
            var venue: Venue? = null
            var breakdown: Breakdown2? = null
            var footer: Footer? = null
            var review: Review? = null
            var bookAgain: BookAgainData? = null
            var sendMessage: SendMessage? = null
            var viewVenue: ViewVenue? = null
            var professionals: List<Author>? = null

            while (true) {
                // selectName gives the index of the current name within fieldNames; any result
                // outside 0 to 12 has no branch and ends the loop.
                when (reader.selectName(fieldNames)) {
                    0 -> id = StringAdapter.fromJson(reader, adapterContext)
                    1 -> title = StringAdapter.fromJson(reader, adapterContext)
                    2 -> subtitle = StringAdapter.fromJson(reader, adapterContext)
                    // Status is read as a raw string and mapped through PaidStatus.statusWith
                    // rather than a scalar adapter; writeBookingDetails writes statusCode back.
                    3 -> status = PaidStatus.statusWith(reader.nextString())
                    4 -> claim = ObjectAdapter(ClaimStatusAdapter.INSTANCE, false).fromJson(reader, adapterContext)
                    5 -> venue = ObjectAdapter(NamedSlugAdapter.INSTANCE, false).fromJson(reader, adapterContext) as Venue
                    6 -> breakdown = ObjectAdapter(CheckoutDataAdapter.INSTANCE, false).fromJson(reader, adapterContext) as Breakdown2
                    // For an explicit null the token is skipped and the field stays null; for
                    // example "footer": null yields footer = null, and the missing-field checks
                    // below never look at it.
                    7 -> footer = if (reader.peek() == JsonReader.Token.NULL) reader.skipValue().let { null } else {
                        ObjectAdapter(LinesAdapter.instance, false).fromJson(reader, adapterContext) as Footer
                    }

                    8 -> review = if (reader.peek() == JsonReader.Token.NULL) reader.skipValue().let { null } else {
                        ObjectAdapter(ReviewAdapter4.INSTANCE, false).fromJson(reader, adapterContext)
                    }

                    9 -> bookAgain = if (reader.peek() == JsonReader.Token.NULL) reader.skipValue().let { null } else {
                        ObjectAdapter(AppointmentItemsAdapter.INSTANCE, false).fromJson(reader, adapterContext) as BookAgainData
                    }

                    10 -> sendMessage = ObjectAdapter(ProviderIdAdapter.INSTANCE, false).fromJson(reader, adapterContext) as SendMessage
                    11 -> viewVenue = ObjectAdapter(VenueSlugAdapter.INSTANCE, false).fromJson(reader, adapterContext) as ViewVenue
                    12 -> professionals = if (reader.peek() == JsonReader.Token.NULL) reader.skipValue().let { null } else {
                        ListAdapter(ObjectAdapter(AuthorAdapter.INSTANCE, false)).fromJson(reader, adapterContext) as List<Author>
                    }

                    else -> break
                }
            }

            // Checks run in this order, so if both title and venue are absent the error names
            // title; footer, review, bookAgain and professionals may be absent or null without
            // error.
            if (id == null) reader.throwMissingField("id")
            if (title == null) reader.throwMissingField("title")
            if (subtitle == null) reader.throwMissingField("subtitle")
            if (status == null) reader.throwMissingField("status")
            if (claim == null) reader.throwMissingField("claim")
            if (venue == null) reader.throwMissingField("venue")
            if (breakdown == null) reader.throwMissingField("breakdown")
            if (sendMessage == null) reader.throwMissingField("sendMessage")
            if (viewVenue == null) reader.throwMissingField("viewVenue")

            // The four optional fields pass through exactly as read, null included.
            return SelfCheckoutCompletedFields(
                id = id,
                title = title,
                subtitle = subtitle,
                status = status,
                claim = claim,
                venue = venue,
                breakdown = breakdown,
                footer = footer,
                review = review,
                bookAgain = bookAgain,
                sendMessage = sendMessage,
                viewVenue = viewVenue,
                professionals = professionals
            )
        }


        @JvmStatic
        fun writeBookingDetails(
            writer: JsonWriter,
            adapterContext: CustomScalarAdapters,
            value: SelfCheckoutCompletedFields,
        ) {
            // Fields are written in the same order as fieldNames.
            writer.name("id"); StringAdapter.toJson(writer, adapterContext, value.id)
            writer.name("title"); StringAdapter.toJson(writer, adapterContext, value.title)
            writer.name("subtitle"); StringAdapter.toJson(writer, adapterContext, value.subtitle)
            writer.name("status"); writer.stringValue(value.status.statusCode)
            writer.name("claim")
            // Required objects get explicit beginObject and endObject calls around the inner
            // adapter, while the nullable fields below go through ObjectAdapter instead.
            writer.beginObject(); ClaimStatusAdapter.INSTANCE.toJson(writer, adapterContext, value.claim); writer.endObject()
            writer.name("venue")
            writer.beginObject(); NamedSlugAdapter.INSTANCE.toJson(writer, adapterContext, value.venue); writer.endObject()
            writer.name("breakdown")
            writer.beginObject(); CheckoutDataAdapter.INSTANCE.toJson(writer, adapterContext, value.breakdown); writer.endObject()
            writer.name("footer")
            val footerAdapter = ObjectAdapter(LinesAdapter.instance, false)
            val footer = value.footer
            // A null footer is written as an explicit JSON null rather than omitted, so the
            // "footer" key is always present in the output.
            if (footer == null) writer.nullValue() else footerAdapter.toJson(writer, adapterContext, footer)
            writer.name("review")
            val reviewAdapter = ObjectAdapter(ReviewAdapter4.INSTANCE, false)
            val review = value.review
            if (review == null) writer.nullValue() else reviewAdapter.toJson(writer, adapterContext, review)
            writer.name("bookAgain")
            val bookAgainAdapter = ObjectAdapter(AppointmentItemsAdapter.INSTANCE, false)
            val bookAgain = value.bookAgain
            if (bookAgain == null) writer.nullValue() else bookAgainAdapter.toJson(writer, adapterContext, bookAgain)
            writer.name("sendMessage")
            writer.beginObject(); ProviderIdAdapter.INSTANCE.toJson(writer, adapterContext, value.sendMessage); writer.endObject()
            writer.name("viewVenue")
            writer.beginObject(); VenueSlugAdapter.INSTANCE.toJson(writer, adapterContext, value.viewVenue); writer.endObject()
            writer.name("professionals")
            val professionalsAdapter = ListAdapter(ObjectAdapter(AuthorAdapter.INSTANCE, false))
            val professionals = value.professionals
            // Returning here skips nothing only because professionals is written last; a field
            // added after it would be dropped whenever professionals is null.
            if (professionals == null) {
                writer.nullValue()
                return
            }
            professionalsAdapter.toJson(writer, adapterContext, professionals)
        }
    }
}
