/*
 * Holds one shared CodecSource, created when the class loads from ServerTokenHolder.CODEC and 6.
 */
package unnamed;

public final class SettingsHolder {
    public static final CodecSource settings = new CodecSource(ServerTokenHolder.CODEC, 6);
}
