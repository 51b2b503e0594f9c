/*
 * Reads a detailed location reviews page through a buffered adapter and round-trips it. The
 * fixture is layered: one author object serves both the review and the reply, and the node carries
 * an image connection holding one image. The page wraps one edge with its cursor, plus six totals.
 * Assertions reach into each layer, from a bucket total down to the image's service, before the
 * page is written and parsed again for equality.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.json.BufferedSinkJsonWriter
import com.apollographql.apollo.api.json.BufferedSourceJsonReader
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Test

class ReviewsPageAdapterTest {

    private val author = """{"__typename":"ReviewAuthor","name":"Sam T","initials":"ST","avatar":{"url":"a"},"type":"BUSINESS"}"""
    /**
     * The reply reuses the same author text, so the author fragment is read at two depths.
     */
    private val node = """{"__typename":"Review","id":"r1","rating":5,"text":"Great","caption":"c","author":$author,""" +
        """"date":{"formattedDateWithTime":"24 Jul"},"reply":{"author":$author,"caption":null,""" +
        """"date":{"formattedDateWithTime":"25 Jul"},"isOnlyVisibleToAuthor":false,"text":"Thanks"},"footer":null,""" +
        """"images":{"total":1,"edges":[{"node":{"__typename":"ReviewImage","id":"i1","locationSlug":"s","locationId":"l",""" +
        """"thumbnail":{"url":"t","blurHash":null,"width":1,"height":2,"shortDescription":null},"fullSize":{"url":"f","longDescription":null},""" +
        """"review":{"serviceEmployeeDescriptions":null,"dateCaption":"d"},"title":"T","services":[{"formattedId":"s1"}]}}]}}"""
    /**
     * The five bucket values add up to total, 1 + 2 + 3 + 4 + 2 = 12, though only rating1Total is
     * asserted.
     */
    private val page = """{"__typename":"LocationReviews","pageInfo":{"hasNextPage":false},"total":{"value":12.0},""" +
        """"rating1Total":{"value":1.0},"rating2Total":{"value":2.0},"rating3Total":{"value":3.0},"rating4Total":{"value":4.0},""" +
        """"rating5Total":{"value":2.0},"edges":[{"cursor":"c1","node":$node}]}"""

    @Test
    fun detailedReviewPageReadsEveryTotalAndTheNodeAndRoundTrips() {
        val adapter = ObjectAdapter(TypenameAdapter118.INSTANCE, true)
        // The value read is a FirstPage whose review property holds the page itself.
        val firstPage = adapter.fromJson(BufferedSourceJsonReader(Buffer().writeUtf8(page)), CustomScalarAdapters.Empty) as FirstPage
        val reviews = firstPage.review
        assertEquals(1.0, reviews.rating1Total.value, 0.0)
        val edge = reviews.edges.single() as MessageEdge
        assertEquals(ReviewerType.BUSINESS, edge.node.author!!.reviewAuthor.type)
        assertEquals("Thanks", edge.node.reply!!.text)
        assertEquals(Service("s1"), edge.node.reviewImagesFragment.images!!.edges.single().node.services.single())

        val buffer = Buffer()
        val writer = BufferedSinkJsonWriter(buffer)
        adapter.toJson(writer, CustomScalarAdapters.Empty, firstPage)
        writer.flush()
        val again = adapter.fromJson(BufferedSourceJsonReader(Buffer().writeUtf8(buffer.readUtf8())), CustomScalarAdapters.Empty)
        assertEquals(firstPage, again)
    }
}
