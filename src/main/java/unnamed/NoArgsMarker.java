/*
 * Declares nothing beyond one shared INSTANCE of this Base subclass.
 */
package unnamed;

public final class NoArgsMarker extends Base {
    public static final NoArgsMarker INSTANCE = new NoArgsMarker();
}
