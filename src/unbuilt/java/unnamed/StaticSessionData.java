/*
 * An immutable holder for app, OS and device data, with value-based equals, hashCode and toString
 * over all three fields.
 */
package unnamed;

public final class StaticSessionData {

    public final AppData appData;

    public final OsData osData;

    public final DeviceData deviceData;

    public StaticSessionData(AppData appData, OsData osData, DeviceData deviceData) {
        this.appData = appData;
        this.osData = osData;
        this.deviceData = deviceData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof StaticSessionData) {
            StaticSessionData staticSessionData = (StaticSessionData) obj;
            AppData appData = staticSessionData.appData;
            // Fields are compared in order, and each one is dereferenced on this side, so any
            // field built as null makes equals throw.
            if (this.appData.equals(appData) && this.osData.equals(staticSessionData.osData) && this.deviceData.equals(staticSessionData.deviceData)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field's hash is mixed in with XOR and then multiplied by 1000003, so field order
        // affects the result; int overflow just wraps.
        return ((appData.hashCode() ^ 0xf4243) * 1000003 ^ osData.hashCode()) * 1000003 ^ deviceData.hashCode();
    }

    @Override
    public final String toString() {
        return "StaticSessionData{appData=" + appData + ", osData=" + osData + ", deviceData=" + deviceData + "}";
    }
}
