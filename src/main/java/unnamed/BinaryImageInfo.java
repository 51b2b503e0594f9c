/*
 * Immutable value record for a binary image: its base address, size, name and an optional uuid.
 * equals and hashCode compare all four fields, treating a null uuid as a value of its own.
 * toString prints them in a fixed field order.
 */
package unnamed;

public final class BinaryImageInfo extends BinaryImage {

    public final long baseAddress;

    public final long size;
    public final String name;
    public final String uuid;

    public BinaryImageInfo(long baseAddress, long size, String name, String uuid) {
        this.baseAddress = baseAddress;
        this.size = size;
        this.name = name;
        this.uuid = uuid;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof BinaryImage) {
            BinaryImageInfo binaryImageInfo = (BinaryImageInfo) ((BinaryImage) obj);
            // name is compared with equals on this side, so a null name here throws
            // NullPointerException rather than returning false.
            if (this.baseAddress == binaryImageInfo.baseAddress && this.size == binaryImageInfo.size && this.name.equals(binaryImageInfo.name)) {
                String str = binaryImageInfo.uuid;
                String str2 = this.uuid;
                // Two null uuids count as equal, while a null and a non-null uuid do not.
                if (str2 == null ? str == null : str2.equals(str)) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long j2 = this.baseAddress;
        long j3 = this.size;
        // Each long is folded to an int by XOR-ing its high and low 32 bits, and the fields are
        // chained with the multiplier 1000003. A null uuid adds 0, which keeps hashCode consistent
        // with equals.
        int iHashCode = (((((int) (j2 ^ (j2 >>> 32))) ^ 1000003) * 1000003 ^ ((int) ((j3 >>> 32) ^ j3))) * 1000003 ^ this.name.hashCode()) * 1000003;
        String str = this.uuid;
        return iHashCode ^ (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BinaryImage{baseAddress=");
        sb.append(this.baseAddress);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", uuid=");
        return CommonUtils2.appendTwo(sb, this.uuid, "}");
    }
}
