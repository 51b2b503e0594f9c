/*
 * Converts between a JSON object whose only field is a description string and a ClaimableRewards
 * value, as an Apollo adapter.
 */
package unnamed;

import com.apollographql.apollo.api.Assertions;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class DescriptionFieldSerializer implements Adapter {
    public static final DescriptionFieldSerializer INSTANCE = new DescriptionFieldSerializer();
    public static final List descriptionFieldNames = kotlin.collections.CollectionsKt.listOf("description");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        String string = null;
        // selectName returns 0 only for description, the sole entry in the name list, and any
        // other result ends the loop. If description appears more than once, the last value read
        // wins.
        while (reader.selectName(descriptionFieldNames) == 0) {
            string = Adapters.StringAdapter.fromJson(reader, adapterContext);
        }
        if (string == null) {
            // missingField throws, naming the absent field. The throw null after it exists for
            // Java's flow analysis, so control cannot reach the return with a null string.
            Assertions.missingField(reader, "description");
            throw null;
        }
        return new ClaimableRewards(string);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
        ClaimableRewards claimableRewards = (ClaimableRewards) value;
        // Only the name and value are written; starting and ending the enclosing object is left to
        // the caller.
        writer.name("description");
        Adapters.StringAdapter.toJson(writer, adapterContext, claimableRewards.description);
    }
}
