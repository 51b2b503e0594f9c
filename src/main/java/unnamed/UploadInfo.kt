package unnamed

/**
 * The type NewPresignedUpload names as its supertype (no member is declared through it).
 */
interface UploadInfo
