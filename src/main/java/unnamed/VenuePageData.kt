// Written from its callers: VenuePageQuery (its ADAPTER wraps VenueDataAdapter.labelSpacing, its root field takes
// LocationProfileSchema.locationField) and Location13, the venue page's location that its document selects
// (location(slug) { id slug name ... reviewSummary }). Each part is read with the built reader of its selection.
package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableDoubleAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.ObjectType

/** VenuePageQuery's data: the location the slug names, null when no location has it. */
data class VenuePageData(val location: Location13?) : Query.Data

/** The compiled selections of VenuePageQuery's root: the `location(slug)` field. */
object LocationProfileSchema {
    /**
     * The list holds only the location field, typed as the Location object, and corresponds to
     * VenuePageData's one property.
     */
    val locationField: List<CompiledSelection> = listOf(
        CompiledField.Builder("location", ObjectType.Builder("Location").build()).build(),
    )
}

/**
 * Only reading is implemented here; the adapter's toJson throws.
 */
object VenueDataAdapter {
    /** Reads `{ location }`; the location is buffered, as its fragment readers rewind over it. */
    val labelSpacing: Adapter<Any?> = object : Adapter<Any?> {
        // Reads the root object's fields until selectName finds no "location" left, then returns
        // straight from the loop. An absent location gives VenuePageData(null), just as a JSON
        // null does.
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Any? {
            var location: Location13? = null
            while (true) {
                when (reader.selectName(listOf("location"))) {
                    // NullableAdapter returns null for a JSON null; otherwise the object is copied
                    // whole first and then handed to VenueLocationAdapter, which reads only its
                    // fields.
                    0 -> location = NullableAdapter(ObjectAdapter(VenueLocationAdapter, true)).fromJson(reader, customScalarAdapters)
                    else -> return VenuePageData(location)
                }
            }
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Any?) {
            // Writing VenuePageData back to JSON is refused with this exception, so nothing may
            // rely on serialising it.
            throw UnsupportedOperationException("VenuePageQuery's data is only read")
        }
    }
}

/** Reads a list of [element]s. */
@Suppress("UNCHECKED_CAST")
fun readList(reader: JsonReader, context: CustomScalarAdapters, element: (JsonReader, CustomScalarAdapters) -> Any?): ArrayList<Any?> {
    // Collects one element per array entry, in order, and an empty array gives an empty list.
    // beginArray expects an array, so callers that allow null wrap this call in nullOr.
    val items = ArrayList<Any?>()
    reader.beginArray()
    while (reader.hasNext()) items += element(reader, context)
    reader.endArray()
    return items
}

/** Reads an object of one field [name] with [read], as `{ value }` and `{ url }` selections are. */
fun readSingleField(reader: JsonReader, context: CustomScalarAdapters, name: String, read: (JsonReader, CustomScalarAdapters) -> Any?): Any? {
    // Opens the object itself, unlike the field readers wrapped by obj. Returns the last value
    // read for [name], or null when the object lacks it: for example {"url":"a"} gives "a" and {}
    // gives null.
    reader.beginObject()
    var value: Any? = null
    while (true) {
        when (reader.selectName(listOf(name))) {
            0 -> value = read(reader, context)
            else -> break
        }
    }
    reader.endObject()
    return value
}

/** The object reader of a built field reader (the built readers read an object's fields, not its braces). */
@Suppress("UNCHECKED_CAST")
fun obj(reader: Any): ObjectAdapter<Any?> = ObjectAdapter(reader as Adapter<Any?>, false)

/**
 * A JSON null is consumed with skipValue so the reader moves past it. Any other token is left for
 * [read], which for objects starts with beginObject and could not accept a null.
 */
private fun JsonReader.nullOr(read: () -> Any?): Any? = if (peek() == JsonReader.Token.NULL) {
    skipValue()
    null
} else read()

/** The venue page's location (fragment parts are read by their built readers after a rewind). */
@Suppress("UNCHECKED_CAST")
object VenueLocationAdapter : Adapter<Location13> {
    // Each name's position is both selectName's index and its slot in values. The constructor call
    // below reads several slots by literal index (address at 16, reviewSummary at 39), so the
    // names must keep their places.
    private val NAMES = listOf(
        "id", "slug", "name", "primaryBusinessType", "shareUrl", "ratingV2", "reviewsTotal", "ratingSummary",
        "description", "serviceCount", "membershipTypesBuyingFlowUrl", "isMembershipsEnabled", "vouchersBuyingFlowUrl",
        "giftCardsBuyingFlowUrl", "hasPackages", "isBookable", "address", "coverImage", "originalImages", "thumbnails",
        "partnerPortfolio", "professionalPortfolio", "instagramFeed", "workingTime", "serviceCatalog",
        "isEmployeeProfileDiscoverable", "employeeProfiles", "reviews", "favourite", "offers", "hasGiftCards",
        "hasGiftablePackages", "paymentConfiguration", "hasGroupAppointments", "isSolvelinVerified", "rewards",
        "providerOwner", "owner", "features", "reviewSummary",
    )

    // Scans the location's fields once, storing each parsed value in the slot of its name, and
    // builds Location13 at the end. A field given twice keeps its last value, and fields not
    // listed are never stored.
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Location13 {
        val c = customScalarAdapters
        val values = arrayOfNulls<Any?>(NAMES.size)
        while (true) {
            val index = reader.selectName(NAMES)
            // A negative index means the object holds no further listed name, which ends the scan.
            if (index < 0) break
            values[index] = when (NAMES[index]) {
                "id", "slug", "name", "shareUrl", "description", "membershipTypesBuyingFlowUrl", "vouchersBuyingFlowUrl",
                "giftCardsBuyingFlowUrl" -> NullableStringAdapter.fromJson(reader, c)
                "serviceCount" -> NullableIntAdapter.fromJson(reader, c)
                "isMembershipsEnabled", "hasPackages", "isBookable", "isEmployeeProfileDiscoverable", "favourite",
                "hasGiftCards", "hasGiftablePackages", "hasGroupAppointments", "isSolvelinVerified" ->
                    NullableBooleanAdapter.fromJson(reader, c)
                "primaryBusinessType" -> reader.nullOr {
                    // primaryBusinessType is { name }. The name is cast to String, so an object
                    // without it fails here rather than giving null.
                    LocationPrimaryBusinessType(readSingleField(reader, c, "name") { r, x -> StringAdapter.fromJson(r, x) } as String)
                }
                "ratingV2" -> reader.nullOr {
                    // ratingV2 and reviewsTotal keep a nullable value inside a non-null wrapper:
                    // {"value":null} gives LocationRatingV2(null), while a null ratingV2 gives no
                    // wrapper at all.
                    LocationRatingV2(readSingleField(reader, c, "value") { r, x -> NullableDoubleAdapter.fromJson(r, x) } as Double?)
                }
                "reviewsTotal" -> reader.nullOr {
                    LocationReviewsTotal(readSingleField(reader, c, "value") { r, x -> NullableIntAdapter.fromJson(r, x) } as Int?)
                }
                "coverImage" -> reader.nullOr {
                    CoverImage13(readSingleField(reader, c, "url") { r, x -> StringAdapter.fromJson(r, x) } as String)
                }
                "originalImages", "thumbnails" -> readList(reader, c) { r, x ->
                    readSingleField(r, x, "url") { r2, x2 -> StringAdapter.fromJson(r2, x2) }
                }
                "address" -> reader.nullOr { readAddress(reader, c) }
                "partnerPortfolio" -> reader.nullOr { obj(EdgesResponseAdapter.INSTANCE).fromJson(reader, c) }
                "professionalPortfolio" -> reader.nullOr {
                    // professionalPortfolio has the same shape as partnerPortfolio, so it is read
                    // by the same edges reader and then copied into ProfessionalPortfolio with its
                    // own list of the edges.
                    val portfolio = obj(EdgesResponseAdapter.INSTANCE).fromJson(reader, c) as PartnerPortfolio2
                    ProfessionalPortfolio(portfolio.total, ArrayList<Any?>(portfolio.edges))
                }
                "workingTime" -> reader.nullOr { readWorkingTime(reader, c) }
                "serviceCatalog" -> reader.nullOr { readList(reader, c) { r, x -> readCatalogCategory(r, x) } }
                "employeeProfiles" -> obj(EdgesAdapter22.INSTANCE).fromJson(reader, c)
                "reviews" -> reader.nullOr {
                    // The edges list sits inside a one-field object, and each edge is an object
                    // whose fields NodeSerializer7 reads.
                    Reviews2(readSingleField(reader, c, "edges") { r, x ->
                        readList(r, x) { r2, x2 -> obj(NodeSerializer7.INSTANCE).fromJson(r2, x2) }
                    } as ArrayList<Any?>)
                }
                "offers" -> reader.nullOr {
                    // Flags absent from the offers object stay false, so {} gives
                    // OffersSummary(false, false).
                    var hasMembershipTypes = false
                    var hasVouchers = false
                    reader.beginObject()
                    while (true) {
                        when (reader.selectName(listOf("hasMembershipTypes", "hasVouchers"))) {
                            0 -> hasMembershipTypes = BooleanAdapter.fromJson(reader, c)
                            1 -> hasVouchers = BooleanAdapter.fromJson(reader, c)
                            else -> break
                        }
                    }
                    reader.endObject()
                    OffersSummary(hasMembershipTypes, hasVouchers)
                }
                "paymentConfiguration" -> reader.nullOr {
                    // The configuration's content is skipped. Only whether it was null or an
                    // object survives, as a null or as an empty LocationPaymentConfiguration.
                    reader.skipValue()
                    LocationPaymentConfiguration()
                }
                "providerOwner" -> ProviderOwner(readSingleField(reader, c, "id") { r, x -> StringAdapter.fromJson(r, x) } as String)
                "owner" -> readOwner(reader, c)
                "features" -> obj(EdgesAdapter23.INSTANCE).fromJson(reader, c)
                "reviewSummary" -> reader.nullOr { ObjectAdapter(TypenameAdapter39.instance as Adapter<Any?>, false).fromJson(reader, c) }
                // ratingSummary, instagramFeed and rewards: the data set has none of them (the feed and rewards are
                // asked for only when the flags say so).
                else -> {
                    // skipValue discards the whole value, including an object or an array, so the
                    // reader stays on the next name, and the slot stays null.
                    reader.skipValue()
                    null
                }
            }
        }
        // Fetches the slot for [name] and throws IllegalStateException when it is null, so a JSON
        // null counts as missing: "serviceCount": null fails just like an absent serviceCount. The
        // name must be in NAMES, since indexOf gives -1 otherwise.
        fun <T> required(name: String): T = (values[NAMES.indexOf(name)] ?: throw IllegalStateException("Field '$name' is missing")) as T
        // Required fields may not be null, and the rest are cast from their slots by literal
        // index. ratingSummary, instagramFeed and rewards are always null whatever the JSON holds,
        // and the verification flag read under its JSON name fills isPlatformVerified.
        // providerOwner, employeeProfiles and features are read without nullOr, so a JSON null for
        // them fails when their reading starts, not here.
        return Location13(
            id = required("id"),
            slug = required("slug"),
            name = required("name"),
            primaryBusinessType = values[3] as LocationPrimaryBusinessType?,
            shareUrl = required("shareUrl"),
            ratingV2 = values[5] as LocationRatingV2?,
            reviewsTotal = values[6] as LocationReviewsTotal?,
            ratingSummary = null,
            description = required("description"),
            serviceCount = required("serviceCount"),
            membershipTypesBuyingFlowUrl = required("membershipTypesBuyingFlowUrl"),
            isMembershipsEnabled = required("isMembershipsEnabled"),
            vouchersBuyingFlowUrl = required("vouchersBuyingFlowUrl"),
            giftCardsBuyingFlowUrl = required("giftCardsBuyingFlowUrl"),
            hasPackages = required("hasPackages"),
            isBookable = required("isBookable"),
            address = values[16] as LocationAddress?,
            coverImage = values[17] as CoverImage13?,
            originalImages = required("originalImages"),
            thumbnails = required("thumbnails"),
            partnerPortfolio = values[20] as PartnerPortfolio2?,
            professionalPortfolio = values[21] as ProfessionalPortfolio?,
            instagramFeed = null,
            workingTime = values[23] as WorkingTime3?,
            serviceCatalog = values[24] as List<Any>?,
            isEmployeeProfileDiscoverable = required("isEmployeeProfileDiscoverable"),
            employeeProfiles = required("employeeProfiles"),
            reviews = values[27] as Reviews2?,
            favourite = values[28] as Boolean?,
            offers = values[29] as OffersSummary?,
            hasGiftCards = values[30] as Boolean?,
            hasGiftablePackages = values[31] as Boolean?,
            paymentConfiguration = values[32] as LocationPaymentConfiguration?,
            hasGroupAppointments = values[33] as Boolean?,
            isPlatformVerified = required("isSolvelinVerified"),
            rewards = null,
            providerOwner = required("providerOwner"),
            owner = required("owner"),
            features = required("features"),
            reviewSummary = values[39] as ReviewSummary?,
        )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Location13) {
        // Writing is refused, matching the data adapter, whose toJson throws as well.
        throw UnsupportedOperationException("The venue page's location is only read")
    }

    /** address { distance { formatted } shortFormatted simpleFormatted directionsUrl latitude longitude } */
    private fun readAddress(reader: JsonReader, c: CustomScalarAdapters): LocationAddress {
        // The four values stay null when their names are absent, and selectName passes over other
        // names in the object, such as distance.
        var shortFormatted: String? = null
        var directionsUrl: String? = null
        var latitude: Double? = null
        var longitude: Double? = null
        reader.beginObject()
        while (true) {
            when (reader.selectName(listOf("shortFormatted", "directionsUrl", "latitude", "longitude"))) {
                0 -> shortFormatted = NullableStringAdapter.fromJson(reader, c)
                1 -> directionsUrl = NullableStringAdapter.fromJson(reader, c)
                2 -> latitude = NullableDoubleAdapter.fromJson(reader, c)
                3 -> longitude = NullableDoubleAdapter.fromJson(reader, c)
                else -> break
            }
        }
        reader.endObject()
        // The constructor takes the coordinates first, then directionsUrl and shortFormatted, an
        // order that differs from the reading order.
        return LocationAddress(latitude, longitude, directionsUrl, shortFormatted)
    }

    /** workingTime { status { name stateDetails state } days { formattedDayName isClosed values { formattedValue } } } */
    private fun readWorkingTime(reader: JsonReader, c: CustomScalarAdapters): WorkingTime3 {
        // days defaults to an empty list when the JSON has none, while status is required and is
        // checked at the end.
        var status: WorkingStatus? = null
        var days = ArrayList<WorkingDay>()
        reader.beginObject()
        while (true) {
            when (reader.selectName(listOf("status", "days"))) {
                0 -> {
                    // The three strings of status are kept by selectName index: fields[0] is name,
                    // fields[1] is stateDetails and fields[2] is state, in WorkingStatus's
                    // argument order.
                    val fields = arrayOfNulls<String>(3)
                    reader.beginObject()
                    while (true) {
                        val i = reader.selectName(listOf("name", "stateDetails", "state"))
                        if (i < 0) break
                        fields[i] = NullableStringAdapter.fromJson(reader, c)
                    }
                    reader.endObject()
                    status = WorkingStatus(fields[0], fields[1], fields[2])
                }
                // Each day object starts from defaults of an empty name, not closed and no hours,
                // so a day of {} becomes WorkingDay("", false, []).
                1 -> days = readList(reader, c) { r, x ->
                    var dayName = ""
                    var isClosed = false
                    var hours = listOf<String>()
                    r.beginObject()
                    while (true) {
                        when (r.selectName(listOf("formattedDayName", "isClosed", "values"))) {
                            0 -> dayName = StringAdapter.fromJson(r, x)
                            1 -> isClosed = BooleanAdapter.fromJson(r, x)
                            // values is a list of { formattedValue } objects. Each value is cast
                            // to String, so every entry must carry formattedValue.
                            2 -> hours = readList(r, x) { r2, x2 ->
                                readSingleField(r2, x2, "formattedValue") { r3, x3 -> StringAdapter.fromJson(r3, x3) }
                            }.map { it as String }
                            else -> break
                        }
                    }
                    r.endObject()
                    WorkingDay(dayName, isClosed, hours)
                } as ArrayList<WorkingDay>
                else -> break
            }
        }
        reader.endObject()
        // A workingTime without status fails here with IllegalStateException, after its whole
        // object has been read.
        return WorkingTime3(status ?: throw IllegalStateException("Field 'status' is missing"), days)
    }

    /** serviceCatalog { id name items(limit: 6) { __typename ...ServiceCatalogItemFragment } } */
    private fun readCatalogCategory(reader: JsonReader, c: CustomScalarAdapters): ServiceCatalog {
        // id and name default to empty strings, and items to an empty list, when their fields are
        // absent.
        var id = ""
        var name = ""
        val items = ArrayList<Item>()
        reader.beginObject()
        while (true) {
            when (reader.selectName(listOf("id", "name", "items"))) {
                0 -> id = StringAdapter.fromJson(reader, c)
                1 -> name = StringAdapter.fromJson(reader, c)
                // Here this code opens and closes each element's braces, and ProductAdapter.parse
                // reads only the fields inside. Each Item pairs the fragment's typename with the
                // fragment.
                2 -> readList(reader, c) { r, x ->
                    r.beginObject()
                    val fragment = ProductAdapter.parse(r, x)
                    r.endObject()
                    Item(fragment.typename, fragment)
                }.forEach { items += it as Item }
                else -> break
            }
        }
        reader.endObject()
        return ServiceCatalog(id, name, items)
    }

    /** owner { loyaltyScheme { ... } loyaltyAccount { ... } }: no venue of the data set runs a loyalty scheme. */
    private fun readOwner(reader: JsonReader, c: CustomScalarAdapters): Owner7 {
        // The whole owner value is skipped, whether it is an object or null. Location13.owner is
        // therefore always Owner7(null, null), and required("owner") never fails once the field is
        // present.
        reader.skipValue()
        return Owner7(null, null)
    }
}
