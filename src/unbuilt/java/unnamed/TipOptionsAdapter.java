package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Holds static read and write methods for TipSettingsDetailsFragment, and every one of its six
 * fields is required.
 */
public abstract class TipOptionsAdapter implements JsonAdapter2 {
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"title", "maxTip", "maxTipFormatted", "minTip", "minTipFormatted", "options"});

    public static TipSettingsDetailsFragment read(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();
        String title = null;
        MaxTip maxTip = null;
        String maxTipFormatted = null;
        MinTip minTip = null;
        String minTipFormatted = null;
        ArrayList options = null;
        while (true) {
            // Indices follow RESPONSE_NAMES in order. Once the known keys are exhausted, fields
            // are checked title first and options last, and the first missing field is the one
            // reported.
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                title = (String) Adapters.STRING.fromJson(reader, context);
            } else if (index == 1) {
                MoneyAdapter6 moneyAdapter = MoneyAdapter6.INSTANCE;
                StringAdapter stringAdapter = Adapters.STRING;
                // maxTip and minTip are read through different adapters, MoneyAdapter6 and
                // MoneyAdapter8, and write uses the same pairing. Swapping them would change the
                // result type.
                maxTip = (MaxTip) new LenientAdapter(moneyAdapter, false).fromJson(reader, context);
            } else if (index == 2) {
                maxTipFormatted = (String) Adapters.STRING.fromJson(reader, context);
            } else if (index == 3) {
                MoneyAdapter8 moneyAdapter2 = MoneyAdapter8.INSTANCE;
                StringAdapter stringAdapter2 = Adapters.STRING;
                minTip = (MinTip) new LenientAdapter(moneyAdapter2, false).fromJson(reader, context);
            } else if (index == 4) {
                minTipFormatted = (String) Adapters.STRING.fromJson(reader, context);
            } else if (index == 5) {
                PercentageAdapter percentageAdapter = PercentageAdapter.INSTANCE;
                StringAdapter stringAdapter3 = Adapters.STRING;
                LenientAdapter lenientAdapter = new LenientAdapter(percentageAdapter, false);
                // The options array is opened with rewind and closed with endArray. When the array
                // is empty, the result is an empty list rather than null, so it still passes the
                // required check.
                reader.rewind();
                options = new ArrayList();
                try {
                    while (reader.hasNext()) {
                        options.add(lenientAdapter.fromJson(reader, context));
                    }
                    reader.endArray();
                } catch (ApolloGraphQLException e) {
                    while (reader.hasNext()) {
                        reader.skipValue();
                    }
                    reader.endArray();
                    throw e;
                }
            } else if (title == null) {
                ImageUtils.throwMissingField(reader, "title");
                throw null;
            } else if (maxTip == null) {
                ImageUtils.throwMissingField(reader, "maxTip");
                throw null;
            } else if (maxTipFormatted == null) {
                ImageUtils.throwMissingField(reader, "maxTipFormatted");
                throw null;
            } else if (minTip == null) {
                ImageUtils.throwMissingField(reader, "minTip");
                throw null;
            } else if (minTipFormatted == null) {
                ImageUtils.throwMissingField(reader, "minTipFormatted");
                throw null;
            } else if (options != null) {
                return new TipSettingsDetailsFragment(title, maxTip, maxTipFormatted, minTip, minTipFormatted, options);
            } else {
                ImageUtils.throwMissingField(reader, "options");
                throw null;
            }
        }
    }

    public static void write(JsonWriter2 writer, AdapterContext context, TipSettingsDetailsFragment value) {
        TipSettingsDetailsFragment newValue = value;
        writer.getClass();
        context.getClass();
        newValue.getClass();
        writer.name("title");
        StringAdapter stringAdapter = Adapters.STRING;
        stringAdapter.toJson(writer, context, newValue.title);
        writer.name("maxTip");
        JsonAdapter2 adapter = MoneyAdapter6.INSTANCE;
        MaxTip value2 = newValue.maxTip;
        // Each nested money object is wrapped in begin/endObject here because the inner adapters
        // write field names only.
        writer.beginObject();
        adapter.toJson(writer, context, value2);
        writer.endObject();
        writer.name("maxTipFormatted");
        stringAdapter.toJson(writer, context, newValue.maxTipFormatted);
        writer.name("minTip");
        JsonAdapter2 adapter2 = MoneyAdapter8.INSTANCE;
        MinTip value3 = newValue.minTip;
        writer.beginObject();
        adapter2.toJson(writer, context, value3);
        writer.endObject();
        writer.name("minTipFormatted");
        stringAdapter.toJson(writer, context, newValue.minTipFormatted);
        writer.name("options");
        JsonAdapter2 edgeAdapter = PercentageAdapter.INSTANCE;
        Iterable e = newValue.options;
        writer.beginArray();
        Iterator iterator = e.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            writer.beginObject();
            edgeAdapter.toJson(writer, context, next);
            writer.endObject();
        }
        writer.endArray();
    }
}
