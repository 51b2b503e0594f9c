package unnamed;

/**
 * Has no members; the type is used only as a marker.
 */
public interface Marker14
{
}
