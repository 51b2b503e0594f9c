/*
 * Reads and writes the GiftCardDetails fragment as GiftCardDetailsData, working inside an object
 * the caller has already opened. fromJson loops on selectName, using each key's index to collect
 * values into nullable locals, then rejects a response lacking id, image or the theme Boolean; the
 * nested single-string objects go through readNullable and readSingleString. toJson writes all
 * eight keys in a fixed order, using writeSingleString for the nested objects and JSON null for
 * absent optional ones.
 */
package unnamed

import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

// Written from its callers (TypenameAndFragmentAdapter): reads and writes the GiftCardDetails fragment's fields (GiftCardDetailsData).
object GiftCardDetailsFragmentAdapter {
    /**
     * The position of each name is its branch number in fromJson, for example image is 3 and
     * balance is 6, so reordering this list means renumbering those branches.
     */
    @JvmField
    val RESPONSE_NAMES: List<String> =
        listOf("id", "expiryDate", "provider", "image", "animationUrlLottie", "code", "balance", "isSolvelinTheme")

    @JvmStatic
    fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GiftCardDetailsData {
        // Each local stays null until its key is seen; a repeated key overwrites the earlier
        // value.
        var id: String? = null
        var expiryDate: ExpiryDate? = null
        var provider: GiftCardDetailsData.Provider? = null
        var image: GiftCardDetailsData.Image? = null
        var animationUrlLottie: String? = null
        var code: String? = null
        var balance: GiftCardDetailsData.Balance? = null
        var isSolvelinTheme: Boolean? = null
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> expiryDate = readNullable(reader) {
                    ExpiryDate(readSingleString(reader, customScalarAdapters, "formattedDate"))
                }
                2 -> provider = readNullable(reader) {
                    GiftCardDetailsData.Provider(readSingleString(reader, customScalarAdapters, "name"))
                }
                // image is required, so it is opened directly with no null check, unlike
                // expiryDate, provider and balance.
                3 -> {
                    reader.beginObject()
                    image = GiftCardDetailsData.Image(readSingleString(reader, customScalarAdapters, "url"))
                    reader.endObject()
                }
                4 -> animationUrlLottie = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                5 -> code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                // Balance is two levels deep, {"amount": {"formatted": "..."}}: the inner amount
                // object is opened without a null check, and a balance object with no amount fails
                // through missingField.
                6 -> balance = readNullable(reader) {
                    var amount: GiftCardDetailsData.Amount? = null
                    while (reader.selectName(AMOUNT_NAMES) == 0) {
                        reader.beginObject()
                        amount = GiftCardDetailsData.Amount(readSingleString(reader, customScalarAdapters, "formatted"))
                        reader.endObject()
                    }
                    GiftCardDetailsData.Balance(amount ?: missingField(reader, "amount"))
                }
                7 -> isSolvelinTheme = BooleanAdapter.fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        // Only id, image and the theme Boolean are required; named arguments run in the order
        // written, so a response lacking both image and the theme Boolean is reported as missing
        // image.
        return GiftCardDetailsData(
            id = id ?: missingField(reader, "id"),
            expiryDate = expiryDate,
            provider = provider,
            image = image ?: missingField(reader, "image"),
            animationUrlLottie = animationUrlLottie,
            code = code,
            balance = balance,
            isSolvelinTheme = isSolvelinTheme ?: missingField(reader, "isSolvelinTheme"),
        )
    }

    @JvmStatic
    fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GiftCardDetailsData) {
        writer.name("id")
        StringAdapter.toJson(writer, customScalarAdapters, value.id)
        writer.name("expiryDate")
        // A null expiryDate passes isNull true, so writeSingleString emits JSON null instead of an
        // object.
        writeSingleString(writer, customScalarAdapters, "formattedDate", value.expiryDate?.formattedDate, value.expiryDate == null)
        writer.name("provider")
        writeSingleString(writer, customScalarAdapters, "name", value.provider?.name, value.provider == null)
        writer.name("image")
        writeSingleString(writer, customScalarAdapters, "url", value.image.url, false)
        writer.name("animationUrlLottie")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.animationUrlLottie)
        writer.name("code")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.code)
        writer.name("balance")
        val balance = value.balance
        if (balance == null) {
            writer.nullValue()
        } else {
            writer.beginObject()
            writer.name("amount")
            writeSingleString(writer, customScalarAdapters, "formatted", balance.amount.formatted, false)
            writer.endObject()
        }
        writer.name("isSolvelinTheme")
        BooleanAdapter.toJson(writer, customScalarAdapters, value.isSolvelinTheme)
    }

    private val AMOUNT_NAMES = listOf("amount")

    // A JSON null is consumed and read as null; otherwise the object is opened, read by block, and closed.
    private inline fun <T> readNullable(reader: JsonReader, block: () -> T): T? {
        if (reader.peek() == JsonReader.Token.NULL) {
            reader.skipValue()
            return null
        }
        reader.beginObject()
        val result = block()
        reader.endObject()
        return result
    }

    // Reads the one required string field of an already opened object.
    private fun readSingleString(reader: JsonReader, customScalarAdapters: CustomScalarAdapters, name: String): String {
        var result: String? = null
        // A fresh one-name list is built on each call; selectName returns 0 only for that name, so
        // a duplicate keeps the last value, and if the name never appears missingField fails, for
        // example for a provider object without name.
        while (reader.selectName(listOf(name)) == 0) {
            result = StringAdapter.fromJson(reader, customScalarAdapters)
        }
        return result ?: missingField(reader, name)
    }

    /**
     * Writes JSON null when isNull is true or value is null, else a one-key object; for example
     * name "url" and value "u" give {"url":"u"}.
     */
    private fun writeSingleString(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, name: String, value: String?, isNull: Boolean) {
        if (isNull || value == null) {
            writer.nullValue()
            return
        }
        writer.beginObject()
        writer.name(name)
        StringAdapter.toJson(writer, customScalarAdapters, value)
        writer.endObject()
    }
}
