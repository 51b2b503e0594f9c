/*
 * Picks one registry at class load: LiteRegistry(0) on Android, else ReflectiveUtf8Length when its
 * method resolved, else LiteRegistry(1).
 */
package unnamed;

public abstract class ProtoRegistryHolder {
    public static final com.google.protobuf.m registry = TestEnvironmentDetector.isAndroidRuntime() ? new LiteRegistry((byte) 0) : (ReflectiveUtf8Length.encodedLengthMethod != null ? new ReflectiveUtf8Length((byte) 1) : new LiteRegistry((byte) 1));
}
