/*
 * Converts between JSON and Data, the user object. fromJson loops over selectName for the five
 * listed keys, keeping __typename and four nested objects in locals; once no listed key remains it
 * rewinds twice so WalletAccountsAdapter2 and PermissionsAdapter can each read their own fields
 * from the start of the same object, then checks the two required fields and builds Data. toJson
 * writes the five keys, then writes the wallet-account and walletCard fields inline under their
 * own key names instead of calling those two adapters.
 */
package unnamed;

import com.apollographql.apollo.api.ListAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class UserDataAdapter3 implements Adapter {
    public static final UserDataAdapter3 INSTANCE = new UserDataAdapter3();
    /**
     * Each name's position is the index selectName returns, and the nested ifs below rely on it: 0
     * __typename, 1 gift card config, 2 loyaltyAccounts, 3 userPackages, 4
     * membershipSubscriptions; reordering this list breaks the dispatch.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename", "solvelinGiftCardCountryConfig", "loyaltyAccounts", "userPackages", "membershipSubscriptions");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        String typename = null;
        GiftCardCountryConfig2 giftCardCountryConfig = null;
        LoyaltyAccounts loyaltyAccounts = null;
        UserPackages2 userPackages = null;
        MembershipSubscriptions membershipSubscriptions = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            // Each branch falls through the inequality tests until one is false; for example,
            // loyaltyAccounts gives 2, passes the tests for 0 and 1, fails index != 2 and lands in
            // the loyalty branch, which stores the value and continues the loop.
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index != 4) {
                                // Reached only when selectName returns something other than 0
                                // through 4, after all listed keys are read; both rewinds need a
                                // reader that can replay the object, and each fragment adapter
                                // sees the whole object.
                                reader.rewind();
                                ProviderAccounts walletAccounts = WalletAccountsAdapter2.fromJson(reader, context);
                                reader.rewind();
                                WalletCard walletCard = PermissionsAdapter.readPermissions(reader, context);
                                // Only __typename and userPackages are required; the gift card
                                // config, loyalty accounts and membership subscriptions stay null
                                // when absent or given as JSON null.
                                if (typename == null) {
                                    Assertions.missingField(reader, "__typename");
                                    throw null;
                                }
                                if (userPackages == null) {
                                    Assertions.missingField(reader, "userPackages");
                                    throw null;
                                }
                                return new Data(typename, giftCardCountryConfig, loyaltyAccounts, userPackages, membershipSubscriptions, walletAccounts, walletCard);
                            }
                            MembershipSubscriptionsAdapter2 inner = MembershipSubscriptionsAdapter2.INSTANCE;
                            Adapter stringAdapter = Adapters.StringAdapter;
                            ObjectAdapter adapter = new ObjectAdapter(inner, false);
                            Object value;
                            // A JSON null is consumed with skipValue and kept as null so the
                            // reader moves past it.
                            if (reader.peek() == JsonReader.Token.NULL) {
                                reader.skipValue();
                                value = null;
                            } else {
                                value = adapter.fromJson(reader, context);
                            }
                            membershipSubscriptions = (MembershipSubscriptions) value;
                            continue;
                        }
                        UserPackagesAdapter2 inner = UserPackagesAdapter2.INSTANCE;
                        Adapter stringAdapter = Adapters.StringAdapter;
                        // userPackages has no null branch; it is always read as an object.
                        userPackages = (UserPackages2) new ObjectAdapter(inner, false).fromJson(reader, context);
                        continue;
                    }
                    LoyaltyAccountsAdapter2 inner = LoyaltyAccountsAdapter2.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    ObjectAdapter adapter = new ObjectAdapter(inner, false);
                    Object value;
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        value = null;
                    } else {
                        value = adapter.fromJson(reader, context);
                    }
                    loyaltyAccounts = (LoyaltyAccounts) value;
                    continue;
                }
                GiftCardCountryConfigAdapter3 inner = GiftCardCountryConfigAdapter3.INSTANCE;
                Adapter stringAdapter = Adapters.StringAdapter;
                ObjectAdapter adapter = new ObjectAdapter(inner, false);
                Object value;
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue();
                    value = null;
                } else {
                    value = adapter.fromJson(reader, context);
                }
                giftCardCountryConfig = (GiftCardCountryConfig2) value;
                continue;
            }
            // If a listed key appears twice, the later value overwrites the earlier one.
            typename = Adapters.StringAdapter.fromJson(reader, context);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        Data userData = (Data) value;
        writer.getClass();
        context.getClass();
        userData.getClass();
        // Keys are written in the order of RESPONSE_NAMES, followed by the inlined wallet and card
        // fields.
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, userData.get__typename());
        writer.name("solvelinGiftCardCountryConfig");
        GiftCardCountryConfigAdapter3 inner = GiftCardCountryConfigAdapter3.INSTANCE;
        ObjectAdapter adapterC = new ObjectAdapter(inner, false);
        GiftCardCountryConfig2 config = userData.getSolvelinGiftCardCountryConfig();
        if (config == null) {
            writer.nullValue();
        } else {
            adapterC.toJson(writer, context, config);
        }
        writer.name("loyaltyAccounts");
        LoyaltyAccountsAdapter2 loyaltyInner = LoyaltyAccountsAdapter2.INSTANCE;
        ObjectAdapter adapterB = new ObjectAdapter(loyaltyInner, false);
        LoyaltyAccounts accounts = userData.getLoyaltyAccounts();
        if (accounts == null) {
            writer.nullValue();
        } else {
            adapterB.toJson(writer, context, accounts);
        }
        writer.name("userPackages");
        Adapter packagesInner = UserPackagesAdapter2.INSTANCE;
        UserPackages2 userPackages = userData.getUserPackages();
        // userPackages is written as an object with no null check, in line with its required
        // status when reading; the value is passed to UserPackagesAdapter2 as it is.
        writer.beginObject();
        packagesInner.toJson(writer, context, userPackages);
        writer.endObject();
        writer.name("membershipSubscriptions");
        MembershipSubscriptionsAdapter2 outer = MembershipSubscriptionsAdapter2.INSTANCE;
        ObjectAdapter adapterA = new ObjectAdapter(outer, false);
        MembershipSubscriptions membershipSubscriptions = userData.getMembershipSubscriptions();
        if (membershipSubscriptions == null) {
            writer.nullValue();
        } else {
            adapterA.toJson(writer, context, membershipSubscriptions);
        }
        List fieldNames = WalletAccountsAdapter2.fieldNames;
        ProviderAccounts walletAccounts = userData.getProviderAccounts();
        writer.getClass();
        context.getClass();
        // getClass() throws NullPointerException if the provider accounts are null, before any of
        // their fields are written.
        walletAccounts.getClass();
        // These keys are read back through WalletAccountsAdapter2 in fromJson but written by hand
        // here, so a change to that fragment's fields must be mirrored in this method.
        writer.name("walletBalance");
        AmountJsonAdapter balanceInner = AmountJsonAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        ObjectAdapter adapterBal = new ObjectAdapter(balanceInner, false);
        // ListAdapter writes walletBalance as a JSON array with each element wrapped as an object
        // by the unbuffered ObjectAdapter; a null list becomes JSON null, not an empty array.
        ListAdapter adapterList = new ListAdapter(adapterBal);
        List walletBalances = walletAccounts.walletBalance;
        if (walletBalances == null) {
            writer.nullValue();
        } else {
            adapterList.toJson(writer, context, walletBalances);
        }
        writer.name("solvelinAccounts");
        SolvelinAccountsAdapter accountsInner = SolvelinAccountsAdapter.INSTANCE;
        ObjectAdapter adapterFresh = new ObjectAdapter(accountsInner, false);
        SolvelinAccounts solvelinAccounts = walletAccounts.solvelinAccounts;
        // Each nullable wallet field here follows the same rule: null is written as an explicit
        // JSON null so the key is always present.
        if (solvelinAccounts == null) {
            writer.nullValue();
        } else {
            adapterFresh.toJson(writer, context, solvelinAccounts);
        }
        writer.name("providerAccounts");
        ProviderAccountsConnectionAdapter connInner = ProviderAccountsConnectionAdapter.INSTANCE;
        ObjectAdapter adapterConn = new ObjectAdapter(connInner, false);
        ProviderAccountsConnection providerAccounts = walletAccounts.providerAccounts;
        if (providerAccounts == null) {
            writer.nullValue();
        } else {
            adapterConn.toJson(writer, context, providerAccounts);
        }
        writer.name("sharedGiftCards");
        EdgeListAdapter sharedInner = EdgeListAdapter.INSTANCE;
        ObjectAdapter adapterShared = new ObjectAdapter(sharedInner, false);
        PointsBasedRewards2 sharedGiftCards = walletAccounts.sharedGiftCards;
        if (sharedGiftCards == null) {
            writer.nullValue();
        } else {
            adapterShared.toJson(writer, context, sharedGiftCards);
        }
        writer.name("gifts");
        ApproximateTotalCountAdapter2 giftsInner = ApproximateTotalCountAdapter2.instance;
        ObjectAdapter adapterGifts = new ObjectAdapter(giftsInner, false);
        Gifts gifts = walletAccounts.gifts;
        if (gifts == null) {
            writer.nullValue();
        } else {
            adapterGifts.toJson(writer, context, gifts);
        }
        List keys = PermissionsAdapter.keys;
        WalletCard walletCard = userData.getWalletCard();
        writer.getClass();
        context.getClass();
        // walletCard must be non-null; getClass() throws NullPointerException otherwise, after the
        // wallet fields have already been written.
        walletCard.getClass();
        // geolocation and user come from walletCard, which fromJson builds through
        // PermissionsAdapter; each is written as an object or as JSON null.
        writer.name("geolocation");
        CountryPaymentJsonAdapter geoInner = CountryPaymentJsonAdapter.INSTANCE;
        Adapter geoStringAdapter = Adapters.StringAdapter;
        ObjectAdapter adapterGeo = new ObjectAdapter(geoInner, false);
        Geolocation2 geolocation = walletCard.geolocation;
        if (geolocation == null) {
            writer.nullValue();
        } else {
            adapterGeo.toJson(writer, context, geolocation);
        }
        writer.name("user");
        PaymentCardAdapter userInner = PaymentCardAdapter.INSTANCE;
        ObjectAdapter adapterUser = new ObjectAdapter(userInner, false);
        PaymentCardData userProfile = walletCard.user;
        if (userProfile == null) {
            writer.nullValue();
        } else {
            adapterUser.toJson(writer, context, userProfile);
        }
    }
}
