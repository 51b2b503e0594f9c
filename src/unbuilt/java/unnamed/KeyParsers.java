/*
 * Holds four registries copied from a RegistryState, and through derive dispatches to the key
 * parser registered for a key type.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.HashMap;

public final class KeyParsers implements CryptoPrimitive {

  public final HashMap primitiveFactories;

  public final HashMap keyParsers;
  public final HashMap keySerializers;
  public final HashMap keyDerivers;


  public KeyParsers(RegistryState builder) {
    // new HashMap copies each builder map, so later changes to the RegistryState maps don't reach
    // this instance. The stored values themselves are shared.
    this.primitiveFactories = new HashMap<>((HashMap) builder.primitiveFactories);
    this.keyParsers = new HashMap<>((HashMap) builder.keyParsers);
    this.keySerializers = new HashMap<>((HashMap) builder.keySerializers);
    this.keyDerivers = new HashMap<>((HashMap) builder.keyDerivers);
  }

  @SuppressWarnings("unchecked")
  @Override
  public final CollectionMerger derive(Dispatcher keysetReader, ValueCodec travelTime) throws GeneralSecurityException {
    String keyType = (String) keysetReader.keyType;
    // An unregistered key type fails here with a GeneralSecurityException whose message names the
    // type.
    if (!keyParsers.containsKey(keyType)) {
      throw new GeneralSecurityException("No Key Parser for requested key type " + keyType + " available");
    }

    NamedSerializer keyParser = (NamedSerializer) keyParsers.get(keyType);
    // Passes the same keysetReader and travelTime to the parser's deriver; the cast assumes
    // keyParsers values are NamedSerializer.
    return (CollectionMerger) keyParser.deriver.derive(keysetReader, travelTime);
  }
}
