// Written from its callers: NodeFieldAdapter2 (the node of a packageGift activities edge: id type happenedAt { formattedDateWithTime } title, all required as PackageGiftQuery2 and Node16 give them).
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes a package gift activity node: id, type, happenedAt and title, all required.
 */
public final class Node16Adapter implements Adapter {
    /**
     * The adapter keeps no state of its own, so one shared object serves every read and write.
     */
    public static final Node16Adapter INSTANCE = new Node16Adapter();

    /**
     * The order of these keys fixes the case numbers in fromJson: id is 0, type 1, happenedAt 2
     * and title 3.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "type", "happenedAt", "title"});

    /**
     * Reads keys until selectName reports none of the four left in the object. A key given twice
     * keeps its last value, and unknown keys never reach the switch.
     */
    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String id = null;
        PackageGiftStatus type = null;
        HappenedAt happenedAt = null;
        String title = null;
        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    // type has no JSON-null check, unlike the nullable fields of the other
                    // adapters, because Node16 requires it.
                    type = (PackageGiftStatus) PackageGiftStatusAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    // happenedAt is a nested object: ObjectAdapter opens and closes it around
                    // HappenedAtAdapter, and false streams it instead of buffering it first.
                    happenedAt = (HappenedAt) new ObjectAdapter(HappenedAtAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    title = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                // The checks run in field order, so the first absent field is the one reported.
                // For example, an object holding only id and title fails on type. Each
                // missingField call throws, so Node16 is built only when all four values are
                // present.
                default:
                    if (id == null) {
                        Assertions.missingField(reader, "id");
                        throw null;
                    } else if (type == null) {
                        Assertions.missingField(reader, "type");
                        throw null;
                    } else if (happenedAt == null) {
                        Assertions.missingField(reader, "happenedAt");
                        throw null;
                    } else if (title == null) {
                        Assertions.missingField(reader, "title");
                        throw null;
                    }
                    return new Node16(id, type, happenedAt, title);
            }
        }
    }

    /**
     * Writes the four keys in the order they are read, into an object the caller has already
     * opened. value must be a Node16, or the cast throws ClassCastException.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        Node16 node = (Node16) value;
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, node.getId());
        writer.name("type");
        PackageGiftStatusAdapter.INSTANCE.toJson(writer, customScalarAdapters, node.getType());
        writer.name("happenedAt");
        new ObjectAdapter(HappenedAtAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, node.getHappenedAt());
        writer.name("title");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, node.getTitle());
    }
}
