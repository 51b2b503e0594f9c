/*
 * Reads an object whose only expected key is __typename into an OnRewardPercentageDiscount3.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;

import java.util.List;

public abstract class TypenameAdapter101 {
    public static final List TYPENAME_FIELDS;

    static {
        TYPENAME_FIELDS = kotlin.collections.CollectionsKt.listOf("__typename");
    }

    public static OnRewardPercentageDiscount3 fromJson(final JsonReader jsonReader2, final CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        String s = null;
        // The loop continues while selectName returns 0, so a repeated __typename keeps the last
        // value and any other result ends reading.
        while (jsonReader2.selectName(TypenameAdapter101.TYPENAME_FIELDS) == 0) {
            s = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
        }
        // __typename is required, and missingField reports its absence by throwing.
        if (s == null) {
            Assertions.missingField(jsonReader2, "__typename");
            throw null;
        }
        return new OnRewardPercentageDiscount3(s);
    }
}
