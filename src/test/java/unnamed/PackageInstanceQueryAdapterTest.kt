package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.BufferedSourceJsonReader
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class PackageInstanceQueryAdapterTest {

    @Test
    fun packageInstanceIsReadFromAStreamingResponse() {
        // A network response comes through a streaming reader; the package's fields reader reads
        // __typename and then rewinds to read PackageDetailsFragment.
        val json = """{"packageInstance":{"__typename":"UserPackage","id":"pkg-1","name":"Ten cuts",""" +
            """"description":"Ten haircuts","status":"ACTIVE","theme":"BLUE_RICH","saleId":null,"isGiftable":true,""" +
            """"validUntil":null,"timeZone":null,"pause":null,"priceFormatted":"€100","providerId":"prov-1",""" +
            """"providerName":"Salon","termsAndConditions":null,"validUntilLabel":null,"locationsRedeemable":null,""" +
            """"locationsRedeemableList":null,"rewards":{"edges":[]}}}"""
        val reader = BufferedSourceJsonReader(Buffer().writeUtf8(json))

        val data = PackageInstanceQuery.ADAPTER.fromJson(reader, CustomScalarAdapters.Empty) as PackageInstanceHolder

        val packageInstance = data.packageInstance!!
        assertEquals("UserPackage", packageInstance.__typename)
        val fragment = packageInstance.packageDetailsFragment
        assertEquals("pkg-1", fragment.id)
        assertEquals(UserPackageStatus.ACTIVE, fragment.status)
        assertEquals(UserPackageTheme.BLUE_RICH, fragment.theme)
        assertEquals(true, fragment.isGiftable)
        assertEquals("prov-1", fragment.providerId)
        assertNull(fragment.pause)
        assertEquals(0, fragment.rewards!!.edges.size)
    }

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

        val edge = data.packageInstance!!.packageDetailsFragment.rewards!!.edges.single() as RewardEdge
        assertEquals("rew-1", edge.node.id)
        assertEquals("10% off", edge.node.name)
    }

    @Test
    fun aNullPackageInstanceGivesNull() {
        val reader = BufferedSourceJsonReader(Buffer().writeUtf8("""{"packageInstance":null}"""))

        val data = PackageInstanceQuery.ADAPTER.fromJson(reader, CustomScalarAdapters.Empty) as PackageInstanceHolder

        assertNull(data.packageInstance)
    }
}
