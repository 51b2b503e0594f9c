/*
 * Wraps a UUID's raw bytes and derives a 48-bit node id from them, rejecting any array that is not
 * exactly 16 bytes long.
 */
package unnamed;

import java.security.SecureRandom;

public final class UuidNode {
    public final BinaryPayload uuid;

    public UuidNode(BinaryPayload binaryPayload) {
        this.uuid = binaryPayload;
    }

    // The node id is packed from the first six bytes of the UUID.
    public final long getNodeId() {
        SecureRandom secureRandom = SecureRandomHolder.RANDOM;
        byte[] bArr = this.uuid.data;
        if (bArr.length == 16) {
            // Big-endian packing: bytes 01 02 03 04 05 06 give 0x010203040506. Masking with 255
            // stops a negative byte such as -1 from sign-extending past its own 8 bits.
            return ((255 & ((long) bArr[0])) << 40) | ((255 & ((long) bArr[1])) << 32) | ((255 & ((long) bArr[2])) << 24) | ((255 & ((long) bArr[3])) << 16) | ((255 & ((long) bArr[4])) << 8) | (((long) bArr[5]) & 255);
        }
        Preconditions.throwIllegalArgument("UUID must be 16 bytes long");
        return 0L;
    }
}
