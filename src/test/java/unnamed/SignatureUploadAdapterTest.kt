/*
 * Round-trips a signature upload through in-memory map JSON, with the caller opening the outer
 * object on both the write and the read. The adapter writes the upload's id and URL under
 * createExternalFormSignatureUpload, and reading them back gives equal data. An empty map must
 * fail at read time, naming that field.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.MapJsonReader
import com.apollographql.apollo.api.json.MapJsonWriter
import com.apollographql.apollo.exception.NullOrMissingField
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class SignatureUploadAdapterTest {

    private fun read(map: Map<String, Any?>): ExternalFormSignatureUploadData? {
        val reader = MapJsonReader(map)
        reader.beginObject()
        // The helper returns the adapter's nullable result and leaves the opened object open.
        return SignatureUploadAdapter.INSTANCE.fromJson(reader, CustomScalarAdapters.Empty)
    }

    @Test
    fun signatureUploadRoundTripsAsAnObject() {
        val data = ExternalFormSignatureUploadData(ExternalFormSignatureUpload("up-7", "https://uploads.test/up-7"))
        val writer = MapJsonWriter()
        writer.beginObject()
        SignatureUploadAdapter.INSTANCE.toJson(writer, CustomScalarAdapters.Empty, data)
        writer.endObject()
        @Suppress("UNCHECKED_CAST")
        val json = writer.root() as Map<String, Any?>

        // The upload becomes a nested map of exactly its two fields.
        assertEquals(
            mapOf("uploadId" to "up-7", "uploadUrl" to "https://uploads.test/up-7"),
            json["createExternalFormSignatureUpload"],
        )
        assertEquals(data, read(json))
        // Missing, it is reported by name, not met later as a null.
        assertTrue(assertThrows(NullOrMissingField::class.java) { read(emptyMap()) }.message!!.startsWith("Field 'createExternalFormSignatureUpload'"))
    }
}
