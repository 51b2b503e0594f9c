package unnamed

object PresentationTypeCodec : JsonAdapter3<AccessoryBarPresentation> {
    override fun deserialize(reader: JsonReader3, customScalarAdapters: AdapterContext): AccessoryBarPresentation {
        var presentationType: BookingFlowAccessoryBarPresentationType? = null
        var text: AccessoryBarText? = null

        // Reads fields in any order until selectName returns an index outside FIELD_NAMES, which
        // ends the object.
        while (true) {
            when (reader.selectName(FIELD_NAMES)) {
                // Unrecognised presentation strings map to UNKNOWN__ instead of failing, so new
                // server values still parse.
                0 -> presentationType = when (reader.nextString()) {
                    "Ephemeral" -> BookingFlowAccessoryBarPresentationType.Ephemeral
                    "Static" -> BookingFlowAccessoryBarPresentationType.Static
                    else -> BookingFlowAccessoryBarPresentationType.UNKNOWN__
                }
                1 -> text = NullableAdapter(TypenameFieldAdapter4, true).read(reader, customScalarAdapters)
                else -> break
            }
        }

        // Both fields are required; a missing one throws, naming the absent field.
        return AccessoryBarPresentation(
            presentationType = presentationType ?: throw JsonUtils.throwMissingField(reader, "presentationType"),
            text = text ?: throw JsonUtils.throwMissingField(reader, "text")
        )
    }

    override fun serialize(writer: JsonWriter2, customScalarAdapters: AdapterContext, value: AccessoryBarPresentation) {
        writer.name("presentationType")
        writer.stringValue(value.presentationType.rawValue)
        writer.name("text")
        NullableAdapter(TypenameFieldAdapter4, true).toJson(writer, customScalarAdapters, value.text)
    }

    /**
     * Index positions here must match the when branches in deserialize.
     */
    val FIELD_NAMES = listOf("presentationType", "text")
}
