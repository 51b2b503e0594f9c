// Written from its caller: ConfirmationReviewAdapter (ObjectAdapter(ImportantInfoAdapter.INSTANCE, false) over the
// confirm-review screen's importantInfo, read into the built ImportantInfo2); ConfirmReviewSchema selects importantInfo
// { title content { __typename ...StyledTextNoActions } }, the shape TitleContentAdapter reads for cancellationPolicy,
// so it reads the same way (content through RescheduleContentAdapter).
package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField

object ImportantInfoAdapter : Adapter<ImportantInfo2> {
    val RESPONSE_NAMES = listOf("title", "content")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ImportantInfo2 {
        var title: String? = null
        var content: RescheduleContent? = null
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> content = ObjectAdapter(RescheduleContentAdapter.INSTANCE, true)
                    .fromJson(reader, customScalarAdapters) as RescheduleContent
                else -> break
            }
        }
        return ImportantInfo2(
            title ?: missingField(reader, "title"),
            content ?: missingField(reader, "content"),
        )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ImportantInfo2) {
        writer.name("title")
        StringAdapter.toJson(writer, customScalarAdapters, value.title)
        writer.name("content")
        ObjectAdapter(RescheduleContentAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.content)
    }
}
