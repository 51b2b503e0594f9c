// Written from its callers: PauseMembershipSubscriptionMutation (its response adapter, ObjectAdapter(PauseMembershipVariables, false)):
// despite the name, the reader of the mutation's data pauseMembershipSubscription { __typename ...UserMembershipSubscriptionFragment }
// into the built PauseMembershipSubscriptionData / PauseMembershipSubscription; the fragment is read from the same object by
// ProductDetailsAdapter2, as the Resume and Activate readers do.
package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

/**
 * Reads the pause-membership mutation's data into PauseMembershipSubscriptionData and writes it
 * back. The outer adapter handles the one required pauseMembershipSubscription field and hands its
 * object to PauseMembershipSubscriptionAdapter. That adapter takes __typename, rewinds, and lets
 * ProductDetailsAdapter2 read the fragment's fields from the same object. Writing puts __typename
 * first, then the fragment's fields, into that same object.
 */
object PauseMembershipVariables : Adapter<PauseMembershipSubscriptionData> {
    private val RESPONSE_NAMES = listOf("pauseMembershipSubscription")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PauseMembershipSubscriptionData {
        var subscription: PauseMembershipSubscription? = null
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // Buffered (true), so the inner adapter can rewind the object and read it twice: once
            // for __typename and once for the fragment.
            subscription = ObjectAdapter(PauseMembershipSubscriptionAdapter, true).fromJson(reader, customScalarAdapters)
        }
        return PauseMembershipSubscriptionData(subscription ?: missingField(reader, "pauseMembershipSubscription"))
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PauseMembershipSubscriptionData) {
        writer.name("pauseMembershipSubscription")
        ObjectAdapter(PauseMembershipSubscriptionAdapter, true).toJson(writer, customScalarAdapters, value.pauseMembershipSubscription)
    }
}

object PauseMembershipSubscriptionAdapter : Adapter<PauseMembershipSubscription> {
    private val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PauseMembershipSubscription {
        var typename: String? = null
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = StringAdapter.fromJson(reader, customScalarAdapters)
        }
        // The loop above has already gone past the object's fields, and rewind returns to its
        // start so ProductDetailsAdapter2 sees every field.
        reader.rewind()
        val fragment = ProductDetailsAdapter2.readProductDetails(reader, customScalarAdapters)
        // The typename is checked only after the fragment is read, so a missing __typename fails
        // once the whole object has been read.
        return PauseMembershipSubscription(typename ?: missingField(reader, "__typename"), fragment)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PauseMembershipSubscription) {
        writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.typename)
        // No name is written before this call, so the fragment's fields land in the same object as
        // __typename.
        ProductDetailsAdapter2.writeProductDetails(writer, customScalarAdapters, value.userMembershipSubscriptionFragment)
    }
}
