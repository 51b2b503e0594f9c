/*
 * Creates at class load two PrimitiveFactory objects, each from a key class, a second class and a
 * variant or tag. It also creates two typed key descriptors bound to type URL strings, and two
 * shared singleton format values.
 */
package unnamed;

public abstract class Ed25519Registrations {
    public static final PrimitiveFactory ed25519PrivateKeyManager;
    public static final PrimitiveFactory ed25519PublicKeyManager;
    public static final TypedKey privateKeyType;
    public static final KeyTemplateHolder publicKeyType;
    public static final SingletonHolder ed25519KeyFormat;
    public static final SentinelTokens ed25519PublicKeyFormat;

    static {
        Class<SigningKey> privateKeyClass = SigningKey.class;
        Class<SignatureCreator> privateProtoClass = SignatureCreator.class;
        KeyTemplateVariant privateVariant = KeyTemplateVariant.SLH_DSA_VARIANT_8;
        ed25519PrivateKeyManager = new PrimitiveFactory(privateKeyClass, privateProtoClass, privateVariant);

        Class<VerificationKey> publicKeyClass = VerificationKey.class;
        Class<SignatureVerifier> publicProtoClass = SignatureVerifier.class;
        CryptoKeyType publicTag = CryptoKeyType.TAG_9;
        ed25519PublicKeyManager = new PrimitiveFactory(publicKeyClass, publicProtoClass, publicTag);

        int privateTypeTag = MutableProtoMessage.typeTag;
        // The message class is registered before the descriptor on the next line is built;
        // publicKeyType follows the same order with Metadata2.
        MessageRegistry.ensureRegistered(MutableProtoMessage.class);
        privateKeyType = new TypedKey(4, SignatureCreator.class, "type.googleapis.com/google.crypto.tink.Ed25519PrivateKey");

        int publicTypeTag = Metadata2.typeTag;
        MessageRegistry.ensureRegistered(Metadata2.class);
        publicKeyType = new KeyTemplateHolder(5, SignatureVerifier.class, "type.googleapis.com/google.crypto.tink.Ed25519PublicKey");

        // Both format fields point to existing singleton instances rather than new objects.
        ed25519KeyFormat = SingletonHolder.INSTANCE;
        ed25519PublicKeyFormat = SentinelTokens.INSTANCE;
    }
}
