/*
 * Holds one snapshot of device readings as an immutable value: a nullable battery level plus
 * battery velocity, proximity, orientation, and RAM and disk usage. equals, hashCode and toString
 * each cover all six fields, so two snapshots with identical readings compare and hash alike.
 */
package unnamed;

public final class DeviceState extends Device {
    public final Double batteryLevel;
    public final int batteryVelocity;
    public final boolean proximityOn;
    public final int orientation;
    public final long ramUsed;
    public final long diskUsed;

    public DeviceState(Double batteryLevel, int batteryVelocity, boolean proximityOn, int orientation, long ramUsed,
            long diskUsed) {
        this.batteryLevel = batteryLevel;
        this.batteryVelocity = batteryVelocity;
        this.proximityOn = proximityOn;
        this.orientation = orientation;
        this.ramUsed = ramUsed;
        this.diskUsed = diskUsed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof Device) {
            Device device = (Device) obj;
            Double d = this.batteryLevel;
            // batteryLevel is compared null-safely through Double.equals; the five primitive
            // fields follow with ==.
            if ((d == null ? ((DeviceState) device).batteryLevel == null : d.equals(((DeviceState) device).batteryLevel))) {
                DeviceState other = (DeviceState) device;
                if (this.batteryVelocity == other.batteryVelocity && this.proximityOn == other.proximityOn && this.orientation == other.orientation && this.ramUsed == other.ramUsed && this.diskUsed == other.diskUsed) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Double d = this.batteryLevel;
        // Each step XORs in the next field and multiplies by 1000003; the seed 0xf4243 is 1000003
        // itself, and booleans map to 1231 or 1237 as in Boolean.hashCode. For a null batteryLevel
        // the first term is 0 ^ 1000003 = 1000003, and products wrap on int overflow.
        int hashCode = (((((d == null ? 0 : d.hashCode()) ^ 0xf4243) * 1000003 ^ this.batteryVelocity) * 1000003 ^ (this.proximityOn ? 1231 : 1237)) * 1000003 ^ this.orientation) * 1000003;
        long ramUsed = this.ramUsed;
        // Longs fold their high and low halves, (v >>> 32) ^ v, the same way Long.hashCode does.
        long diskUsed = this.diskUsed;
        return (hashCode ^ (int) (ramUsed >>> 32 ^ ramUsed)) * 1000003 ^ (int) (diskUsed >>> 32 ^ diskUsed);
    }

    @Override
    public final String toString() {
        // The printed name is Device, not DeviceState.
        StringBuilder sb = new StringBuilder("Device{batteryLevel=").append(this.batteryLevel).append(", batteryVelocity=")
                .append(this.batteryVelocity).append(", proximityOn=").append(this.proximityOn).append(", orientation=")
                .append(this.orientation).append(", ramUsed=").append(this.ramUsed).append(", diskUsed=");
        return StringBuilders.appendAndBuild(this.diskUsed, "}", sb);
    }
}
