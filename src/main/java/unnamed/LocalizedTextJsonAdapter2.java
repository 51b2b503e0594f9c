/*
 * Reads and writes a WelcomeContentStyled as a JSON object with four required fields: text,
 * fallbackText, version and interpolations. toJson writes them in that order, with interpolations
 * as an array whose items are each wrapped in an object and handed to TextItemAdapter9. fromJson
 * accepts the fields in any order, matching them by their index in NAMES. Once no known name is
 * left, it builds the value only if all four were found, and otherwise reports the first missing
 * one.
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
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class LocalizedTextJsonAdapter2 implements Adapter {
    public static final LocalizedTextJsonAdapter2 INSTANCE;
    public static final List NAMES;

    static {
        INSTANCE = new LocalizedTextJsonAdapter2();
        // selectName returns positions in this list: 0 text, 1 fallbackText, 2 version, 3
        // interpolations. Reordering it changes which branch of fromJson reads each field.
        NAMES = CollectionsKt.listOf((Object[]) new String[]{"text", "fallbackText", "version", "interpolations"});
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        WelcomeContentStyled welcomeContentStyled = (WelcomeContentStyled) obj;
        Intrinsics.checkNotNullParameter(jsonWriter2, "writer");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(welcomeContentStyled, "value");
        jsonWriter2.name("text");
        Adapter stringAdapter = Adapters.StringAdapter;
        // Both text fields use the non-nullable StringAdapter, matching fromJson's requirement
        // that both are present.
        stringAdapter.toJson(jsonWriter2, adapterContext, welcomeContentStyled.text);
        jsonWriter2.name("fallbackText");
        stringAdapter.toJson(jsonWriter2, adapterContext, welcomeContentStyled.fallbackText);
        jsonWriter2.name("version");
        Adapter intAdapter = Adapters.IntAdapter;
        // writes the version value, then the name of the next field
        BitMixer.writeIntAndName(welcomeContentStyled.version, intAdapter, jsonWriter2, adapterContext, "interpolations");
        // The loop supplies the object braces around each item that TextItemAdapter9 fills,
        // mirroring the ObjectAdapter used when reading. An empty list is written as [].
        Adapter itemAdapter = TextItemAdapter9.instance;
        Iterable interpolations = welcomeContentStyled.interpolations;
        jsonWriter2.beginArray();
        for (Object item : interpolations) {
            jsonWriter2.beginObject();
            itemAdapter.toJson(jsonWriter2, adapterContext, item);
            jsonWriter2.endObject();
        }
        jsonWriter2.endArray();
    }

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader2, "reader");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        String str = null;
        String str2 = null;
        // version is boxed so that null can mean the field has not been seen yet, while 0 stays a
        // valid value.
        Integer num = null;
        List list = null;
        while (true) {
            // Fields may arrive in any order; if a name repeats, its later value replaces the
            // earlier one.
            int selectName = jsonReader2.selectName(NAMES);
            if (selectName == 0) {
                str = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
            } else if (selectName != 1) {
                if (selectName != 2) {
                    if (selectName != 3) {
                        // The checks run in field order, so when several fields are absent the
                        // earliest is reported. For example, JSON lacking both version and
                        // interpolations reports version.
                        if (str == null) {
                            Assertions.missingField(jsonReader2, "text");
                            throw null;
                        } else if (str2 == null) {
                            Assertions.missingField(jsonReader2, "fallbackText");
                            throw null;
                        } else if (num == null) {
                            Assertions.missingField(jsonReader2, "version");
                            throw null;
                        } else if (list != null) {
                            // The constructor takes the fields in the order used in
                            // JSON.
                            return new WelcomeContentStyled(str, str2, num.intValue(), (ArrayList) list);
                        } else {
                            Assertions.missingField(jsonReader2, "interpolations");
                            throw null;
                        }
                    } else {
                        TextItemAdapter9 textItemAdapter9 = TextItemAdapter9.instance;
                        Adapter stringAdapter = Adapters.StringAdapter;
                        // Each array element is read through an ObjectAdapter with buffering off,
                        // so TextItemAdapter9 parses it as it streams in.
                        ObjectAdapter itemAdapter = new ObjectAdapter(textItemAdapter9, false);
                        jsonReader2.beginArray();
                        // A second interpolations field starts a fresh list, replacing the earlier
                        // one rather than appending to it. The cast in the return holds because
                        // this is the only assignment and it creates an ArrayList.
                        list = new ArrayList<>();
                        try {
                            while (jsonReader2.hasNext()) {
                                list.add(itemAdapter.fromJson(jsonReader2, adapterContext));
                            }
                            jsonReader2.endArray();
                        } catch (ApolloGraphQLException e) {
                            // skip the rest of the array before rethrowing
                            while (jsonReader2.hasNext()) {
                                jsonReader2.skipValue();
                            }
                            jsonReader2.endArray();
                            // Rethrowing only after endArray means the caller sees the item's
                            // error with the reader already positioned past the whole array.
                            throw e;
                        }
                    }
                } else {
                    num = Adapters.IntAdapter.fromJson(jsonReader2, adapterContext);
                }
            } else {
                str2 = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
            }
        }
    }
}
