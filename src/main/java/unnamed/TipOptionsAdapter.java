/*
 * Converts between JSON and a TipSettingsDetailsFragment, which holds a title, maxTip and minTip
 * with their formatted strings, and a list of options. It is an abstract class with static
 * fromJson and toJson, so callers invoke it directly rather than through an Adapter instance.
 * fromJson reads fields in any order and needs all six before it builds the fragment. toJson
 * writes them in RESPONSE_NAMES order and wraps the two amounts, and each option, in its own JSON
 * object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class TipOptionsAdapter {
    /**
     * fromJson maps each selectName result to the field at that position, from 0 for title to 5
     * for options.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"title", "maxTip", "maxTipFormatted", "minTip", "minTipFormatted", "options"});

    public static TipSettingsDetailsFragment fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        String title = null;
        MaxTip maxTip = null;
        String maxTipFormatted = null;
        MinTip minTip = null;
        String minTipFormatted = null;
        ArrayList options = null;
        while (true) {
            // A repeated field replaces the earlier value, because each branch simply reassigns
            // its local.
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                title = Adapters.StringAdapter.fromJson(reader, context);
            } else if (index == 1) {
                MoneyAdapter6 moneyAdapter = MoneyAdapter6.INSTANCE;
                Adapter stringAdapter = Adapters.StringAdapter;
                // maxTip and minTip use different adapters, MoneyAdapter6 and MoneyAdapter8, and
                // toJson pairs them the same way, so the two sides must change together.
                maxTip = (MaxTip) new ObjectAdapter(moneyAdapter, false).fromJson(reader, context);
            } else if (index == 2) {
                maxTipFormatted = Adapters.StringAdapter.fromJson(reader, context);
            } else if (index == 3) {
                MoneyAdapter8 moneyAdapter2 = MoneyAdapter8.INSTANCE;
                Adapter stringAdapter2 = Adapters.StringAdapter;
                minTip = (MinTip) new ObjectAdapter(moneyAdapter2, false).fromJson(reader, context);
            } else if (index == 4) {
                minTipFormatted = Adapters.StringAdapter.fromJson(reader, context);
            } else if (index == 5) {
                PercentageAdapter percentageAdapter = PercentageAdapter.INSTANCE;
                Adapter stringAdapter3 = Adapters.StringAdapter;
                ObjectAdapter lenientAdapter = new ObjectAdapter(percentageAdapter, false);
                // The options array is opened with beginArray and closed with endArray. When the array
                // is empty, the result is an empty list rather than null, so it still passes the
                // required check.
                reader.beginArray();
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
                Assertions.missingField(reader, "title");
                throw null;
            } else if (maxTip == null) {
                Assertions.missingField(reader, "maxTip");
                throw null;
            } else if (maxTipFormatted == null) {
                Assertions.missingField(reader, "maxTipFormatted");
                throw null;
            } else if (minTip == null) {
                Assertions.missingField(reader, "minTip");
                throw null;
            } else if (minTipFormatted == null) {
                Assertions.missingField(reader, "minTipFormatted");
                throw null;
            } else if (options != null) {
                return new TipSettingsDetailsFragment(title, maxTip, maxTipFormatted, minTip, minTipFormatted, options);
            } else {
                Assertions.missingField(reader, "options");
                throw null;
            }
        }
    }

    /**
     * A null value fails at getClass before anything is written. The caller opens and closes the
     * outer object.
     */
    public static void toJson(JsonWriter writer, CustomScalarAdapters context, TipSettingsDetailsFragment value) throws java.io.IOException {
        TipSettingsDetailsFragment newValue = value;
        writer.getClass();
        context.getClass();
        newValue.getClass();
        writer.name("title");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, context, newValue.title);
        writer.name("maxTip");
        Adapter adapter = MoneyAdapter6.INSTANCE;
        MaxTip value2 = newValue.maxTip;
        // MoneyAdapter6 writes only fields, so the braces are added here; minTip and each option
        // below get the same treatment.
        writer.beginObject();
        adapter.toJson(writer, context, value2);
        writer.endObject();
        writer.name("maxTipFormatted");
        stringAdapter.toJson(writer, context, newValue.maxTipFormatted);
        writer.name("minTip");
        Adapter adapter2 = MoneyAdapter8.INSTANCE;
        MinTip value3 = newValue.minTip;
        writer.beginObject();
        adapter2.toJson(writer, context, value3);
        writer.endObject();
        writer.name("minTipFormatted");
        stringAdapter.toJson(writer, context, newValue.minTipFormatted);
        writer.name("options");
        Adapter edgeAdapter = PercentageAdapter.INSTANCE;
        Iterable e = newValue.options;
        // An empty options list writes an empty array, which fromJson reads back as an empty list
        // that still counts as present.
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
