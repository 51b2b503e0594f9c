package unnamed;

public final class NullableAdapter implements JsonAdapter3 {
    public final JsonAdapter3 delegate;

    public NullableAdapter(JsonAdapter3 delegate) {
        this.delegate = delegate;
        // Wrapping twice is rejected, since the outer null check would hide the inner one.
        if (this.delegate instanceof NullableAdapter) {
            Logger4.throwIllegalState("The adapter is already nullable");
            throw null;
        }
    }

    @Override
    public final Object fromJson(JsonReader3 reader, AdapterContext customScalarAdapters) {
        // A JSON null is skipped and returned as null without reaching the delegate.
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }
        return this.delegate.fromJson(reader, customScalarAdapters);
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
        if (value == null) {
            writer.nullValue();
        } else {
            this.delegate.toJson(writer, customScalarAdapters, value);
        }
    }
}
