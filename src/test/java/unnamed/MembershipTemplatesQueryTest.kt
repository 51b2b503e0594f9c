/*
 * Reads a last page of membership templates, with a null endCursor, through the query adapter. It
 * checks two values and writes the data back, expecting the same map.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.MapJsonReader
import com.apollographql.apollo.api.json.MapJsonWriter
import org.junit.Assert.assertEquals
import org.junit.Test

class MembershipTemplatesQueryTest {

    @Test
    fun lastPageWithoutEndCursorReadsAndWritesBack() {
        // Many fields are null or empty lists, so the write-back has to reproduce each as an
        // explicit null or an empty list.
        val node = mapOf(
            "__typename" to "BuyableMembership",
            "id" to "m1", "templateId" to "t1", "name" to "Gold", "description" to null, "theme" to "BLUE_RICH",
            "category" to mapOf("id" to "c1", "name" to "Hair"),
            "price" to mapOf("formatted" to "10", "formattedStyled" to null),
            "priceBeforeDiscount" to null, "pricePeriodLabel" to "/month", "priceWithPeriodFormatted" to "10/month",
            "paymentSchedule" to listOf("monthly"), "benefitsIncludesSubtitle" to null, "details" to emptyList<Any>(),
            "discount" to null, "termsAndConditions" to null, "locationsRedeemableList" to emptyList<Any>(),
            "benefits" to emptyList<Any>(),
        )
        // The last page has no cursor after it: endCursor is null.
        val response = mapOf(
            "location" to mapOf("isMembershipsEnabled" to true),
            "membershipTemplates" to mapOf(
                "edges" to listOf(mapOf("node" to node)),
                "pageInfo" to mapOf("endCursor" to null, "hasNextPage" to false),
            ),
        )
        // The constructor arguments only build the query; its adapter reads and writes the
        // response.
        val adapter = MembershipTemplatesQuery(Optional.Present("c1"), Optional.Present(20), "salon").adapter()

        // The query adapter opens the root object itself, so the raw response map is passed
        // straight in.
        val data = adapter.fromJson(MapJsonReader(response), CustomScalarAdapters.Empty) as LocationMembershipData
        assertEquals(false, data.membershipTemplates!!.pageInfo.hasNextPage)
        // membershipTemplates is nullable, and the loosely typed edge is cast to Edge18 to reach
        // the membership fragment.
        assertEquals("Gold", (data.membershipTemplates!!.edges[0] as Edge18).node.buyableMembershipFragment.name)
        val writer = MapJsonWriter()
        adapter.toJson(writer, CustomScalarAdapters.Empty, data)
        // The written map must equal the input, including the null endCursor and the nested
        // location flag.
        assertEquals(response, writer.root())
    }
}
