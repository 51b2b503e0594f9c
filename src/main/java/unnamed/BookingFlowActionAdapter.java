/*
 * Reads and writes a response object that always carries __typename and may also carry an inline
 * fragment for one concrete type. fromJson first scans the object for __typename. It then tests
 * that name against the BookingFlowActionButtonPress possible type, and on a match it rewinds and
 * lets TypenameWrapperHelper read the fragment from the same object. toJson mirrors this: it
 * writes __typename, then the fragment fields only when a fragment is held.
 */
package unnamed;

import com.apollographql.apollo.api.BooleanExpression;
import com.apollographql.apollo.api.BooleanExpressions;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class BookingFlowActionAdapter implements Adapter {

    public static final BookingFlowActionAdapter INSTANCE = new BookingFlowActionAdapter();

    public static final List KEYS = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        reader.getClass();
        customScalarAdapters.getClass();

        String typename = null;
        // Keeps reading while selectName matches __typename (index 0) and stops at the first other
        // result; a repeated key keeps its last value.
        while (true) {
            if (reader.selectName(KEYS) == 0) {
                typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                continue;
            }
            break;
        }

        // A missing __typename is reported through Logger4.throwIllegalState, and the null return
        // is reached only if that call returns.
        if (typename == null) {
            Logger4.throwIllegalState("__typename was not found");
            return null;
        }

        OnBookingFlowActionButtonPress buttonPress = null;

        BooleanExpression matchKey = BooleanExpressions.possibleTypes("BookingFlowActionButtonPress");
        if (BooleanExpressions.evaluate(matchKey, customScalarAdapters.falseVariables, typename, customScalarAdapters.deferredFragmentIdentifiers, null)) {
            // The typename scan has already consumed the object's fields, so without the rewind
            // the fragment reader would start past them.
            reader.rewind();
            buttonPress = TypenameWrapperHelper.readWrapper(reader, customScalarAdapters);
        }

        // buttonPress stays null for any typename that does not match the possible type.
        return new Action19(typename, buttonPress);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) throws java.io.IOException {
        Action19 value = (Action19) o;
        writer.getClass();
        customScalarAdapters.getClass();
        value.getClass();

        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);

        OnBookingFlowActionButtonPress buttonPress = value.buttonPress;
        // With no fragment only __typename is written, which is the same shape fromJson produces
        // for a non-matching type.
        if (buttonPress != null) {
            TypenameWrapperHelper.writeWrapper(writer, customScalarAdapters, buttonPress);
        }
    }
}
