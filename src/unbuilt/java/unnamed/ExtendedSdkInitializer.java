/*
 * Extends SdkInitializer2 without adding members, giving it a second type name.
 */
package unnamed;

public interface ExtendedSdkInitializer extends SdkInitializer2 {
}
