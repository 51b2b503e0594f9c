/*
 * Single-method callback receiving two strings together with a byte array.
 */
package unnamed;

public interface ByteWriteCallback {
    void write(String first, String second, byte[] bytes);
}
