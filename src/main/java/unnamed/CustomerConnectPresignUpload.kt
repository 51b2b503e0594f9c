/*
 * Immutable holder for a single presigned upload value, compared by value.
 */
package unnamed

data class CustomerConnectPresignUpload(val presignedUpload: PresignedUpload)
