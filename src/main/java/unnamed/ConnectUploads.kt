// Written from their callers: AttachmentUploader2 (the presign mutation it names UploadRequest, with its input
// UploadPayload and type DocumentOrImageType; the flows it reads the upload target through; the client's
// store that puts the file at the presigned URL, with the file's request body ProgressCallback). The
// mutation's data, adapter and payload type are the built PresignUploadData, CustomerConnectPresignUploadAdapter
// and CustomerConnectPresignUploadPayloadType; its document is written from their selections.
package unnamed

import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledArgumentDefinition
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledNotNullType
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.ObjectType
import com.apollographql.apollo.api.json.JsonWriter
import com.solvelin.marketplace.android.common.exception.SolvelinNetworkException
import java.io.File
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okio.BufferedSink
import okio.source

/** What a chat attachment is uploaded as. */
enum class CustomerConnectUploadType(val rawValue: String) {
    IMAGE("IMAGE"),
    DOCUMENT("DOCUMENT"),
}

/** The presign mutation's input: the file's size in bytes, its name and its type. */
data class CustomerConnectPresignUploadInput(
    val contentLength: Int,
    val fileName: String,
    val type: CustomerConnectUploadType,
)

/** Asks the server for a URL to upload one chat attachment to, and the upload's id to send it by. */
class CustomerConnectPresignUploadMutation(
    @JvmField
    val input: CustomerConnectPresignUploadInput,
) : TypedEventMarker {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = "CustomerConnectPresignUploadMutation"

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
        writer.name("input")
        writer.beginObject()
        writer.name("contentLength").value(input.contentLength)
        writer.name("fileName").value(input.fileName)
        writer.name("type").value(input.type.rawValue)
        writer.endObject()
    }

    @Suppress("UNCHECKED_CAST")
    override fun adapter(): AnyObjectAdapter =
        ObjectAdapter(CustomerConnectPresignUploadAdapter.INSTANCE as com.apollographql.apollo.api.Adapter<Any?>, false)

    override fun rootField(): CompiledField = dataField

    override fun equals(other: Any?): Boolean = other is CustomerConnectPresignUploadMutation && input == other.input

    override fun hashCode(): Int = input.hashCode()

    companion object {
        const val OPERATION_DOCUMENT: String =
            "mutation CustomerConnectPresignUploadMutation(\$input: CustomerConnectPresignUploadInput!) @availability(criticality: STANDARD) { customerConnectPresignUpload(input: \$input) { presignedUpload { id uploadUrl } } }"

        /** The SHA-256 of [OPERATION_DOCUMENT], as apollo derives operation ids. */
        const val OPERATION_ID: String = "8ce8b86eadb78e7c28eeb51f4b8b7d0e4785f5de04556b0aa93e1b8bd084d115"

        private val presignedUpload = CompiledField.Builder(
            "presignedUpload",
            CompiledNotNullType(ObjectType.Builder("CustomerConnectPresignedUpload").build()),
        ).selections(listOf(
            CompiledField.Builder("id", CompiledNotNullType(IdScalarType.ID_TYPE)).build(),
            CompiledField.Builder("uploadUrl", CompiledNotNullType(StringTypeHolder.stringType)).build(),
        )).build()

        val dataField: CompiledField = CompiledField.Builder("data", OperationVariables.mutationDefinition)
            .selections(listOf(
                CompiledField.Builder("customerConnectPresignUpload", CompiledNotNullType(CustomerConnectPresignUploadPayloadType.TYPE))
                    .arguments(listOf(
                        CompiledArgument.Builder(CompiledArgumentDefinition.Builder("input").build())
                            .value(CompiledVariable("input")).build(),
                    ))
                    .selections(listOf(presignedUpload))
                    .build(),
            ))
            .build()
    }
}

/** Each response's data, or the failure it reports (as SendResultFlow maps it). */
class ResponseDataFlow(private val upstream: Flow<ApolloResponse<*>>) : Flow<Any> {
    override suspend fun collect(collector: FlowCollector<Any>) {
        upstream.collect { response -> collector.emit(response.data ?: throw responseFailure(response)) }
    }
}

/** The presigned upload of each presign answer; [await] gives the first. */
internal class UploadTargetFlow(private val upstream: Flow<Any>) : Flow<ConnectPresignedUpload> {
    override suspend fun collect(collector: FlowCollector<ConnectPresignedUpload>) {
        upstream.collect { data ->
            val upload = (data as PresignUploadData).customerConnectPresignUpload?.presignedUpload
                ?: throw SolvelinNetworkException.ParsingException("Presigned upload is required")
            collector.emit(ConnectPresignedUpload(upload.id, upload.uploadUrl))
        }
    }

    suspend fun await(): ConnectPresignedUpload = first()
}

/** The request body of one local attachment file, read as it is sent. */
class ProgressCallback(private val file: File) : RequestBody() {
    override fun contentType(): MediaType? = null

    override fun contentLength(): Long = file.length()

    override fun writeTo(sink: BufferedSink) {
        file.source().use { sink.writeAll(it) }
    }
}

/** Puts attachment files at the URLs the presign mutation gives. */
class PresignedUploadStore(private val httpClient: OkHttpClient) {
    /** Sends [body] with a PUT to [uploadUrl]; a failure to connect or an answer other than 2xx throws. */
    suspend fun uploadPresigned(uploadUrl: String, mimeType: String, fileSize: Long, body: RequestBody) {
        val request = Request.Builder()
            .url(uploadUrl)
            .header("Content-Type", mimeType)
            .header("Content-Length", fileSize.toString())
            .put(body)
            .build()
        withContext(Dispatchers.IO) {
            try {
                httpClient.newCall(request).execute().use { response ->
                    if (!response.isSuccessful) {
                        throw SolvelinNetworkException.HttpErrorException("Upload failed: HTTP ${response.code}", null, response.code)
                    }
                }
            } catch (e: IOException) {
                throw SolvelinNetworkException.ConnectionException(e.message, e)
            }
        }
    }
}
