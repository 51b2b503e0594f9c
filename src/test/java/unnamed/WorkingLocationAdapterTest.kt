/*
 * Reads one working location through a buffered adapter and checks that both fragments built from
 * it are filled. The working-location fragment takes the owner, the address's directions URL and
 * the working-time status. Its carousel card takes the slug, review total, business type and cover
 * image, plus the same address's city and distance. Only the read is checked; nothing is written
 * back.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.json.BufferedSourceJsonReader
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class WorkingLocationAdapterTest {

    // One of ProfessionalDetailsQuery's locations { __typename ...WorkingLocationFragment }: the address
    // carries the fields of both fragments, as the server merges them.
    private val location = """{"__typename":"Location","id":"l1","name":"Salon","slug":"salon","ratingV2":{"value":4.5},""" +
        """"reviewsTotal":{"value":120},"primaryBusinessType":{"name":"Hair"},"coverImage":{"url":"cover"},"images":[{"url":"i1"}],""" +
        """"address":{"simpleFormatted":"1 High St","shortFormatted":"High St","cityName":"London","district":null,""" +
        """"distance":{"formatted":"1 km"},"countryCode":"GB","directionsUrl":"dir","latitude":51.5,"longitude":-0.1},""" +
        """"featured":false,"isNew":true,"hasDeals":null,"favourite":null,"ratingSummary":null,"owner":{"id":"o1"},""" +
        """"workingTime":{"status":{"state":"connected","name":"Open","stateDetails":null}}}"""

    @Test
    fun workingLocationReadsBothFragments() {
        val adapter = ObjectAdapter(TypenameAdapter103.INSTANCE, true)
        // Buffered, so the whole location is in memory before the wrapped adapter reads it.
        val data = adapter.fromJson(BufferedSourceJsonReader(Buffer().writeUtf8(location)), CustomScalarAdapters.Empty) as LocationData4
        val fragment = data.workingLocationFragment
        assertEquals("Location", data.typename)
        assertEquals("o1", fragment.owner.id)
        assertEquals("dir", fragment.address!!.directionsUrl)
        // The raw state is the lowercase connected, yet it comes back as
        // ConnectionState.CONNECTED.
        assertEquals(ConnectionState.CONNECTED, fragment.workingTime!!.status.state)
        assertNull(fragment.workingTime!!.status.stateDetails)
        val card = fragment.carouselLocationCard
        assertEquals("salon", card.slug)
        // reviewsTotal arrives as the integer 120 and is read as the double 120.0.
        assertEquals(120.0, card.reviewsTotal!!.value, 0.0)
        assertEquals("Hair", card.primaryBusinessType!!.name)
        assertEquals("cover", card.coverImage!!.url)
        assertEquals("London", card.address!!.cityName)
        assertEquals("1 km", card.address!!.distance!!.formatted)
    }
}
