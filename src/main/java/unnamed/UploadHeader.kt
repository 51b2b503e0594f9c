/*
 * A single upload request header as a name and value pair.
 */
package unnamed

data class UploadHeader(val name: String, val value: String)
