/*
 * Converts an AddOnRadioGroup to and from a JSON object with Apollo's adapters. fromJson walks the
 * object's fields by matching them against RESPONSE_NAMES, so the index checks there depend on
 * that list's order, and it fails unless title and addOns were seen. toJson writes the same four
 * fields in the same order, passing each add-on to CartItemAdapter through a buffered
 * ObjectAdapter. Neither method opens or closes the object itself, so the caller handles the
 * surrounding braces.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.ObjectAdapter;
public abstract class AddOnsSectionAdapter {
    /**
     * Field names in the order fromJson's indexes expect: 0 title, 1 caption, 2 validationMessage,
     * 3 addOns.
     */
    public static final List<String> RESPONSE_NAMES;

    public static AddOnRadioGroup fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        reader.getClass();
        adapterContext.getClass();
        String title = null;
        String caption = null;
        String validationMessage = null;
        ArrayList addOns = null;
        while(true) {
            // Each pass reads one known field; any result outside 0 to 3 leaves the loop, and the
            // missing-field checks below run on whatever was collected.
            int field = reader.selectName(AddOnsSectionAdapter.RESPONSE_NAMES);
            if(field == 0) {
                // title goes through the non-null string adapter, while caption and
                // validationMessage accept a JSON null and stay null when absent.
                title = Adapters.StringAdapter.fromJson(reader, adapterContext);
                continue;
            }
            if(field == 1) {
                caption = Adapters.NullableStringAdapter.fromJson(reader, adapterContext);
                continue;
            }
            if(field == 2) {
                validationMessage = Adapters.NullableStringAdapter.fromJson(reader, adapterContext);
                continue;
            }
            if(field == 3) {
                CartItemAdapter addOnAdapter = CartItemAdapter.INSTANCE;
                Adapter stringAdapter = Adapters.StringAdapter;
                // The true flag makes ObjectAdapter buffer each element before handing it to
                // CartItemAdapter.
                Adapter addOnListAdapter = new ObjectAdapter(addOnAdapter, true);
                reader.beginArray();
                // A new list is made for each occurrence, so if addOns appears twice only the
                // second array is kept.
                addOns = new ArrayList();
                try {
                    while(reader.hasNext()) {
                        addOns.add(addOnListAdapter.fromJson(reader, adapterContext));
                    }

                    reader.endArray();
                    continue;
                }
                catch(ApolloGraphQLException e) {
                    // Drain the rest of the array before rethrowing
                    while(reader.hasNext()) {
                        reader.skipValue();
                    }

                    // Closing the array after skipping its remaining elements leaves the reader
                    // just past it before the caught ApolloGraphQLException propagates.
                    reader.endArray();
                    throw e;
                }
            }
            break;
        }

        // Assertions.missingField throws the missing-field error itself; the throw null after it
        // only gives Java a terminating statement and is not reached.
        if(title == null) {
            Assertions.missingField(reader, "title");
            throw null;
        }
        if(addOns == null) {
            Assertions.missingField(reader, "addOns");
            throw null;
        }

        // The list is passed on as built, with elements in JSON order.
        return new AddOnRadioGroup(title, caption, validationMessage, addOns);
    }

    public static void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, AddOnRadioGroup value) throws java.io.IOException {
        writer.getClass();
        adapterContext.getClass();
        value.getClass();
        // Fields are written unconditionally, nulls included, in RESPONSE_NAMES order.
        writer.name("title");
        Adapters.StringAdapter.toJson(writer, adapterContext, value.title);
        writer.name("caption");
        Adapter nullableString = Adapters.NullableStringAdapter;
        nullableString.toJson(writer, adapterContext, value.caption);
        writer.name("validationMessage");
        nullableString.toJson(writer, adapterContext, value.validationMessage);
        writer.name("addOns");
        CartItemAdapter addOnAdapter = CartItemAdapter.INSTANCE;
        // Same buffered wrapper as fromJson, so reading and writing match; an empty list is
        // written as an empty array.
        Adapter addOnListAdapter = new ObjectAdapter(addOnAdapter, true);
        Iterable addOns = value.addOns;
        writer.beginArray();
        for(Object addOn : addOns) {
            addOnListAdapter.toJson(writer, adapterContext, addOn);
        }
        writer.endArray();
    }

    static {
        // Reordering this list shifts the indexes that fromJson tests, so the two must change
        // together.
        RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"title", "caption", "validationMessage", "addOns"});
    }
}
