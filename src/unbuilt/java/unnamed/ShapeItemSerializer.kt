package unnamed

object ShapeItemSerializer : JsonAdapter2<RecommendationCollection> {
    val FIELD_NAMES = listOf(
        "name",
        "type",
        "recommendations",
    )
    override fun read(reader: JsonReader2, context: AdapterContext): RecommendationCollection {
        var name: String? = null
        var type: ShapeType? = null
        var recommendations: RecommendationList? = null
        while (true) {
            // Index follows FIELD_NAMES order; any other result, including the end of the object,
            // falls to the else branch, which validates and returns.
            when (reader.selectName(FIELD_NAMES)) {
                0 -> name = StandardAdapters.stringAdapter.read(reader, context) as String
                1 -> {
                    val rawType = reader.nextString()!!
                    // Unrecognised type strings map to UNKNOWN__ rather than failing, so new
                    // server values still parse.
                    type = if (rawType.equals("CIRCLE")) {
                        ShapeType.CIRCLE
                    } else if (rawType.equals("SQUARE")) {
                        ShapeType.SQUARE
                    } else {
                        ShapeType.UNKNOWN__
                    }
                }
                2 -> recommendations = ObjectWrapperAdapter(RecommendationListSerializer, false).read(reader, context) as RecommendationList
                else -> {
                    // Each required field is checked before construction; a missing one fails with
                    // that field's name.
                    if (name === null) {
                        ComposeHelpers.failWith(reader, "name")
                    }
                    if (type === null) {
                        ComposeHelpers.failWith(reader, "type")
                    }
                    if (recommendations === null) {
                        ComposeHelpers.failWith(reader, "recommendations")
                    }
                    return RecommendationCollection(name, type, recommendations)
                }
            }
        }
    }

    override fun write(
        writer: JsonWriter2,
        context: AdapterContext,
        value: RecommendationCollection,
    ) {
        writer.name("name")
        StandardAdapters.stringAdapter.write(writer, context, value.name)
        writer.name("type")
        writer.stringValue(value.type.rawValue)
        writer.name("recommendations")
        val recommendationsAdapter: JsonAdapter2<RecommendationList> = RecommendationListSerializer
        val recommendations = value.recommendations
        // The nested list is written inside its own object, mirroring the wrapper adapter used
        // when reading.
        writer.beginObject()
        recommendationsAdapter.write(writer, context, recommendations)
        writer.endObject()
    }


}
