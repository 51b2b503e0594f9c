package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/* Reads the wallet accounts object; every field may be null or absent. */
public abstract class WalletAccountsAdapter2 implements JsonAdapter2 {

    /**
     * The order of these names fixes the case numbers in fromJson: index 0 is walletBalance, index
     * 4 is gifts.
     */
    public static final List fieldNames =
            CollectionsKt.listOf(new String[]{
                "walletBalance", "solvelinAccounts",
                "providerAccounts", "sharedGiftCards", "gifts"
            });

    /**
     * Loops over the object's names; any name outside the list ends the loop and builds the result
     * from what was read, so missing fields stay null.
     */
    public static WalletAccounts fromJson(JsonReader2 reader, AdapterContext context) {
        List walletBalance = null;
        PlatformAccounts platformAccounts = null;
        ProviderAccountsConnection providerAccounts = null;
        SharedGiftCards sharedGiftCards = null;
        Gifts gifts = null;
        while (true) {
            switch (reader.selectName(fieldNames)) {
                case 0:
                    AmountJsonAdapter adapter = AmountJsonAdapter.INSTANCE;
                    StringAdapter me = Adapters.STRING;
                    // The balance is a list whose elements each go through the lenient wrapper
                    // around the amount adapter.
                    ListAdapter adapter2 =
                            new ListAdapter(new LenientAdapter(adapter, false));
                    // An explicit JSON null is consumed here so the reader moves past the value
                    // and the field ends as null.
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        walletBalance = null;
                    } else {
                        walletBalance =
                                (List)
                                        ((JsonAdapter2) adapter2)
                                                .read(reader, context);
                    }
                    // A repeated name overwrites the earlier value; the last occurrence wins.
                    break;
                case 1:
                    EdgesAdapter25 adapter3 = EdgesAdapter25.INSTANCE;
                    StringAdapter me2 = Adapters.STRING;
                    LenientAdapter adapter4 =
                            new LenientAdapter(adapter3, false);
                    // Same null handling as the balance: skip the token, keep the field null.
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        platformAccounts = null;
                    } else {
                        platformAccounts =
                                (PlatformAccounts) adapter4.read(reader, context);
                    }
                    break;
                case 2:
                    ProviderAccountsConnectionAdapter adapter5 =
                            ProviderAccountsConnectionAdapter.INSTANCE;
                    StringAdapter me3 = Adapters.STRING;
                    LenientAdapter adapter6 =
                            new LenientAdapter(adapter5, false);
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        providerAccounts = null;
                    } else {
                        providerAccounts =
                                (ProviderAccountsConnection)
                                        adapter6.read(reader, context);
                    }
                    break;
                case 3:
                    SharedGiftCardsAdapter adapter7 = SharedGiftCardsAdapter.INSTANCE;
                    StringAdapter me4 = Adapters.STRING;
                    LenientAdapter adapter8 =
                            new LenientAdapter(adapter7, false);
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        sharedGiftCards = null;
                    } else {
                        sharedGiftCards =
                                (SharedGiftCards) adapter8.read(reader, context);
                    }
                    break;
                case 4:
                    ApproximateTotalCountAdapter2 adapter9 =
                            ApproximateTotalCountAdapter2.INSTANCE;
                    StringAdapter me5 = Adapters.STRING;
                    LenientAdapter adapter10 =
                            new LenientAdapter(adapter9, false);
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        gifts = null;
                    } else {
                        gifts = (Gifts) adapter10.read(reader, context);
                    }
                    break;
                default:
                    // Reached when selectName reports no listed name, which is the only exit from
                    // the loop.
                    return new WalletAccounts(
                            walletBalance,
                            platformAccounts,
                            providerAccounts,
                            sharedGiftCards,
                            gifts);
            }
        }
    }
}
