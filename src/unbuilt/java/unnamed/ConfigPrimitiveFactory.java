/*
 * Picks a CollectionMerger for a dispatcher. When the dispatcher's key name is registered in
 * SerializerRegistry.DEFAULT's key parsers, the registry parses it with
 * ValueCodec.TAG_TWENTY_SEVEN; otherwise a FallbackCollectionMerger wraps the dispatcher.
 */
package unnamed;

import java.security.GeneralSecurityException;

public final class ConfigPrimitiveFactory implements CryptoPrimitive {

    @Override
    public final CollectionMerger derive(Dispatcher dispatcher, ValueCodec valueCodec) throws GeneralSecurityException {
        ValueCodec codec = ValueCodec.TAG_TWENTY_SEVEN;
        SerializerRegistry registry = SerializerRegistry.DEFAULT;
        KeyParsers keyParsers = (KeyParsers) registry.state.get();
        CollectionMerger merger;
        if (keyParsers.keyParsers.containsKey((String) dispatcher.keyName)) {
            merger = registry.parse(dispatcher, codec);
        } else {
            merger = new FallbackCollectionMerger(dispatcher);
        }
        return merger;
    }
}
