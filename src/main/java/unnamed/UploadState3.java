/*
 * Enumerates three upload states: Uploaded, Uploading and Failed.
 */
package unnamed;

public enum UploadState3 {
    Uploaded,
    Uploading,
    Failed
}
