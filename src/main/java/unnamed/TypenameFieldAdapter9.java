/*
 * Apollo JSON adapter for PackageGiftShare: reading scans the object for __typename, then rewinds
 * and lets ShareInviteAdapter read the fragment fields from the same object; writing emits
 * __typename followed by the fragment's fields.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TypenameFieldAdapter9 implements Adapter {
    public static final TypenameFieldAdapter9 INSTANCE = new TypenameFieldAdapter9();

    /**
     * Names matched by selectName: a result of 0 means __typename, anything else means another
     * name or the object's end.
     */
    public static final List<String> typenameFields = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String str = null;
        while (true) {
            int selectName2 = reader.selectName(typenameFields);
            // Loops until a name other than __typename appears; a repeated __typename overwrites
            // the earlier value.
            if (selectName2 == 0) {
                str = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                // Rewinds to the start of the object so the fragment reader also sees fields
                // passed while looking for __typename.
                reader.rewind();
                PackageGiftShareFragment packageGiftSharefragment = ShareInviteAdapter.readShareInvite(reader, customScalarAdapters);
                if (str != null) {
                    return new PackageGiftShare(str, packageGiftSharefragment);
                }
                // A missing __typename is an error: missingField throws, so the following throw
                // null is not reached.
                Assertions.missingField(reader, "__typename");
                throw null;
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
        PackageGiftShare giftShare = (PackageGiftShare) value;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, adapterContext, giftShare.get__typename());
        List fieldNames = ShareInviteAdapter.FIELD_NAMES;
        ShareInviteAdapter.writeShareInvite(writer, adapterContext, giftShare.getPackageGiftShareFragment());
    }
}
