/*
 * Converts a RecommendationCollection to and from Apollo JSON. fromJson reads the name, type and
 * recommendations fields in any order and maps the type string onto ShapeType. It hands the nested
 * object to RecommendationListSerializer and checks for missing fields before building the result.
 * toJson writes the same three fields back in a fixed order.
 */
package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

object ShapeItemSerializer : Adapter<RecommendationCollection> {
    /**
     * Order matters, because selectName returns an index into this list and the when branches in
     * fromJson match those indexes as 0, 1 and 2.
     */
    @JvmField
    val FIELD_NAMES = listOf(
        "name",
        "type",
        "recommendations",
    )
    override fun fromJson(reader: JsonReader, context: CustomScalarAdapters): RecommendationCollection {
        var name: String? = null
        var type: ShapeType? = null
        var recommendations: RecommendationList? = null
        while (true) {
            when (reader.selectName(FIELD_NAMES)) {
                0 -> name = StringAdapter.fromJson(reader, context)
                1 -> {
                    val rawType = reader.nextString()!!
                    // The match is exact and case-sensitive, so any other string, such as "circle"
                    // or "TRIANGLE", becomes UNKNOWN__ instead of being rejected; a JSON null
                    // instead stops at the !! above with a NullPointerException.
                    type = if (rawType.equals("CIRCLE")) {
                        ShapeType.CIRCLE
                    } else if (rawType.equals("SQUARE")) {
                        ShapeType.SQUARE
                    } else {
                        ShapeType.UNKNOWN__
                    }
                }
                2 -> recommendations = ObjectAdapter(RecommendationListSerializer, false).fromJson(reader, context)
                else -> {
                    if (name === null) {
                        ImageUtils.missingField(reader, "name")
                    }
                    if (type === null) {
                        ImageUtils.missingField(reader, "type")
                    }
                    if (recommendations === null) {
                        ImageUtils.missingField(reader, "recommendations")
                    }
                    return RecommendationCollection(name, type, recommendations)
                }
            }
        }
    }

    override fun toJson(
        writer: JsonWriter,
        context: CustomScalarAdapters,
        value: RecommendationCollection,
    ) {
        writer.name("name")
        StringAdapter.toJson(writer, context, value.name)
        writer.name("type")
        writer.value(value.type.rawValue)
        writer.name("recommendations")
        val recommendationsAdapter: Adapter<RecommendationList> = RecommendationListSerializer
        val recommendations = value.recommendations
        // The nested value gets its own object brackets here, which mirrors the ObjectAdapter
        // wrapper used in fromJson. This method writes no brackets for the collection itself.
        writer.beginObject()
        recommendationsAdapter.toJson(writer, context, recommendations)
        writer.endObject()
    }


}
