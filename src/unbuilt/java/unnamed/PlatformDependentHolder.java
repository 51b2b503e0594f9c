/*
 * Holds one ClassId for kotlin.internal.PlatformDependent, built at class load and shared.
 */
package unnamed;

public abstract class PlatformDependentHolder {
    public static final ClassId PLATFORM_DEPENDENT = new ClassId("kotlin.internal.PlatformDependent");

    public static final ClassId getPlatformDependent() {
        return PLATFORM_DEPENDENT;
    }
}
