// Written from its callers: the interface CompletedUploads implements (CompletedUploads.kt).
package unnamed

interface UploadState
