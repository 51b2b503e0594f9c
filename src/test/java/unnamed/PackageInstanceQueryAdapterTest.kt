/*
 * Reads package-instance query data straight from JSON text through the query's own adapter, which
 * opens the outer object itself. One case follows a package down to its single reward edge and
 * checks the node's id and name. The other checks that a null packageInstance comes back as null
 * instead of failing.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.BufferedSourceJsonReader
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class PackageInstanceQueryAdapterTest {

    @Test
    fun aRewardNodeIsReadWithItsId() {
        // The reward reader once listed the reward's id under a blank name, so every reward failed.
        val json = """{"packageInstance":{"__typename":"UserPackage","id":"pkg-1","name":"Ten cuts",""" +
            """"description":"Ten haircuts","status":"ACTIVE","theme":"BLUE_RICH","isGiftable":true,"providerId":"prov-1",""" +
            """"rewards":{"edges":[{"node":{"__typename":"RewardPercentageDiscount","id":"rew-1","name":"10% off",""" +
            """"b2cLabel":null,"shortDescription":null,"descriptionDetail":"10% off any service","isRedeemableOnline":true,""" +
            """"provider":null,"termsAndConditionsItems":[],"usage":{"__typename":"RewardUsageUnlimited","label":"Unlimited"}}}]}}}"""
        val reader = BufferedSourceJsonReader(Buffer().writeUtf8(json))

        val data = PackageInstanceQuery.ADAPTER.fromJson(reader, CustomScalarAdapters.Empty) as PackageInstanceHolder

        // The edges list must hold exactly one entry, and it must be a RewardEdge; single() and
        // the cast throw otherwise.
        val edge = data.packageInstance!!.packageDetailsFragment.rewards!!.edges.single() as RewardEdge
        assertEquals("rew-1", edge.node.id)
        assertEquals("10% off", edge.node.name)
    }

    @Test
    fun aNullPackageInstanceGivesNull() {
        // Only the nullable field is present, since no other key is needed when the instance is
        // null.
        val reader = BufferedSourceJsonReader(Buffer().writeUtf8("""{"packageInstance":null}"""))

        val data = PackageInstanceQuery.ADAPTER.fromJson(reader, CustomScalarAdapters.Empty) as PackageInstanceHolder

        assertNull(data.packageInstance)
    }
}
