package unnamed;

/**
 * Has no members; it only tags types.
 */
public interface ViewStateMarker {
   // marker interface
}
