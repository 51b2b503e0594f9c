/*
 * Lists eight platform kinds, ANDROID through UNREAL, in fixed ordinal order.
 */
package unnamed;

public enum SdkPlatform {
    ANDROID,

    BROWSER,

    REACT_NATIVE,

    FLUTTER,

    NDK,

    NDK_IL2CPP,

    MAUI,

    UNREAL
}
