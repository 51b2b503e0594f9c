/*
 * Reads one review edge as the venue page selects it, through a non-buffered adapter, and
 * round-trips it. The node has no id or date of its own, only rating, text, author, reply, footer
 * and an empty image connection. The test checks the rating, the author's name, the reply author's
 * type and the reply date.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.json.BufferedSinkJsonWriter
import com.apollographql.apollo.api.json.BufferedSourceJsonReader
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Test

class VenueReviewNodeTest {

    private val author = """{"__typename":"ReviewAuthor","name":"Sam T","initials":"ST","avatar":{"url":"a"},"type":"BUSINESS"}"""
    /**
     * The edge is an object holding node, and the same author text serves both the review and the
     * reply.
     */
    private val edge = """{"node":{"__typename":"Review","rating":4,"text":"Nice","author":$author,""" +
        """"reply":{"caption":null,"date":{"formattedDateWithTime":"25 Jul"},"author":$author,"text":"Thanks","isOnlyVisibleToAuthor":false},""" +
        """"footer":null,"images":{"total":0,"edges":[]}}}"""

    @Test
    fun venuePageReviewEdgeReadsAuthorAndReplyAndRoundTrips() {
        // false: the object is streamed to NodeSerializer7 without first being read into memory.
        val adapter = ObjectAdapter(NodeSerializer7.INSTANCE, false)
        val holder = adapter.fromJson(BufferedSourceJsonReader(Buffer().writeUtf8(edge)), CustomScalarAdapters.Empty) as ReviewNodeHolder
        assertEquals(4, holder.node.rating)
        assertEquals("Sam T", holder.node.author!!.reviewAuthor.name)
        assertEquals(ReviewerType.BUSINESS, holder.node.reply!!.author!!.reviewAuthor.type)
        assertEquals("25 Jul", holder.node.reply!!.date.formattedDateWithTime)

        val buffer = Buffer()
        val writer = BufferedSinkJsonWriter(buffer)
        adapter.toJson(writer, CustomScalarAdapters.Empty, holder)
        writer.flush()
        val again = adapter.fromJson(BufferedSourceJsonReader(Buffer().writeUtf8(buffer.readUtf8())), CustomScalarAdapters.Empty)
        assertEquals(holder, again)
    }
}
