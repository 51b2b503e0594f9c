package unnamed;

import java.util.List;

public abstract class DateFieldAdapter implements JsonAdapter2 {
    public static final List DATE_KEYS = kotlin.collections.a.c("date");

    public static OnFormDateAnswer readDate(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();
        String date = null;
        while (reader.selectName(DateFieldAdapter.DATE_KEYS) == 0) {
            date = (String) Adapters.STRING_ADAPTER.fromJson(reader, context);
        }

        if (date == null) {
            TextWithInterpolationsAdapter0.throwMissingField(reader, "date");
            throw null;
        }

        return new OnFormDateAnswer(date);
    }
}
