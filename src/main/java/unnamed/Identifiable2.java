/*
 * Interface for objects that expose a string id and an ActionHint payload.
 */
package unnamed;

public interface Identifiable2 {
    ActionHint getPayload();

    String getId();
}
