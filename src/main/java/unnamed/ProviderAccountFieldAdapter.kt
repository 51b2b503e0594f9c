// Written from its callers: ProviderAccountAdapter3 (reads and writes the account through ObjectAdapter(ProviderAccountFieldAdapter.INSTANCE, false)), from GiftCardProviderAccountQuery's document `providerAccount { balance { amount { formatted } } giftCards { __typename ...GiftCards } provider { name } }` and ProviderAccountSelections; the built model ProviderAccount4 (it prints ProviderAccount(balance, giftCards, provider)). Built readers: Balance14Adapter (Balance14 { amount { formatted } }), NameAdapter7 (Provider22 { name }).
package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable

object ProviderAccountFieldAdapter : Adapter<ProviderAccount4> {
    private val RESPONSE_NAMES = listOf("balance", "giftCards", "provider")

    @Suppress("UNCHECKED_CAST")
    private val balanceAdapter = ObjectAdapter(Balance14Adapter.INSTANCE as Adapter<Balance14>, false).list().nullable()

    // Buffered: the giftCards reader rewinds to read the GiftCards fragment.
    @Suppress("UNCHECKED_CAST")
    private val giftCardsAdapter = ObjectAdapter(TypenameAdapter56.INSTANCE as Adapter<GiftCards3>, true).nullable()

    @Suppress("UNCHECKED_CAST")
    private val providerAdapter = ObjectAdapter(NameAdapter7.INSTANCE as Adapter<Provider22>, false).nullable()

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProviderAccount4 {
        var balance: List<Balance14>? = null
        var giftCards: GiftCards3? = null
        var provider: Provider22? = null
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> balance = balanceAdapter.fromJson(reader, customScalarAdapters)
                1 -> giftCards = giftCardsAdapter.fromJson(reader, customScalarAdapters)
                2 -> provider = providerAdapter.fromJson(reader, customScalarAdapters)
                else -> return ProviderAccount4(balance, giftCards, provider)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProviderAccount4) {
        writer.name("balance")
        balanceAdapter.toJson(writer, customScalarAdapters, value.balance as List<Balance14>?)
        writer.name("giftCards")
        giftCardsAdapter.toJson(writer, customScalarAdapters, value.giftCards)
        writer.name("provider")
        providerAdapter.toJson(writer, customScalarAdapters, value.provider)
    }
}
