package unnamed

data class ProviderGiftCardThemeChoiceQuery(
    val giftCardId: String,
) : Request2 {

    override fun getDefinition(): QueryField = rootField

    override fun getVariables(): LenientAdapter = adapter

    /**
     * Hash identifying the query text below for persisted-query lookup; the two must change
     * together.
     */
    override fun getSha256Id() = "b1024335629de247911395c55e301dc83b7c51c87f3a677a10f53c51404ff04c"

    override fun getQueryText() = "query ProviderGiftCardThemeChoiceQuery(\$giftCardId: ID!) @availability(criticality: STANDARD) { giftCardGift(id: \$giftCardId) { canChooseTheme } }"

    /**
     * Only the gift card id is written, and it is always written regardless of withDefaultValues.
     */
    override fun serializeVariables(writer: JsonWriter2, customScalarAdapters: AdapterContext, withDefaultValues: Boolean) {
        writer.name("giftCardId")
        BuiltInAdapters.string.write(writer, customScalarAdapters, giftCardId)
    }

    override fun name(): String = "ProviderGiftCardThemeChoiceQuery"

    companion object {
        /**
         * Shared across all instances; the false flag is passed unchanged to the adapter.
         */
        val adapter: LenientAdapter = LenientAdapter(GiftCardGiftAdapter3.instance, false)

        /**
         * Root selection named "data" on the query root type, with no arguments or conditions.
         */
        val rootField: QueryField = QueryField(
            "data",
            SchemaTypes.queryRoot,
            null,
            emptyList(),
            emptyList(),
            ThemeChoiceSelections.root
        )
    }
}
