/*
 * Lists three upload states: UPLOADING, UPLOADED and FAILED.
 */
package unnamed;

public enum UploadState2 {
   UPLOADING,
   UPLOADED,
   FAILED;
}
