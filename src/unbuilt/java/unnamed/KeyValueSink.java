/*
 * Accepts string key and value pairs through put, and exposes a shared FlagValueProvider default.
 */
package unnamed;

public interface KeyValueSink {
    public static final FlagValueProvider DEFAULT = new FlagValueProvider((byte) 1);

    void put(String str, String str2);
}
