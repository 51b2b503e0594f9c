/*
 * Describes one GraphQL query operation for a single provider. It supplies the operation's name, a
 * fixed identifier string, the query text, the root field and the response adapter, and it writes
 * the providerId variable. The adapter and root field live in the companion, so they are built
 * once and shared by every instance. Instances compare, hash and print by providerId alone.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import unnamed.AnyObjectAdapter as LenientAdapter
import com.apollographql.apollo.api.CompiledField as ResponseField
import unnamed.compiledField as ResponseField
import unnamed.OperationRootTypes as SchemaTypes

class ReferralProgramDetailsQuery(val providerId: String) : DisplayableContent {

    companion object {
        /**
         * Every instance's adapter() returns this one object.
         */
        private val myAdapter = ObjectAdapter(ReferralProgramDataAdapter.instance, false)

        /**
         * The root field is named "data" and typed as the root query type, with no arguments or
         * conditions; its child selections come from ReferralProgramSchema.schemaFields.
         */
        private val myOperation = ResponseField("data", SchemaTypes.rootQueryType, null, emptyList(), emptyList(), ReferralProgramSchema.schemaFields)
    }

    override fun name(): String {
        return "ReferralProgramDetailsQuery"
    }

    override fun id(): String {
        return "8f7e6e147b475c896a1b4135a26b637f20b16c9f03ab2415becd0658f2fcd892"
    }

    override fun document(): String {
        // The one $providerId variable feeds loyaltyScheme, providerById and loyaltyAccount, so
        // all three sections describe the same provider.
        return "query ReferralProgramDetailsQuery(\$providerId: ID!) @availability(criticality: STANDARD) { loyaltyScheme(providerId: \$providerId) { theme { backgroundGradientName } referralProgram { howItWorks { text referralCode } refereeReward { name description type } referrerRewards { edges { node { name description type } } } } } providerById(id: \$providerId) { name } loyaltyAccount(providerId: \$providerId) { referralLink referralCode referrerLimit { limitExceededDescription } } }"
    }

    override fun rootField(): ResponseField {
        return myOperation
    }

    override fun adapter(): LenientAdapter {
        return myAdapter
    }

    // Writes the single query variable through the shared string adapter.
    override fun serializeVariables(writer: JsonWriter, context: CustomScalarAdapters, withDefaults: Boolean) {
        writer.name("providerId")
        StringAdapter.toJson(writer, context, providerId)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is ReferralProgramDetailsQuery) {
            return false
        }
        // Only providerId is compared, which keeps equals consistent with hashCode below.
        return if (providerId != other.providerId) false else true
    }

    override fun hashCode(): Int {
        return providerId.hashCode()
    }

    override fun toString(): String {
        // For example, providerId "p1" gives "ReferralProgramDetailsQuery(providerId=p1)".
        return CommonUtils2.concatThree("ReferralProgramDetailsQuery(providerId=", providerId, ")")
    }
}
