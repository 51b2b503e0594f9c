/*
 * Reads and writes the data of the adjustable claim-reward preview query: one nullable top-level
 * object with a required name and four optional labels. The outer adapter matches the single root
 * field by name and hands it to the nested PreviewAdapter. It wraps PreviewAdapter in obj() and
 * nullable(), so a JSON null yields a null preview and each object is opened and closed around its
 * five fields. Both fromJson loops end when selectName finds no further listed name. Each toJson
 * writes its fields in the fixed order of its RESPONSE_NAMES.
 */
package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

// Written from its callers: reads and writes BookingFlowModalClaimRewardAdjustablePreviewQuery.Data (the query imports it as DataAdapter).
object BookingFlowModalClaimRewardAdjustablePreviewQueryDataAdapter : Adapter<BookingFlowModalClaimRewardAdjustablePreviewQuery.Data> {
    /**
     * This is the only field of the query data, so it is index 0 in fromJson.
     */
    private val RESPONSE_NAMES = listOf("bookingFlowModalClaimRewardAdjustablePreview")

    /**
     * Example: {"bookingFlowModalClaimRewardAdjustablePreview":null} gives Data(null). An absent
     * field also gives Data(null), because preview starts null and this level checks for no
     * required field.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BookingFlowModalClaimRewardAdjustablePreviewQuery.Data {
        var preview: BookingFlowModalClaimRewardAdjustablePreviewQuery.Data.BookingFlowModalClaimRewardAdjustablePreview? = null
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> preview = PreviewAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        return BookingFlowModalClaimRewardAdjustablePreviewQuery.Data(preview)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: BookingFlowModalClaimRewardAdjustablePreviewQuery.Data) {
        writer.name("bookingFlowModalClaimRewardAdjustablePreview")
        // obj() adds the beginObject/endObject that PreviewAdapter.toJson leaves out, and
        // nullable() writes a JSON null for a null preview.
        PreviewAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.bookingFlowModalClaimRewardAdjustablePreview)
    }

    private object PreviewAdapter : Adapter<BookingFlowModalClaimRewardAdjustablePreviewQuery.Data.BookingFlowModalClaimRewardAdjustablePreview> {
        /**
         * The order here sets indices 0 to 4 in the when below.
         */
        private val RESPONSE_NAMES = listOf("name", "valueCaption", "caption", "pointsToSpendLabel", "remainingPointsLabel")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): BookingFlowModalClaimRewardAdjustablePreviewQuery.Data.BookingFlowModalClaimRewardAdjustablePreview {
            var name: String? = null
            var valueCaption: String? = null
            var caption: String? = null
            var pointsToSpendLabel: String? = null
            var remainingPointsLabel: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> valueCaption = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> caption = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> pointsToSpendLabel = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    4 -> remainingPointsLabel = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // name is the one required field, so missingField throws when it never appeared, while
            // the four labels default to null. Example: {"name":"R"} builds a preview with name R
            // and every label null.
            return BookingFlowModalClaimRewardAdjustablePreviewQuery.Data.BookingFlowModalClaimRewardAdjustablePreview(
                name = name ?: missingField(reader, "name"),
                valueCaption = valueCaption,
                caption = caption,
                pointsToSpendLabel = pointsToSpendLabel,
                remainingPointsLabel = remainingPointsLabel,
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: BookingFlowModalClaimRewardAdjustablePreviewQuery.Data.BookingFlowModalClaimRewardAdjustablePreview,
        ) {
            // Writes all five fields, null labels included, in RESPONSE_NAMES order.
            writer.name("name")
            StringAdapter.toJson(writer, customScalarAdapters, value.name)
            writer.name("valueCaption")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.valueCaption)
            writer.name("caption")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.caption)
            writer.name("pointsToSpendLabel")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.pointsToSpendLabel)
            writer.name("remainingPointsLabel")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.remainingPointsLabel)
        }
    }
}
