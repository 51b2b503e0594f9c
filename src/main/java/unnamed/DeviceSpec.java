package unnamed;

/**
 * Written from its callers: the base of a crash report's device entry (DeviceInfo2 is the one kind).
 */
public abstract class DeviceSpec {
}
