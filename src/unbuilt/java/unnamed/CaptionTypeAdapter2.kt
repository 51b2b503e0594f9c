package unnamed

/**
 * Reads and writes a caption with its type; both fields are required on read, and an unrecognised
 * type string becomes UNKNOWN__ instead of failing.
 */
object CaptionTypeAdapter2 : JsonAdapter2<CaptionedType> {
    val FIELD_NAMES: List<String> = listOf("caption", "type")

    override fun read(reader: JsonReader2, adapterContext: AdapterContext): CaptionedType {
        var caption: String? = null
        var type: CaptionTypes? = null
        while (true) {
            // Index follows FIELD_NAMES order; any other result ends the loop, so the field order
            // in the JSON does not matter.
            when (reader.selectName(FIELD_NAMES)) {
                0 -> caption = StringAdapter.read(reader, adapterContext)
                1 -> {
                    type = when (reader.nextString()) {
                        "MEMBERSHIP" -> CaptionTypes.MEMBERSHIP
                        "PACKAGE" -> CaptionTypes.PACKAGE
                        else -> CaptionTypes.UNKNOWN__
                    }
                }
                else -> break
            }
        }
        // A field absent from the JSON reaches the missing-field handler rather than producing a
        // null.
        return CaptionedType(
            caption = caption ?: ImageUtils.throwMissingField(reader, "caption"),
            type = type ?: ImageUtils.throwMissingField(reader, "type"),
        )
    }

    override fun write(writer: JsonWriter2, adapterContext: AdapterContext, value: CaptionedType) {
        writer.name("caption")
        StringAdapter.write(writer, adapterContext, value.caption)
        writer.name("type")
        writer.value(value.type.rawValue)
    }
}
