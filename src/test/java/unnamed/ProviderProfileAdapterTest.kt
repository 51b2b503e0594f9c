/*
 * Reads a professional profile through a non-buffered object adapter, then round-trips it. The
 * JSON is built from pieces: a string template splices a location object and a Package service
 * entry into the professional's locations and services lists. The assertions follow both lists
 * down to their fragments. The whole details object is then written back and read again for
 * equality.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.json.BufferedSinkJsonWriter
import com.apollographql.apollo.api.json.BufferedSourceJsonReader
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class ProviderProfileAdapterTest {

    /**
     * One location object serves both the working-location fragment and its carousel card, which
     * the test reaches through LocationData4.
     */
    private val location = """{"__typename":"Location","id":"l1","name":"Salon","slug":"salon","ratingV2":null,""" +
        """"reviewsTotal":null,"primaryBusinessType":null,"coverImage":null,"images":[],"address":null,""" +
        """"featured":false,"isNew":false,"hasDeals":null,"favourite":null,"ratingSummary":null,"owner":{"id":"o1"},"workingTime":null}"""

    // A Package entry of services { __typename location { id slug } ...ServiceCatalogItemFragment }.
    private val service = """{"__typename":"Package","location":{"id":"l1","slug":"salon"},"name":"Cut and colour",""" +
        """"description":null,"id":"s1","caption":"2 h","captionShort":"2h","features":[],""" +
        """"retailPrice":{"value":80.0,"currency":"GBP"},"priceType":"FIXED","formattedRetailPrice":"£80",""" +
        """"bookableId":"b1","isMinimal":false,"includes":[{"name":"Cut","caption":"1 h"}],""" +
        """"discount":{"__typename":"Discount","description":"10% off"},"portfolioImages":null}"""

    /**
     * locations is spliced in as raw text, so the caller supplies comma-separated JSON objects
     * without brackets.
     */
    private fun professional(locations: String) = """{"slug":"jo","shareUrl":"https://share/jo","isFavourite":true,""" +
        """"initials":"JO","displayName":"Jo","handle":null,"headline":"Stylist","locality":"London",""" +
        """"locations":[$locations],"locationsMap":null,"ratingV2":{"value":4.9},"statisticsReviewsTotal":{"value":12},""" +
        """"ratingSummary":null,"statisticsAppointmentsCompletedFormatted":"100","statisticsClientsServedFormatted":null,""" +
        """"about":null,"languages":[],"basicsAndInterests":[],"externalLinks":[],"bookNowProviderSlug":null,""" +
        """"bookNowProviderId":null,"bookNowEmployeeId":null,"avatar":{"url":"https://a/jo"},"statisticsMemberSince":null,""" +
        """"services":[$service],"reviews":null,"reviewSummary":null,"portfolioImages":null,"instagramFeed":null}"""

    /**
     * false: ObjectAdapter opens and closes the object around the wrapped adapter without first
     * reading it into memory.
     */
    private val adapter = ObjectAdapter(ProviderProfileAdapter.INSTANCE, false)

    private fun read(json: String) =
        adapter.fromJson(BufferedSourceJsonReader(Buffer().writeUtf8(json)), CustomScalarAdapters.Empty) as ProfessionalDetails2

    @Test
    fun professionalReadsLocationsAndServicesAndRoundTrips() {
        val details = read(professional(location))
        assertEquals("Jo", details.displayName)
        // ratingV2 is an object with a value field, and the delta of 0.0 demands the exact parsed
        // double.
        assertEquals(4.9, details.ratingV2!!.value, 0.0)
        assertEquals("https://a/jo", details.avatar!!.url)
        val workingLocation = (details.locations!![0] as LocationData4).workingLocationFragment
        assertEquals("o1", workingLocation.owner.id)
        assertEquals("salon", workingLocation.carouselLocationCard.slug)
        val service = details.services!![0] as ServiceData
        assertEquals("salon", service.location!!.slug)
        val item = service.serviceCatalogItemFragment
        assertEquals(PriceType2.FIXED, item.priceType)
        assertEquals("GBP", item.retailPrice.currency)
        // The entry's __typename is Package, so the catalog item fills onPackage and leaves
        // onService null.
        assertNull(item.onService)
        assertEquals(Include("Cut", "1 h"), item.onPackage!!.includes[0])
        assertEquals("10% off", item.onPackage!!.discount!!.serviceDiscount.description)

        val buffer = Buffer()
        val writer = BufferedSinkJsonWriter(buffer)
        adapter.toJson(writer, CustomScalarAdapters.Empty, details)
        writer.flush()
        // readUtf8 drains the buffer, so the written text is consumed once, straight into the
        // second parse.
        assertEquals(details, read(buffer.readUtf8()))
    }
}
