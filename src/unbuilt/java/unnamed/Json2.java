/*
 * Holds one JSON configuration and serializers module and offers string decoding and encoding
 * through streaming decoder and encoder classes. Decoding reads through a lexer and calls
 * expectEof once the value is read. Encoding writes into a character buffer that borrows arrays
 * from a shared pool, and it calls release in a finally block.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/// An instance of a JSON codec.
public abstract class Json2 {
    /**
     * DEFAULT is created with a fixed JsonConfiguration and the shared Defaults20.defaults module.
     */
    public static final ListItemPresenter DEFAULT = new ListItemPresenter(new JsonConfiguration(false, false, false, false, true, "    ", "type", false, true, ClassDiscriminatorMode.POLYMORPHIC, true, 400), Defaults20.defaults);
    public final JsonConfiguration configuration;
    public final SerializersModule serializersModule;
    public final SchemaCache scratch;

    /// @param configuration Configuration to customize serialization and deserialization.
    ///
    /// @param serializersModule Serializers to be used at runtime.
    public Json2(JsonConfiguration configuration, SerializersModule serializersModule) {
        this.configuration = configuration;
        this.serializersModule = serializersModule;
        // Each codec gets its own SchemaCache instance, which is not shared between codecs.
        this.scratch = new SchemaCache((byte) 0);
    }

    public final Object decodeFromString(String string, KSerializer deserializer) {
        deserializer.getClass();
        string.getClass();
        JsonLexer session = ScreenRouter2.createLexer(this, string);
        // Decoding starts in OBJ write mode, using the deserializer's descriptor.
        Object result = new StreamingDecoder(this, WriteMode.OBJ, session, deserializer.getDescriptor(), null).decodeSerializableValue(deserializer);
        // expectEof is called only after the value is decoded, so its check covers whatever input
        // remains after that value.
        session.expectEof();
        return result;
    }

    public final String encodeToString(KSerializer serializer, Object value) {
        serializer.getClass();
        CharBuffer2 sb = new CharBuffer2((byte) 7);
        CharArrayPool pool = CharArrayPool.INSTANCE;
        char[] array;
        // Reuse a pooled buffer when one is available
        synchronized (pool) {
            ObjectDeque arrays = pool.arrays;
            boolean empty = arrays.isEmpty();
            array = null;
            // The last array is taken and charsTotal is lowered by its length while the pool's
            // lock is held. For example, taking a 128-char array lowers charsTotal by 128.
            char[] pooled = (char[]) (empty ? null : arrays.removeLast());
            if (pooled != null) {
                pool.charsTotal -= pooled.length;
                array = pooled;
            }
        }
        // When the pool has no array, a new 128-char array is used.
        sb.array = array == null ? new char[128] : array;
        try {
            WriteMode mode = WriteMode.OBJ;
            // The encoder array has one slot for each WriteMode entry.
            JsonEncoder[] encoders = new JsonEncoder[WriteMode.entries.size()];
            LenientAdapter writer = new LenientAdapter(sb);
            new StreamingEncoder(writer, this, mode, encoders).encodeSerializableValue(serializer, value);
            return sb.toString();
        } finally {
            // release is called on every path, including when encoding throws.
            sb.release();
        }
    }
}
