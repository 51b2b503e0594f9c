/*
 * Reads and writes one edge whose single required field, "node", holds a
 * UserNotificationSettingsForProvider, and wraps it in a ProviderNotificationSettingsEdge. Both
 * directions pass the node through ObjectAdapter with buffering on, delegating its fields to
 * UserNotificationSettingsForProviderAdapter.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Written from its callers: one edge { node } of userNotificationSettingsForProviders (ConnectionAdapter9 reads the list).
 */
public final class EdgeAdapter implements Adapter {
    public static final EdgeAdapter instance = new EdgeAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("node");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        UserNotificationSettingsForProvider node = null;
        // The true flag makes ObjectAdapter buffer the whole node object before the inner adapter
        // reads it. A repeated "node" key keeps the last one.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            node = (UserNotificationSettingsForProvider) new ObjectAdapter(UserNotificationSettingsForProviderAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
        }
        // missingField throws, so the throw null after it is never reached.
        if (node == null) {
            Assertions.missingField(reader, "node");
            throw null;
        }
        return new ProviderNotificationSettingsEdge(node);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        ProviderNotificationSettingsEdge edge = (ProviderNotificationSettingsEdge) value;
        writer.name("node");
        // The same buffered flag as fromJson keeps the read and write paths alike.
        new ObjectAdapter(UserNotificationSettingsForProviderAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, edge.node);
    }
}
