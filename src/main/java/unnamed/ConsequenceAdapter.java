// Written from its callers: ExpiryStatusJsonAdapter (the cancellation-policy modal's rule `consequence { title
// description }`, into the first-commit Consequence). The fields are those TitleDescriptionAdapter reads for the
// review-and-confirm modal's Consequence2, so it reads and writes through that reader.
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

public final class ConsequenceAdapter implements Adapter {
    public static final ConsequenceAdapter instance = new ConsequenceAdapter();

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Consequence2 read = (Consequence2) TitleDescriptionAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        return new Consequence(read.title, read.description);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        Consequence consequence = (Consequence) value;
        TitleDescriptionAdapter.INSTANCE.toJson(writer, customScalarAdapters, new Consequence2(consequence.getTitle(), consequence.getDescription()));
    }
}
