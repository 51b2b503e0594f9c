/*
 * Wraps another Apollo Adapter so that JSON null maps to Java null in both directions, passing
 * every non-null value to the delegate unchanged.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;

import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

public final class NullableAdapter implements Adapter {
    public final Adapter delegate;

    public NullableAdapter(Adapter delegate) {
        this.delegate = delegate;
        // Wrapping an adapter that is already a NullableAdapter is rejected at construction, so
        // null handling is never layered twice.
        if (this.delegate instanceof NullableAdapter) {
            Logger4.throwIllegalState("The adapter is already nullable");
            throw null;
        }
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        if (reader.peek() == JsonReader.Token.NULL) {
            // The null token must be consumed here; returning without skipValue would leave the
            // reader positioned on it for the next read.
            reader.skipValue();
            return null;
        }
        return this.delegate.fromJson(reader, customScalarAdapters);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        if (value == null) {
            writer.nullValue();
        } else {
            this.delegate.toJson(writer, customScalarAdapters, value);
        }
    }
}
