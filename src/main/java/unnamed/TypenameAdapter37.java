/*
 * Reads only the __typename field of an object and wraps it in an
 * OnLoyaltyWayToEarnPointsCompleteAppointment. The class is abstract and is used through its
 * static readTypename method.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;

import java.util.List;

public abstract class TypenameAdapter37 implements Adapter {
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    public static OnLoyaltyWayToEarnPointsCompleteAppointment readTypename(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        String typename = null;

        // Reading stops at the first name other than __typename; a repeated __typename keeps the
        // last value.
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
        }

        // A missing __typename makes missingField throw, so no result is built without it.
        if (typename != null) {
            return new OnLoyaltyWayToEarnPointsCompleteAppointment(typename);
        } else {
            Assertions.missingField(jsonReader, "__typename");
            throw null;
        }
    }
}
