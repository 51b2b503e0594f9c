// Written from its callers: RewardJsonAdapter (the data reader of RewardApplicableItemsQuery, which named it
// RewardAdapter; the built RewardAdapter reads another query's reward with id, name, b2cLabel, ...), from the query's
// document: reward(id:) { __typename ... on RewardPercentageDiscount {...} ... on RewardFixedAmountDiscount {...}
// ... on RewardFreeService {...} ... on RewardFreeProduct {...} }, building Reward3. The two discount fragments select
// the three applicable lists that the built ApplicabilityAdapter reads; the free service and free product fragments
// select one list each, read by the nested readers below with the built list readers.
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.BooleanExpressions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Reads one reward in passes over the same JSON object: first __typename alone, then, for each
 * fragment type the typename names, a rewind and a second read of that fragment's fields, all
 * gathered into Reward3. Writing reverses this, putting __typename and every present fragment's
 * fields flat into one object.
 */
public final class RewardAdapter6 implements Adapter {
    public static final RewardAdapter6 INSTANCE = new RewardAdapter6();
    /**
     * Only __typename is picked out in the first pass; the fragment readers take the other fields
     * after a rewind.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String typename = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, context);
        }
        // Without a typename no fragment can be chosen, so the read stops here rather than
        // building a Reward3.
        if (typename == null) {
            Logger4.throwIllegalState("__typename was not found");
            return null;
        }
        // Both sets come from the adapter context and are handed unchanged to each
        // BooleanExpressions.evaluate call below.
        Set variables = context.falseVariables;
        Set deferredFragments = context.deferredFragmentIdentifiers;
        // Each fragment whose type matches rewinds the reader and reads the same object again.
        LoyaltyPointsRewardConfigurableAmountDiscount percentageDiscount = null;
        // Each possibleTypes check compares the typename with one name, and the four names differ,
        // so at most one branch runs; for example, typename "RewardFreeService" fills only
        // freeService and leaves the other three null.
        if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("RewardPercentageDiscount"), variables, typename, deferredFragments, null)) {
            reader.rewind();
            // Both discount fragments select the same applicable lists, so they share
            // readApplicability and the same result type.
            percentageDiscount = ApplicabilityAdapter.readApplicability(reader, context);
        }
        LoyaltyPointsRewardConfigurableAmountDiscount fixedAmountDiscount = null;
        if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("RewardFixedAmountDiscount"), variables, typename, deferredFragments, null)) {
            reader.rewind();
            fixedAmountDiscount = ApplicabilityAdapter.readApplicability(reader, context);
        }
        OnRewardFreeService3 freeService = null;
        if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("RewardFreeService"), variables, typename, deferredFragments, null)) {
            reader.rewind();
            freeService = FreeServiceAdapter.fromJson(reader, context);
        }
        OnRewardFreeProduct2 freeProduct = null;
        if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("RewardFreeProduct"), variables, typename, deferredFragments, null)) {
            reader.rewind();
            freeProduct = FreeProductAdapter.fromJson(reader, context);
        }
        // Fragments whose type did not match stay null here.
        return new Reward3(typename, percentageDiscount, fixedAmountDiscount, freeService, freeProduct);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        // The caller opens the object; __typename comes first, and each fragment then adds its
        // fields to that same object.
        Reward3 reward = (Reward3) value;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, reward.get__typename());
        // A null fragment writes nothing, so reading the output back yields null for it again.
        if (reward.getOnRewardPercentageDiscount() != null) {
            ApplicabilityAdapter.writeApplicability(writer, context, reward.getOnRewardPercentageDiscount());
        }
        if (reward.getOnRewardFixedAmountDiscount() != null) {
            ApplicabilityAdapter.writeApplicability(writer, context, reward.getOnRewardFixedAmountDiscount());
        }
        if (reward.getOnRewardFreeService() != null) {
            FreeServiceAdapter.toJson(writer, context, reward.getOnRewardFreeService());
        }
        if (reward.getOnRewardFreeProduct() != null) {
            FreeProductAdapter.toJson(writer, context, reward.getOnRewardFreeProduct());
        }
    }

    /** The RewardFreeService fragment: its nullable applicableServices. */
    public abstract static class FreeServiceAdapter {
        /**
         * The only name this fragment selects; other names in the reward object do not match it.
         */
        public static final List RESPONSE_NAMES = CollectionsKt.listOf("applicableServices");

        /**
         * Called after a rewind, so it reads from the start of the reward object.
         */
        public static OnRewardFreeService3 fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
            ApplicableServicesFragment2 applicableServices = null;
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                // An explicit JSON null is consumed and kept as null; an absent key also leaves
                // null.
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue();
                    applicableServices = null;
                } else {
                    // The true flag makes ObjectAdapter buffer the nested object, which lets the
                    // wrapped adapter rewind inside it.
                    applicableServices = (ApplicableServicesFragment2) new ObjectAdapter(TypedFragmentAdapter3.INSTANCE, true).fromJson(reader, context);
                }
            }
            return new OnRewardFreeService3(applicableServices);
        }

        /**
         * Writes the key even when the list is null, as an explicit JSON null.
         */
        public static void toJson(JsonWriter writer, CustomScalarAdapters context, OnRewardFreeService3 value) throws java.io.IOException {
            writer.name("applicableServices");
            if (value.applicableServices == null) {
                writer.nullValue();
            } else {
                new ObjectAdapter(TypedFragmentAdapter3.INSTANCE, true).toJson(writer, context, value.applicableServices);
            }
        }
    }

    /** The RewardFreeProduct fragment: its nullable applicableProducts. */
    public abstract static class FreeProductAdapter {
        public static final List RESPONSE_NAMES = CollectionsKt.listOf("applicableProducts");

        /**
         * Same pattern as the free service reader: the key may be absent or null, and either gives
         * a null list.
         */
        public static OnRewardFreeProduct2 fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
            ApplicableProducts32 applicableProducts = null;
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue();
                    applicableProducts = null;
                } else {
                    // Buffered for the same reason as the services list, here with
                    // TypenameWrapperAdapter10.
                    applicableProducts = (ApplicableProducts32) new ObjectAdapter(TypenameWrapperAdapter10.INSTANCE, true).fromJson(reader, context);
                }
            }
            return new OnRewardFreeProduct2(applicableProducts);
        }

        /**
         * A null list is written as an explicit null under the key.
         */
        public static void toJson(JsonWriter writer, CustomScalarAdapters context, OnRewardFreeProduct2 value) throws java.io.IOException {
            writer.name("applicableProducts");
            if (value.applicableProducts == null) {
                writer.nullValue();
            } else {
                new ObjectAdapter(TypenameWrapperAdapter10.INSTANCE, true).toJson(writer, context, value.applicableProducts);
            }
        }
    }
}
