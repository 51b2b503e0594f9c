/*
 * Reads a tagged portfolio page through a buffered adapter and round-trips it. The fixture has one
 * edge whose node holds a portfolio image with its thumbnail, its full-size image and an offer
 * item carrying a discount. The test checks the page total and remaining count, the edge cursor,
 * the image's id, source enum and thumbnail height, and the offer's discount text. It then writes
 * the page and reads it back for equality.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.json.BufferedSinkJsonWriter
import com.apollographql.apollo.api.json.BufferedSourceJsonReader
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Test

class TaggedPortfolioPageAdapterTest {

    // ProfessionalDetailsQuery's portfolioImages { __typename ...TaggedPortfolioPageFragment }, one edge
    // whose node carries the LocationPortfolioImage fields and an offer item with its discount.
    private val page = """{"__typename":"LocationPortfolioImageConnection","total":1,"pageInfo":{"remainingCount":0},""" +
        """"edges":[{"cursor":"c1","node":{"__typename":"LocationPortfolioImage","id":"p1","sectionName":"Cuts",""" +
        """"groupName":"Hair","source":"PROFESSIONAL_PROFILE","sharedCountFormatted":null,"isFavourited":true,""" +
        """"favouritedCountFormatted":"3","unfavouritedCountFormatted":"2",""" +
        """"thumbnail":{"url":"t","shortDescription":null,"blurHash":null,"width":10,"height":20},""" +
        """"fullSize":{"url":"f","longDescription":null},""" +
        """"offerItem":{"__typename":"LocationPortfolioImageOfferItem","id":"o1","name":"Cut","caption":"30 min",""" +
        """"commercialMessage":null,"discount":{"description":"10% off"},"displayPrice":"£20","locationId":"l1","locationSlug":"salon"}}}]}"""

    @Test
    fun portfolioPageReadsNodesAndRoundTrips() {
        val adapter = ObjectAdapter(TypenameAdapter54.INSTANCE, true)
        val images = adapter.fromJson(BufferedSourceJsonReader(Buffer().writeUtf8(page)), CustomScalarAdapters.Empty) as PortfolioImages6
        val fragment = images.taggedPortfolioPageFragment
        assertEquals(1, fragment.total)
        // The remainingCount of 0 in pageInfo is exposed here as pageInfo.value.
        assertEquals(0, fragment.pageInfo.value)
        // The first edge must be an Edge7; the cast throws for any other edge type.
        val edge = fragment.edges[0] as Edge7
        assertEquals("c1", edge.cursor)
        val image = edge.node.locationPortfolioImage
        assertEquals("p1", image.id)
        assertEquals(PortfolioImageSource2.PROFESSIONAL_PROFILE, image.source)
        // Width is 10 and height 20, so reading 20 shows the two fields were not swapped.
        assertEquals(20, image.thumbnail.height)
        // offerItem and its discount are nullable; both are present here, so both !! succeed.
        assertEquals("10% off", image.offerItem!!.portfolioImageOfferItemFragment.discount!!.description)

        val buffer = Buffer()
        val writer = BufferedSinkJsonWriter(buffer)
        adapter.toJson(writer, CustomScalarAdapters.Empty, images)
        writer.flush()
        val again = adapter.fromJson(BufferedSourceJsonReader(Buffer().writeUtf8(buffer.readUtf8())), CustomScalarAdapters.Empty)
        assertEquals(images, again)
    }
}
