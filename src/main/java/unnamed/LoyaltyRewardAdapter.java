/*
 * Reads and writes a loyalty reward, LoyaltyReward2, for an Apollo GraphQL response. fromJson
 * first collects the four plain fields in one pass. Then, for each of four concrete types that
 * matches __typename, it rewinds the reader and lets that type's adapter reparse the same object.
 * Required fields are checked only after this fragment parsing. toJson writes the plain fields and
 * then a __typename entry for each fragment that is present.
 */
package unnamed;

import com.apollographql.apollo.api.BooleanExpression;
import com.apollographql.apollo.api.BooleanExpressions;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class LoyaltyRewardAdapter implements Adapter {
    public static final LoyaltyRewardAdapter INSTANCE = new LoyaltyRewardAdapter();

    /**
     * The index in this list is the selector fromJson receives: 0 is __typename, 1 name, 2
     * description and 3 termsAndConditions.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "name", "description", "termsAndConditions"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String str = null;
        String str2 = null;
        String str3 = null;
        ArrayList list = null;
        while (true) {
            // Any result outside 0 to 3 ends the loop. A key seen twice keeps its last value.
            int iSelectName = reader.selectName(RESPONSE_NAMES);
            if (iSelectName == 0) {
                str = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (iSelectName == 1) {
                str2 = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (iSelectName == 2) {
                str3 = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                if (iSelectName != 3) {
                    break;
                }
                // Each terms entry is read as an object through TextActionItemsAdapter2. The list
                // stays null only if the key never appeared, and that case is checked after the
                // fragments.
                ObjectAdapter termsAdapter = new ObjectAdapter(TextActionItemsAdapter2.INSTANCE, false);
                reader.beginArray();
                // An empty array yields an empty list, which still counts as present.
                list = new ArrayList<>();
                try {
                    while (reader.hasNext()) {
                        list.add(termsAdapter.fromJson(reader, customScalarAdapters));
                    }
                    reader.endArray();
                } catch (ApolloGraphQLException e) {
                    // try to drain the rest of the array before rethrowing; the original error is kept
                    try {
                        while (reader.hasNext()) {
                            reader.skipValue();
                        }
                        reader.endArray();
                    } catch (Exception drainError) {
                        e.addSuppressed(drainError);
                    }
                    throw e;
                }
            }
        }
        // __typename must be known before the fragment tests, because each test compares it with a
        // type name. If failIllegalState returns instead of throwing, the method returns null.
        if (str == null) {
            Failures.failIllegalState("__typename was not found");
            return null;
        }
        // Each possibleTypes expression matches when str equals the named type. The variable set
        // and the deferred fragment ids come from customScalarAdapters and are the same for all
        // four tests.
        BooleanExpression composeHelpers7TypeKey = BooleanExpressions.possibleTypes("LoyaltyWayToEarnPointsCompleteAppointment");
        Set set = customScalarAdapters.falseVariables;
        Set set2 = customScalarAdapters.deferredFragmentIdentifiers;
        OnLoyaltyWayToEarnPointsCompleteAppointment complete;
        if (BooleanExpressions.evaluate(composeHelpers7TypeKey, set, str, set2, null)) {
            // Each matching branch rewinds first, because the earlier loop consumed the whole
            // object. Without the rewind, the fragment reader would start at the object's end.
            reader.rewind();
            complete = TypenameAdapter37.readTypename(reader, customScalarAdapters);
        } else {
            complete = null;
        }
        TypenameValue review;
        if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("LoyaltyWayToEarnPointsLeaveAReview"), set, str, set2, null)) {
            reader.rewind();
            review = TypenameParser.parse(reader, customScalarAdapters);
        } else {
            review = null;
        }
        // The four tests are independent. For example, with __typename
        // LoyaltyWayToEarnPointsBookOnline only bookOnline is filled, and the other three
        // fragments stay null.
        LoyaltyPointsBookOnline bookOnline;
        if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("LoyaltyWayToEarnPointsBookOnline"), set, str, set2, null)) {
            reader.rewind();
            bookOnline = TypenameAdapter33.parse(reader, customScalarAdapters);
        } else {
            bookOnline = null;
        }
        OnLoyaltyWayToEarnPointsMakeAPurchase purchase;
        if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("LoyaltyWayToEarnPointsMakeAPurchase"), set, str, set2, null)) {
            reader.rewind();
            purchase = TypenameOnlyAdapter7.fromJson(reader, customScalarAdapters);
        } else {
            purchase = null;
        }
        // name and description are checked after fragment parsing, so a missing one is reported
        // only after any matching fragment has been read.
        if (str2 == null) {
            Assertions.missingField(reader, "name");
            throw null;
        }
        if (str3 == null) {
            Assertions.missingField(reader, "description");
            throw null;
        }
        // The reward is built only when all four required fields were seen. Otherwise missingField
        // throws for termsAndConditions.
        if (list != null) {
            return new LoyaltyReward2(str, str2, str3, list, complete, review, bookOnline, purchase);
        }
        Assertions.missingField(reader, "termsAndConditions");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        LoyaltyReward2 value = (LoyaltyReward2) obj;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
        writer.name("name");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.name);
        writer.name("description");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.description);
        writer.name("termsAndConditions");
        Adapter termsAdapter = TextActionItemsAdapter2.INSTANCE;
        Iterable terms = value.termsAndConditions;
        // TextActionItemsAdapter2 is called directly here, so the object braces for each term are
        // written around the call.
        writer.beginArray();
        for (Object term : terms) {
            writer.beginObject();
            termsAdapter.toJson(writer, customScalarAdapters, term);
            writer.endObject();
        }
        writer.endArray();
        // Each non-null fragment adds one more __typename entry carrying that fragment's own
        // typename. A null fragment writes nothing.
        OnLoyaltyWayToEarnPointsCompleteAppointment onLoyaltyWayToEarnPointsCompleteAppointment = value.completeAppointment;
        if (onLoyaltyWayToEarnPointsCompleteAppointment != null) {
            List list = TypenameAdapter37.FIELD_NAMES;
            writer.name("__typename");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, onLoyaltyWayToEarnPointsCompleteAppointment.__typename);
        }
        TypenameValue onLoyaltyWayToEarnPointsLeaveAReview = value.leaveAReview;
        if (onLoyaltyWayToEarnPointsLeaveAReview != null) {
            List list2 = TypenameParser.typenameKeys;
            writer.name("__typename");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, onLoyaltyWayToEarnPointsLeaveAReview.__typename);
        }
        LoyaltyPointsBookOnline loyaltyPointsBookOnline = value.bookOnline;
        if (loyaltyPointsBookOnline != null) {
            List list3 = TypenameAdapter33.FIELD_NAMES;
            writer.name("__typename");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, loyaltyPointsBookOnline.typename);
        }
        OnLoyaltyWayToEarnPointsMakeAPurchase onLoyaltyWayToEarnPointsMakeAPurchase = value.makeAPurchase;
        if (onLoyaltyWayToEarnPointsMakeAPurchase != null) {
            List list4 = TypenameOnlyAdapter7.TYPENAME_FIELDS;
            writer.name("__typename");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, onLoyaltyWayToEarnPointsMakeAPurchase.__typename);
        }
    }
}
