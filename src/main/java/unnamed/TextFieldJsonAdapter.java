/*
 * Converts ComponentConditionConfig to and from JSON for Apollo GraphQL, covering ten optional
 * fields. toJson writes every field in a fixed order and writes JSON null for absent values.
 * Nested adapters handle the address type, the option list, the row list and the score range.
 * fromJson starts every field as null, fills each one as its key appears, and builds the object
 * once no more known keys are found. The case numbers in fromJson are indexes into FIELD_NAMES.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.ListAdapter;
public final class TextFieldJsonAdapter implements Adapter {
    public static final TextFieldJsonAdapter INSTANCE = new TextFieldJsonAdapter();
    /**
     * The order matters. selectName returns an index into this list, and fromJson's cases 0 to 9
     * assume exactly this order, so inserting a name shifts every later case.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"addressType", "characterLimit", "content",
            "consentLinkLabel", "consentPolicy", "mediaUrl", "options", "placeholder", "rows", "scoreRange"});

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
        // The cast is unchecked, so any value of another type fails here with ClassCastException.
        ComponentConditionConfig textField = (ComponentConditionConfig) value;
        jsonWriter2.getClass();
        adapterContext.getClass();
        textField.getClass();
        // Every key is written even when its value is null, so the output always contains all ten
        // names.
        jsonWriter2.name("addressType");
        Adapter addressTypeAdapter = AddressTypeAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        AddressType addressType = textField.addressType;
        // Null is handled here by writing JSON null; only a non-null addressType reaches
        // AddressTypeAdapter.
        if (addressType == null) {
            jsonWriter2.nullValue();
        } else {
            addressTypeAdapter.toJson(jsonWriter2, adapterContext, addressType);
        }
        jsonWriter2.name("characterLimit");
        // NullableIntAdapter writes null itself, so characterLimit needs no null branch.
        Adapters.NullableIntAdapter.toJson(jsonWriter2, adapterContext, textField.characterLimit);
        jsonWriter2.name("content");
        Adapter nullableAdapter = Adapters.NullableStringAdapter;
        nullableAdapter.toJson(jsonWriter2, adapterContext, textField.content);
        jsonWriter2.name("consentLinkLabel");
        nullableAdapter.toJson(jsonWriter2, adapterContext, textField.consentLinkLabel);
        jsonWriter2.name("consentPolicy");
        nullableAdapter.toJson(jsonWriter2, adapterContext, textField.consentPolicy);
        jsonWriter2.name("mediaUrl");
        nullableAdapter.toJson(jsonWriter2, adapterContext, textField.mediaUrl);
        jsonWriter2.name("options");
        AddressComponentJsonAdapter optionAdapter = AddressComponentJsonAdapter.INSTANCE;
        // ObjectAdapter wraps AddressComponentJsonAdapter so each option is written as its own
        // object, and ListAdapter writes the enclosing array.
        ObjectAdapter optionObjectAdapter = new ObjectAdapter(optionAdapter, false);
        ListAdapter optionsAdapter = new ListAdapter(optionObjectAdapter);
        List options = textField.options;
        // A null list becomes JSON null, while an empty list becomes an empty array. ListAdapter
        // only ever receives non-null lists.
        if (options == null) {
            jsonWriter2.nullValue();
        } else {
            optionsAdapter.toJson(jsonWriter2, adapterContext, options);
        }
        jsonWriter2.name("placeholder");
        nullableAdapter.toJson(jsonWriter2, adapterContext, textField.placeholder);
        jsonWriter2.name("rows");
        // Rows follow the same pattern as options: an object adapter per element inside a list
        // adapter, with the null check done here.
        RowJsonAdapter rowAdapter = RowJsonAdapter.INSTANCE;
        ObjectAdapter rowObjectAdapter = new ObjectAdapter(rowAdapter, false);
        ListAdapter listAdapter = new ListAdapter(rowObjectAdapter);
        List list = textField.rows;
        if (list == null) {
            jsonWriter2.nullValue();
        } else {
            listAdapter.toJson(jsonWriter2, adapterContext, list);
        }
        jsonWriter2.name("scoreRange");
        RangeAdapter scoreRangeJsonAdapter = RangeAdapter.INSTANCE;
        ObjectAdapter scoreRangeAdapter = new ObjectAdapter(scoreRangeJsonAdapter, false);
        ScoreRange scoreRange = textField.scoreRange;
        // scoreRange is the last field, so the null branch can return right after writing null.
        if (scoreRange == null) {
            jsonWriter2.nullValue();
            return;
        }
        scoreRangeAdapter.toJson(jsonWriter2, adapterContext, scoreRange);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        AddressType addressType = null;
        Integer characterLimit = null;
        String content = null;
        String consentLinkLabel = null;
        String consentPolicy = null;
        String mediaUrl = null;
        ArrayList options = null;
        String placeholder = null;
        ArrayList rows = null;
        ScoreRange scoreRange = null;
        while (true) {
            // Any result outside 0 to 9 falls to the default case and ends the read. That includes
            // the end of the object.
            switch (jsonReader2.selectName(FIELD_NAMES)) {
                case 0: {
                    Adapter addressTypeAdapter = AddressTypeAdapter.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    Object value;
                    // An explicit JSON null is skipped here, because AddressTypeAdapter itself is
                    // only handed non-null values.
                    if (jsonReader2.peek() == JsonReader.Token.NULL) {
                        jsonReader2.skipValue();
                        value = null;
                    } else {
                        value = addressTypeAdapter.fromJson(jsonReader2, adapterContext);
                    }
                    addressType = (AddressType) value;
                    continue;
                }
                case 1:
                    // The nullable adapters accept JSON null directly, so cases 1 to 5 and 7 need
                    // no peek.
                    characterLimit = Adapters.NullableIntAdapter.fromJson(jsonReader2, adapterContext);
                    continue;
                case 2:
                    content = Adapters.NullableStringAdapter.fromJson(jsonReader2, adapterContext);
                    continue;
                case 3:
                    consentLinkLabel = Adapters.NullableStringAdapter.fromJson(jsonReader2, adapterContext);
                    continue;
                case 4:
                    consentPolicy = Adapters.NullableStringAdapter.fromJson(jsonReader2, adapterContext);
                    continue;
                case 5:
                    mediaUrl = Adapters.NullableStringAdapter.fromJson(jsonReader2, adapterContext);
                    continue;
                case 6: {
                    AddressComponentJsonAdapter optionAdapter = AddressComponentJsonAdapter.INSTANCE;
                    Adapter stringAdapter2 = Adapters.StringAdapter;
                    ObjectAdapter objectAdapter = new ObjectAdapter(optionAdapter, false);
                    ListAdapter listAdapter = new ListAdapter(objectAdapter);
                    if (jsonReader2.peek() == JsonReader.Token.NULL) {
                        jsonReader2.skipValue();
                        options = null;
                        continue;
                    }
                    // The cast expects the list adapter's result to be an ArrayList.
                    options = (ArrayList) listAdapter.fromJson(jsonReader2, adapterContext);
                    continue;
                }
                case 7:
                    placeholder = Adapters.NullableStringAdapter.fromJson(jsonReader2, adapterContext);
                    continue;
                case 8: {
                    RowJsonAdapter rowAdapter = RowJsonAdapter.INSTANCE;
                    Adapter stringAdapter3 = Adapters.StringAdapter;
                    ObjectAdapter objectAdapter = new ObjectAdapter(rowAdapter, false);
                    ListAdapter listAdapter = new ListAdapter(objectAdapter);
                    // A JSON null for rows is consumed with skipValue so the reader moves on to
                    // the next key.
                    if (jsonReader2.peek() == JsonReader.Token.NULL) {
                        jsonReader2.skipValue();
                        rows = null;
                        continue;
                    }
                    rows = (ArrayList) listAdapter.fromJson(jsonReader2, adapterContext);
                    continue;
                }
                case 9: {
                    RangeAdapter scoreRangeJsonAdapter = RangeAdapter.INSTANCE;
                    Adapter stringAdapter4 = Adapters.StringAdapter;
                    ObjectAdapter objectAdapter = new ObjectAdapter(scoreRangeJsonAdapter, false);
                    Object value;
                    // The null check comes before the ObjectAdapter because the object adapter is
                    // only given a non-null score range.
                    if (jsonReader2.peek() == JsonReader.Token.NULL) {
                        jsonReader2.skipValue();
                        value = null;
                    } else {
                        value = objectAdapter.fromJson(jsonReader2, adapterContext);
                    }
                    scoreRange = (ScoreRange) value;
                    continue;
                }
                default:
                    // If a key appeared more than once, its last value is used.
                    return new ComponentConditionConfig(addressType, characterLimit, content, consentLinkLabel,
                            consentPolicy, mediaUrl, options, placeholder, rows, scoreRange);
            }
        }
    }
}
