package unnamed;

import java.util.List;

/**
 * Reads and writes a UserMembershipSubscription object keyed on __typename, using the shared
 * INSTANCE.
 */
public final class UserMembershipSubscriptionAdapter implements JsonAdapter2 {

    public static final UserMembershipSubscriptionAdapter INSTANCE;

    /**
     * All the selections for typename field
     */
    public static final List<String> TYPENAME_SELECTION;

    @Override
    public final Object fromJson(JsonReader2 jsonReader, AdapterContext adapterContext) {
        String typename = null;

        // Reads every leading __typename key; if one repeats, the last value wins.
        while (jsonReader.selectName(TYPENAME_SELECTION) == 0) {
            typename = (String) Adapters.STRING_ADAPTER.fromJson(jsonReader, adapterContext);
        }

        if (typename != null) {
            Element2 typeConditions = ComposeHelpers7.stringsOf("UserMembershipSubscription");
            MembershipSubscription userMembershipSubscriptionFragment = null;

            // The fragment is parsed only when the typename matches UserMembershipSubscription,
            // otherwise it stays null.
            if (BitMixer.matchesType(adapterContext.schema, adapterContext.typeResolver, null, typename, typeConditions)) {
                jsonReader.skipName();
                userMembershipSubscriptionFragment = ProductDetailsAdapter2.readProductDetails(jsonReader, adapterContext);
            }

            return new PurchaseActivatedEvent(typename, userMembershipSubscriptionFragment);
        } else {
            // A missing __typename is an error; the return after it is never reached.
            TypeUtilities.throwIllegalState("__typename was not found");
            return null;
        }
    }

    @Override
    public final void toJson(JsonWriter2 jsonWriter, AdapterContext adapterContext, Object value) {
        PurchaseActivatedEvent event = (PurchaseActivatedEvent) value;

        jsonWriter.name("__typename");
        Adapters.STRING_ADAPTER.toJson(jsonWriter, adapterContext, event.typename);

        MembershipSubscription fragment = event.userMembershipSubscriptionFragment;
        if (fragment != null) {
            // A null fragment writes only __typename, which mirrors reading a type that did not
            // match.
            ProductDetailsAdapter2.writeProductDetails(jsonWriter, adapterContext, fragment);
        }
    }

    static {
        INSTANCE = new UserMembershipSubscriptionAdapter();
        TYPENAME_SELECTION = kotlin.collections.a.c("__typename");
    }
}
