/*
 * Holds a raw byte array in one public field that callers can change.
 */
package unnamed;

public final class BinaryPayload {
   public byte[] data;
}
