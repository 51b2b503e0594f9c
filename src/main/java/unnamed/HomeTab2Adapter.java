// Written from its callers: the first-commit model HomeTab2 (id name discoveryTaxonomyId icon: Icon6; no file read it) and HomeContentQuery's `homeTabs(includeHairTab: $includeHairTab) { id name discoveryTaxonomyId icon { url } }`, with the nullabilities of LocationSearchQuery's homeTabs selections; icon through the built UrlAdapter21
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

/**
 * Reads and writes one home tab: id, name and icon are required, discoveryTaxonomyId may be null.
 */
public final class HomeTab2Adapter implements Adapter {
    public static final HomeTab2Adapter INSTANCE = new HomeTab2Adapter();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf(new String[]{"id", "name", "discoveryTaxonomyId", "icon"});

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String id = null;
        String name = null;
        String discoveryTaxonomyId = null;
        Icon6 icon = null;
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index == 0) {
                id = Adapters.StringAdapter.fromJson(reader, context);
            } else if (index == 1) {
                name = Adapters.StringAdapter.fromJson(reader, context);
            } else if (index == 2) {
                discoveryTaxonomyId = Adapters.NullableStringAdapter.fromJson(reader, context);
            } else if (index == 3) {
                icon = (Icon6) new ObjectAdapter(UrlAdapter21.INSTANCE, false).fromJson(reader, context);
            } else {
                break;
            }
        }
        if (id == null) {
            ComposeHelpers.failWith(reader, "id");
            throw null;
        }
        if (name == null) {
            ComposeHelpers.failWith(reader, "name");
            throw null;
        }
        if (icon == null) {
            ComposeHelpers.failWith(reader, "icon");
            throw null;
        }
        return new HomeTab2(id, name, discoveryTaxonomyId, icon);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        HomeTab2 tab = (HomeTab2) value;
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, context, tab.getId());
        writer.name("name");
        Adapters.StringAdapter.toJson(writer, context, tab.getName());
        writer.name("discoveryTaxonomyId");
        Adapters.NullableStringAdapter.toJson(writer, context, tab.getDiscoveryTaxonomyId());
        writer.name("icon");
        new ObjectAdapter(UrlAdapter21.INSTANCE, false).toJson(writer, context, tab.getIcon());
    }
}
