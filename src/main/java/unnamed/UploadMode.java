/*
 * Two upload modes, PRESIGN and UPLOAD, with no fields or behaviour.
 */
package unnamed;

public enum UploadMode {
    PRESIGN,
    UPLOAD
}
