/*
 * Parses an employee portfolio response through the query's ADAPTER, checks the first edge's
 * cursor and image id, then writes the parsed value and parses the output again, expecting an
 * equal result.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.BufferedSinkJsonWriter
import com.apollographql.apollo.api.json.BufferedSourceJsonReader
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Test

class EmployeePortfolioImagesQueryTest {

    // EmployeeProfilePortfolioImagesQuery's data: employeeProfile { portfolioImages { pageInfo edges { cursor node } } },
    // the edges read by ConnectionAdapter14 through CursorNodeJsonAdapter.
    private val data = """{"employeeProfile":{"portfolioImages":{"pageInfo":{"hasNextPage":false,"hasPreviousPage":false,""" +
        """"startCursor":"c1","endCursor":"c1"},"edges":[{"cursor":"c1","node":{"__typename":"LocationPortfolioImage",""" +
        """"id":"p1","sectionName":"Cuts","groupName":"Hair","source":"PROFESSIONAL_PROFILE","sharedCountFormatted":null,""" +
        """"isFavourited":false,"favouritedCountFormatted":null,"unfavouritedCountFormatted":null,""" +
        """"thumbnail":{"url":"t","shortDescription":null,"blurHash":null,"width":10,"height":20},""" +
        """"fullSize":{"url":"f","longDescription":null},"offerItem":null}}]}}}"""

    @Test
    fun employeePortfolioEdgesReadAndRoundTrip() {
        // The query's ADAPTER is used for both directions, so the read and the write agree on
        // field order and shape.
        val adapter = EmployeeProfilePortfolioImagesQuery.ADAPTER
        // No beginObject here: this adapter opens the root object itself.
        val read = adapter.fromJson(BufferedSourceJsonReader(Buffer().writeUtf8(data)), CustomScalarAdapters.Empty)
        // The edge list is typed more loosely than its elements, so the first edge is cast to
        // Edge14 to reach cursor and node.
        val edge = (read as EmployeePortfolioImagesData).employee!!.portfolioImages!!.edges[0] as Edge14
        assertEquals("c1", edge.cursor)
        assertEquals("p1", edge.node.locationPortfolioImage.id)

        val buffer = Buffer()
        val writer = BufferedSinkJsonWriter(buffer)
        adapter.toJson(writer, CustomScalarAdapters.Empty, read)
        // flush pushes the written JSON into buffer before readUtf8 drains it.
        writer.flush()
        // Equality covers the nulls too, so every null field in the node must be written back as a
        // null.
        assertEquals(read, adapter.fromJson(BufferedSourceJsonReader(Buffer().writeUtf8(buffer.readUtf8())), CustomScalarAdapters.Empty))
    }
}
