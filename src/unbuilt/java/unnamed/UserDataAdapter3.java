package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class UserDataAdapter3 implements JsonAdapter2 {
    public static final UserDataAdapter3 INSTANCE = new UserDataAdapter3();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename", "solvelinGiftCardCountryConfig", "loyaltyAccounts", "userPackages", "membershipSubscriptions");

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();
        String typename = null;
        GiftCardCountryConfig2 giftCardCountryConfig = null;
        LoyaltyAccounts loyaltyAccounts = null;
        UserPackages2 userPackages = null;
        MembershipSubscriptions membershipSubscriptions = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index != 4) {
                                reader.skipName();
                                WalletAccounts walletAccounts = WalletAccountsAdapter2.fromJson(reader, context);
                                reader.skipName();
                                WalletCard walletCard = PermissionsAdapter.readPermissions(reader, context);
                                if (typename == null) {
                                    ImageUtils.throwMissingField(reader, "__typename");
                                    throw null;
                                }
                                if (userPackages == null) {
                                    ImageUtils.throwMissingField(reader, "userPackages");
                                    throw null;
                                }
                                return new UserData(typename, giftCardCountryConfig, loyaltyAccounts, userPackages, membershipSubscriptions, walletAccounts, walletCard);
                            }
                            MembershipSubscriptionsAdapter inner = MembershipSubscriptionsAdapter.INSTANCE;
                            StringAdapter stringAdapter = Adapters.STRING_ADAPTER;
                            LenientAdapter adapter = new LenientAdapter(inner, false);
                            Object value;
                            if (reader.peek() == JsonToken.NULL) {
                                reader.skipValue();
                                value = null;
                            } else {
                                value = adapter.fromJson(reader, context);
                            }
                            membershipSubscriptions = (MembershipSubscriptions) value;
                            continue;
                        }
                        UserPackagesAdapter inner = UserPackagesAdapter.INSTANCE;
                        StringAdapter stringAdapter = Adapters.STRING_ADAPTER;
                        userPackages = (UserPackages2) new LenientAdapter(inner, false).fromJson(reader, context);
                        continue;
                    }
                    LoyaltyAccountsAdapter inner = LoyaltyAccountsAdapter.INSTANCE;
                    StringAdapter stringAdapter = Adapters.STRING_ADAPTER;
                    LenientAdapter adapter = new LenientAdapter(inner, false);
                    Object value;
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        value = null;
                    } else {
                        value = adapter.fromJson(reader, context);
                    }
                    loyaltyAccounts = (LoyaltyAccounts) value;
                    continue;
                }
                GiftCardCountryConfigAdapter inner = GiftCardCountryConfigAdapter.INSTANCE;
                StringAdapter stringAdapter = Adapters.STRING_ADAPTER;
                LenientAdapter adapter = new LenientAdapter(inner, false);
                Object value;
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    value = null;
                } else {
                    value = adapter.fromJson(reader, context);
                }
                giftCardCountryConfig = (GiftCardCountryConfig2) value;
                continue;
            }
            typename = (String) Adapters.STRING_ADAPTER.fromJson(reader, context);
        }
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext context, Object value) {
        UserData userData = (UserData) value;
        writer.getClass();
        context.getClass();
        userData.getClass();
        writer.name("__typename");
        Adapters.STRING_ADAPTER.toJson(writer, context, userData.typename);
        writer.name("solvelinGiftCardCountryConfig");
        GiftCardCountryConfigAdapter inner = GiftCardCountryConfigAdapter.INSTANCE;
        LenientAdapter adapterC = new LenientAdapter(inner, false);
        GiftCardCountryConfig2 config = userData.giftCardCountryConfig;
        if (config == null) {
            writer.nullValue();
        } else {
            adapterC.toJson(writer, context, config);
        }
        writer.name("loyaltyAccounts");
        LoyaltyAccountsAdapter loyaltyInner = LoyaltyAccountsAdapter.INSTANCE;
        LenientAdapter adapterB = new LenientAdapter(loyaltyInner, false);
        LoyaltyAccounts accounts = userData.loyaltyAccounts;
        if (accounts == null) {
            writer.nullValue();
        } else {
            adapterB.toJson(writer, context, accounts);
        }
        writer.name("userPackages");
        JsonAdapter2 packagesInner = UserPackagesAdapter.INSTANCE;
        UserPackages2 userPackages = userData.userPackages;
        writer.beginObject();
        packagesInner.toJson(writer, context, userPackages);
        writer.endObject();
        writer.name("membershipSubscriptions");
        MembershipSubscriptionsAdapter outer = MembershipSubscriptionsAdapter.INSTANCE;
        LenientAdapter adapterA = new LenientAdapter(outer, false);
        MembershipSubscriptions membershipSubscriptions = userData.membershipSubscriptions;
        if (membershipSubscriptions == null) {
            writer.nullValue();
        } else {
            adapterA.toJson(writer, context, membershipSubscriptions);
        }
        List fieldNames = WalletAccountsAdapter2.fieldNames;
        WalletAccounts walletAccounts = userData.walletAccounts;
        writer.getClass();
        context.getClass();
        walletAccounts.getClass();
        writer.name("walletBalance");
        AmountJsonAdapter balanceInner = AmountJsonAdapter.INSTANCE;
        StringAdapter stringAdapter = Adapters.STRING_ADAPTER;
        LenientAdapter adapterBal = new LenientAdapter(balanceInner, false);
        ListAdapter adapterList = new ListAdapter(adapterBal);
        List walletBalances = walletAccounts.walletBalances;
        if (walletBalances == null) {
            writer.nullValue();
        } else {
            adapterList.write(writer, context, walletBalances);
        }
        writer.name("solvelinAccounts");
        SolvelinAccountsAdapter accountsInner = SolvelinAccountsAdapter.INSTANCE;
        LenientAdapter adapterFresh = new LenientAdapter(accountsInner, false);
        SolvelinAccounts solvelinAccounts = walletAccounts.solvelinAccounts;
        if (solvelinAccounts == null) {
            writer.nullValue();
        } else {
            adapterFresh.toJson(writer, context, solvelinAccounts);
        }
        writer.name("providerAccounts");
        ProviderAccountsConnectionAdapter connInner = ProviderAccountsConnectionAdapter.INSTANCE;
        LenientAdapter adapterConn = new LenientAdapter(connInner, false);
        ProviderAccountsConnection providerAccounts = walletAccounts.providerAccounts;
        if (providerAccounts == null) {
            writer.nullValue();
        } else {
            adapterConn.toJson(writer, context, providerAccounts);
        }
        writer.name("sharedGiftCards");
        SharedGiftCardsAdapter sharedInner = SharedGiftCardsAdapter.INSTANCE;
        LenientAdapter adapterShared = new LenientAdapter(sharedInner, false);
        SharedGiftCards sharedGiftCards = walletAccounts.sharedGiftCards;
        if (sharedGiftCards == null) {
            writer.nullValue();
        } else {
            adapterShared.toJson(writer, context, sharedGiftCards);
        }
        writer.name("gifts");
        ApproximateTotalCountAdapter2 giftsInner = ApproximateTotalCountAdapter2.instance;
        LenientAdapter adapterGifts = new LenientAdapter(giftsInner, false);
        Gifts gifts = walletAccounts.gifts;
        if (gifts == null) {
            writer.nullValue();
        } else {
            adapterGifts.toJson(writer, context, gifts);
        }
        List keys = PermissionsAdapter.keys;
        WalletCard walletCard = userData.walletCard;
        writer.getClass();
        context.getClass();
        walletCard.getClass();
        writer.name("geolocation");
        GeolocationAdapter geoInner = GeolocationAdapter.INSTANCE;
        StringAdapter geoStringAdapter = Adapters.STRING_ADAPTER;
        LenientAdapter adapterGeo = new LenientAdapter(geoInner, false);
        Geolocation geolocation = walletCard.geolocation;
        if (geolocation == null) {
            writer.nullValue();
        } else {
            adapterGeo.toJson(writer, context, geolocation);
        }
        writer.name("user");
        PaymentCardAdapter userInner = PaymentCardAdapter.INSTANCE;
        LenientAdapter adapterUser = new LenientAdapter(userInner, false);
        UserProfile userProfile = walletCard.user;
        if (userProfile == null) {
            writer.nullValue();
        } else {
            adapterUser.toJson(writer, context, userProfile);
        }
    }
}
