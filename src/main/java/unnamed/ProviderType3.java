/*
 * Lists two provider kinds, UNKNOWN and ANDROID_FIREBASE, with no extra data.
 */
package unnamed;

public enum ProviderType3 {
    UNKNOWN,
    ANDROID_FIREBASE;
}
