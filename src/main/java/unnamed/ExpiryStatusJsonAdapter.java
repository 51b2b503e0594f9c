/*
 * Reads and writes a PolicyRule as a JSON object with three required fields: a nested timeframe
 * object, a nested consequence object and the isExpired boolean. fromJson walks the object's names
 * against KEYS and hands each nested object to its own adapter through an ObjectAdapter wrapper.
 * toJson writes the same three names in the same order. The shared instance and KEYS are set up in
 * the static block.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ExpiryStatusJsonAdapter implements Adapter {
    public static final ExpiryStatusJsonAdapter instance;
    public static final List<String> KEYS;

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Timeframe timeframe = null;
        Consequence consequence = null;
        Boolean bool = null;
        while (true) {
            // selectName gives the position of the current name in KEYS. Results 0 to 2 fill a
            // field, and any other result ends reading. A name that appears twice overwrites its
            // earlier value.
            int selectName = reader.selectName(KEYS);
            if (selectName == 0) {
                TimeframeAdapter adapter = TimeframeAdapter.instance;
                Adapter stringAdapter = Adapters.StringAdapter;
                timeframe = (Timeframe) new ObjectAdapter(adapter, false).fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                ConsequenceAdapter adapter = ConsequenceAdapter.instance;
                Adapter stringAdapter = Adapters.StringAdapter;
                consequence = (Consequence) new ObjectAdapter(adapter, false).fromJson(reader, customScalarAdapters);
            } else if (selectName != 2) {
                if (timeframe == null) {
                    ImageUtils.missingField(reader, "timeframe");
                    // If missingField ever returned instead of throwing, throw null would still
                    // abort with a NullPointerException, so this branch never produces a value.
                    throw null;
                } else if (consequence == null) {
                    ImageUtils.missingField(reader, "consequence");
                    throw null;
                } else if (bool != null) {
                    return new PolicyRule(timeframe, consequence, bool.booleanValue());
                } else {
                    ImageUtils.missingField(reader, "isExpired");
                    throw null;
                }
            } else {
                // Index 2 is isExpired. It is kept boxed so that null can still mean "not seen" in
                // the check above.
                bool = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    /**
     * value must be a PolicyRule, or the cast fails. Like this method, the nested adapters write
     * only names and values, so the braces for each nested object are written here around them.
     */
    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        PolicyRule value2 = (PolicyRule) value;
        writer.name("timeframe");
        Adapter timeframeAdapter = TimeframeAdapter.instance;
        Adapter stringAdapter = Adapters.StringAdapter;
        Timeframe timeframe = value2.getTimeframe();
        writer.beginObject();
        timeframeAdapter.toJson(writer, customScalarAdapters, timeframe);
        writer.endObject();
        writer.name("consequence");
        Adapter consequenceAdapter = ConsequenceAdapter.instance;
        Consequence consequence = value2.getConsequence();
        writer.beginObject();
        consequenceAdapter.toJson(writer, customScalarAdapters, consequence);
        writer.endObject();
        writer.name("isExpired");
        writer.value(value2.isExpired());
    }

    static {
        instance = new ExpiryStatusJsonAdapter();
        // The order of KEYS fixes the indices 0, 1 and 2 that fromJson branches on. Reordering the
        // list would send values to the wrong fields.
        KEYS = CollectionsKt.listOf(new String[]{"timeframe", "consequence", "isExpired"});
    }
}
