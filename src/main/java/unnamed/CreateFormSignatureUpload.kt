/*
 * Carries the details needed for one upload: an id, a target URL, an upload method and a list of
 * fields, all fixed once the object is constructed. Equality and hashing cover all four values, so
 * instances with matching contents compare equal and hash alike.
 */
package unnamed

class CreateFormSignatureUpload {
    val uploadId: String
    val uploadUrl: String
    val uploadMethod: UploadMethod

    val uploadFields: ArrayList<*>

    constructor(
        uploadId: String,
        uploadUrl: String,
        uploadMethod: UploadMethod,
        uploadFields: ArrayList<*>
    ) : super() {
        this.uploadId = uploadId
        this.uploadUrl = uploadUrl
        this.uploadMethod = uploadMethod
        this.uploadFields = uploadFields
    }

    override fun toString(): String {
        return "CreateFormSignatureUpload(uploadId=" + this.uploadId + ", uploadUrl=" + this.uploadUrl + ", uploadMethod=" + this.uploadMethod + ", uploadFields=" + this.uploadFields + ")"
    }

    override fun hashCode(): Int {
        // Folds the four hashes in declaration order with the usual multiplier 31: ((id * 31 +
        // url) * 31 + method) * 31 + fields.
        return this.uploadFields.hashCode() + ((this.uploadMethod.hashCode() + (this.uploadId.hashCode() * 31 + this.uploadUrl.hashCode()) * 31) * 31)
    }

    override fun equals(obj: Any?): Boolean {
        if (this === obj) {
            return true
        }
        if (obj !is CreateFormSignatureUpload) {
            return false
        }
        val createFormSignatureUpload = obj
        if (this.uploadId != createFormSignatureUpload.uploadId) {
            return false
        }
        if (this.uploadUrl != createFormSignatureUpload.uploadUrl) {
            return false
        }
        // The upload method is compared by reference, not through equals().
        if (this.uploadMethod !== createFormSignatureUpload.uploadMethod) {
            return false
        }
        return this.uploadFields == createFormSignatureUpload.uploadFields
    }
}
