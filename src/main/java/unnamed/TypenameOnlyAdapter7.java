/*
 * Parses a GraphQL object whose only field is __typename into
 * OnLoyaltyWayToEarnPointsMakeAPurchase using Apollo's JsonReader. The loop keeps the last
 * __typename it reads and stops when selectName reports a name outside TYPENAME_FIELDS or the end
 * of the object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class TypenameOnlyAdapter7 {
    public static final List TYPENAME_FIELDS = CollectionsKt.listOf("__typename");

    public static OnLoyaltyWayToEarnPointsMakeAPurchase fromJson(JsonReader reader, CustomScalarAdapters appConfig) throws java.io.IOException {
        reader.getClass();
        appConfig.getClass();
        String typename = null;
        while (true) {
            int index = reader.selectName(TYPENAME_FIELDS);
            if (index == 0) {
                typename = Adapters.StringAdapter.fromJson(reader, appConfig);
            } else {
                // If no __typename was read, parsing stops through missingField rather than
                // creating an object with a null name.
                if (typename == null) {
                    Assertions.missingField(reader, "__typename");
                    throw null;
                }
                return new OnLoyaltyWayToEarnPointsMakeAPurchase(typename);
            }
        }
    }
}
