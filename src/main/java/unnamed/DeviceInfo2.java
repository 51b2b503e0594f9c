/*
 * Holds an immutable description of a device's hardware and model, with equality, hashing and a
 * "Device{...}" string over all nine fields. equals and hashCode use the same fields, so equal
 * objects hash alike.
 */
package unnamed;

public final class DeviceInfo2 extends DeviceSpec {
    public final int arch;
    public final String model;
    public final int cores;
    public final long ram;
    public final long diskSpace;
    public final boolean simulator;
    public final int state;
    public final String manufacturer;
    public final String modelClass;

    public DeviceInfo2(int arch, String model, int cores, long ram, long diskSpace, boolean simulator, int state, String manufacturer, String modelClass) {
        this.arch = arch;
        this.model = model;
        this.cores = cores;
        this.ram = ram;
        this.diskSpace = diskSpace;
        this.simulator = simulator;
        this.state = state;
        this.manufacturer = manufacturer;
        this.modelClass = modelClass;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // All nine fields must match; model, manufacturer and modelClass are compared with equals,
        // so those three are read as non-null.
        if (obj instanceof DeviceSpec) {
            DeviceInfo2 deviceInfo2 = (DeviceInfo2) (DeviceSpec) obj;
            if (this.arch == deviceInfo2.arch && this.model.equals(deviceInfo2.model) && this.cores == deviceInfo2.cores && this.ram == deviceInfo2.ram && this.diskSpace == deviceInfo2.diskSpace && this.simulator == deviceInfo2.simulator && this.state == deviceInfo2.state && this.manufacturer.equals(deviceInfo2.manufacturer) && this.modelClass.equals(deviceInfo2.modelClass)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each long is folded to an int by xoring its high and low halves. For example, ram
        // 0x100000002 gives 0x100000003, which casts to 3.
        long j = this.ram;
        long j2 = this.diskSpace;

        // Each step multiplies by 1000003 and xors in the next field, so field order affects the
        // result; a boolean counts as 1231 or 1237, the same values Boolean.hashCode uses.
        return ((((((((this.arch ^ 1000003) * 1000003 ^ this.model.hashCode()) * 1000003 ^ this.cores) * 1000003 ^ (int) (j >>> 32 ^ j)) * 1000003 ^ (int) (j2 >>> 32 ^ j2)) * 1000003 ^ (this.simulator ? 1231 : 1237)) * 1000003 ^ this.state) * 1000003 ^ this.manufacturer.hashCode()) * 1000003 ^ this.modelClass.hashCode();
    }

    @Override
    public final String toString() {
        // The builder ends at "modelClass=", and modelClass and the closing brace are passed
        // separately to CommonUtils2.appendTwo, which produces the returned string.
        return CommonUtils2.appendTwo(
                new StringBuilder().append("Device{arch=").append(this.arch).append(", model=").append(this.model).append(", cores=").append(this.cores)
                        .append(", ram=").append(this.ram).append(", diskSpace=").append(this.diskSpace).append(", simulator=").append(this.simulator).
                        append(", state=").append(this.state).append(", manufacturer=").append(this.manufacturer).append(", modelClass="), this.modelClass, "}");
    }
}
