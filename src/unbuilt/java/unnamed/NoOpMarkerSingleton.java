/*
 * Shared instance of a CreationExtras subclass that declares nothing of its own.
 */
package unnamed;

public final class NoOpMarkerSingleton extends CreationExtras {
    public static final NoOpMarkerSingleton INSTANCE = new NoOpMarkerSingleton();
}
