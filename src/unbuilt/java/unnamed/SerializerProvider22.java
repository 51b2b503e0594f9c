/*
 * Builds one KeyValueMapSerializer from StringValueSerializer and ValueModel's serializer at class
 * load, after ensureInitialized runs on DefaultInstanceHolder3.INSTANCE. getSerializer returns
 * that shared instance.
 */
package unnamed;

public abstract class SerializerProvider22 {
    public static final KeyValueMapSerializer serializer;

    static {

        NullableSerializers2.ensureInitialized(DefaultInstanceHolder3.INSTANCE);
        serializer = new KeyValueMapSerializer(StringValueSerializer.INSTANCE, ValueModel.Companion.serializer());
    }

    public static final KeyValueMapSerializer getSerializer() {
        return serializer;
    }
}
