/*
 * Reads a JSON object that carries only __typename and wraps that string in an
 * OnLoyaltyPointsBasedRewardFixedAmountDiscount.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;

import java.util.List;

public abstract class TypenameAdapter98 implements Adapter {
    public static final List typenameFields = kotlin.collections.CollectionsKt.listOf("__typename");

    public static OnLoyaltyPointsBasedRewardFixedAmountDiscount readTypename(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        String typename = null;

        // selectName returns 0 while the next key is __typename, and a different value once no
        // listed key remains. If __typename is repeated, the last value wins.
        while(reader.selectName(typenameFields) == 0) {
            Adapter adapter = Adapters.StringAdapter;

            typename = (String)adapter.fromJson(reader, context);
        }

        // If __typename never appears, missingField throws, so throw null is not reached.
        if (typename != null) {
            return new OnLoyaltyPointsBasedRewardFixedAmountDiscount(typename);
        } else {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
    }

}
