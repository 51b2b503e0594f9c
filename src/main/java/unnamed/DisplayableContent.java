package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.json.JsonWriter;

/**
 * Marker type adding nothing to bsi.
 */
public interface DisplayableContent extends Query {
    /*
     * Query's members under the shrunk names some operations give them (a: rootField, b: adapter, c: id,
     * d: document, e: serializeVariables): an operation overrides one name of each pair, the other reaches it.
     */
    default CompiledField a() { return rootField(); }

    @Override
    default CompiledField rootField() { return a(); }

    default Adapter b() { return adapter(); }

    @Override
    default Adapter adapter() { return b(); }

    default String c() { return id(); }

    @Override
    default String id() { return c(); }

    default String d() { return document(); }

    @Override
    default String document() { return d(); }

    default void e(JsonWriter writer, CustomScalarAdapters customScalarAdapters, boolean withDefaultValues) {
        serializeVariables(writer, customScalarAdapters, withDefaultValues);
    }

    @Override
    default void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters, boolean withDefaultValues) {
        e(writer, customScalarAdapters, withDefaultValues);
    }
}
