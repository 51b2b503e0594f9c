/*
 * Chooses one shared factory at class load: PreferencesProto2 on pure Android, otherwise
 * UnsafeCodec when it is available, otherwise Utf8Codec.
 */
package unnamed;

public abstract class ProtoFactory
{
    public static final androidx.datastore.preferences.protobuf.m factory;
    
    static {
        factory = (RuntimeEnvironment.isPureAndroid() ? new PreferencesProto2() : (UnsafeCodec.isAvailable() ? new UnsafeCodec() : new Utf8Codec()));
    }
}
