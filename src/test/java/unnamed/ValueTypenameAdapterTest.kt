/*
 * Reads a marketplace review summary through a buffered adapter built on ValueTypenameAdapter and
 * round-trips it. The summary's recent reviewers arrive as a connection of one edge. Its node is
 * read through the review author fragment and has a null avatar.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.json.BufferedSinkJsonWriter
import com.apollographql.apollo.api.json.BufferedSourceJsonReader
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Test

class ValueTypenameAdapterTest {

    @Test
    fun reviewSummaryReadsTheRecentReviewersAndRoundTrips() {
        val json = """{"__typename":"MarketplaceReviewSummary","summary":"Clients love it","reviewersRecent":{"edges":[""" +
            """{"node":{"__typename":"ReviewAuthor","name":"Sam T","initials":"ST","avatar":null,"type":"CUSTOMER"}}]}}"""
        val adapter = ObjectAdapter(ValueTypenameAdapter.instance, true)
        val summary = adapter.fromJson(BufferedSourceJsonReader(Buffer().writeUtf8(json)), CustomScalarAdapters.Empty) as ReviewSummary4
        // reviewersRecent is nullable, and its sole edge must be a NodeEdgeHolder or the cast
        // throws.
        val edge = summary.reviewSummaryFragment.reviewersRecent!!.edges.single() as NodeEdgeHolder
        assertEquals("Sam T", edge.node.reviewAuthor.name)

        val buffer = Buffer()
        val writer = BufferedSinkJsonWriter(buffer)
        adapter.toJson(writer, CustomScalarAdapters.Empty, summary)
        writer.flush()
        // Equality after writing and rereading shows the null avatar and the enum type survive the
        // round trip.
        assertEquals(summary, adapter.fromJson(BufferedSourceJsonReader(Buffer().writeUtf8(buffer.readUtf8())), CustomScalarAdapters.Empty))
    }
}
