// Written from its caller: ReviewPageAdapter reads the patch test's content with it (ObjectAdapter(INSTANCE, true))
// and writes it inside the object it opens; ConfirmReviewSchema selects content as __typename ...StyledTextNoActions,
// so it reads like RescheduleContentAdapter, into RescheduleContent3.
package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField

object TypenamedObjectAdapter : Adapter<RescheduleContent3> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RescheduleContent3 {
        var typename: String? = null
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = StringAdapter.fromJson(reader, customScalarAdapters)
        }
        reader.rewind()
        val text = TextWithInterpolationsAdapter2.fromJson(reader, customScalarAdapters)
        return RescheduleContent3(typename ?: missingField(reader, "__typename"), text)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RescheduleContent3) {
        writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
        TextWithInterpolationsAdapter2.toJson(writer, customScalarAdapters, value.rescheduleFlowStyledTextFragment)
    }
}
