/*
 * Converts ViewAllTimesButton to and from JSON, where __typename and the fields of a reschedule
 * button fragment share one object. fromJson reads __typename, rewinds, then lets
 * ActionButtonJsonAdapter read the fragment from the same object; toJson writes __typename and
 * then the fragment fields right after it.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import com.apollographql.apollo.api.Assertions;
public final class TypenameAdapter80 implements Adapter {
    public static final TypenameAdapter80 INSTANCE = new TypenameAdapter80();
    public static final List<String> NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String __typename = null;
        // The loop stops at the first result other than 0, so only __typename is taken in this
        // pass.
        while (reader.selectName(NAMES) == 0) {
            __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // The fragment is read again from the start of the object
        reader.rewind();
        RescheduleFlowButton2 rescheduleButtonFragment = ActionButtonJsonAdapter.readAction(reader, customScalarAdapters);
        // The typename check runs after the fragment read, so a fragment error is reported before
        // a missing __typename.
        if (__typename == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        return new ViewAllTimesButton(__typename, rescheduleButtonFragment);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        ViewAllTimesButton value = (ViewAllTimesButton) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
        List list = ActionButtonJsonAdapter.actionFieldNames;
        // The fragment fields go into the same object as __typename, not under a nested key.
        ActionButtonJsonAdapter.writeAction(writer, customScalarAdapters, value.getRescheduleFlowUIElementButtonFragment());
    }
}
