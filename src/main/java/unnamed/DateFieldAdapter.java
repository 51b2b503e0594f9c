/*
 * Reads a JSON object holding a date string into an OnFormDateAnswer, and fails when no date name
 * is found.
 */
package unnamed;

import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;

import java.util.List;

public abstract class DateFieldAdapter implements Adapter {
    public static final List DATE_KEYS = kotlin.collections.CollectionsKt.listOf("date");

    public static OnFormDateAnswer readDate(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        String date = null;
        // selectName returns 0 for the name date. Any other result ends the loop, and a repeated
        // date keeps the last value read.
        while (reader.selectName(DateFieldAdapter.DATE_KEYS) == 0) {
            date = Adapters.StringAdapter.fromJson(reader, context);
        }

        if (date == null) {
            Assertions.missingField(reader, "date");
            throw null;
        }

        return new OnFormDateAnswer(date);
    }
}
