// Written from its callers: ProductOrderTypeAdapter (the order's `date { formattedDateWithTime }`, the built FormattedDate2; its built reader FormattedDateAdapter16 reads another query's `{ formattedDate }`)
package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField

object ProductOrderDateAdapter : Adapter<FormattedDate2> {
    private val RESPONSE_NAMES = listOf("formattedDateWithTime")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FormattedDate2 {
        var formattedDateWithTime: String? = null
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            formattedDateWithTime = StringAdapter.fromJson(reader, customScalarAdapters)
        }
        return FormattedDate2(formattedDateWithTime ?: missingField(reader, "formattedDateWithTime"))
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: FormattedDate2) {
        writer.name("formattedDateWithTime")
        StringAdapter.toJson(writer, customScalarAdapters, value.formattedDateWithTime)
    }
}
