/*
 * Exposes a fixed pair of resource ids as a shared static array.
 */
package unnamed;

public abstract class ResourceIdHolder {
    public static final int[] RESOURCE_IDS = {2130969002, 2130969003};
}
