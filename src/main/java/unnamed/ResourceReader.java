package unnamed;

/**
 * Looks up strings by resource id.
 */
public interface ResourceReader {
   boolean hasString(int resourceId);

   String getString(int resourceId);

   String getOptionalString(int resourceId);
}
