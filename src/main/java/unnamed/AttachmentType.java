/*
 * Enumerates the two attachment kinds, image and document.
 */
package unnamed;

public enum AttachmentType {
    IMAGE,
    DOCUMENT
}
