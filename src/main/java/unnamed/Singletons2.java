/*
 * Holds a shared instance and one SdkVersionInfo, both created at class load.
 */
package unnamed;

public final class Singletons2 {
    public static final Singletons2 INSTANCE = new Singletons2();
    public static final SdkVersionInfo sdkVersionInfo = new SdkVersionInfo();
}
