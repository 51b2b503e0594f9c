/*
 * Exposes one shared CallbackStub3 built with the byte 28.
 */
package unnamed;

public interface TagConstants {
    public static final CallbackStub3 tag = new CallbackStub3((byte) 28);
}
