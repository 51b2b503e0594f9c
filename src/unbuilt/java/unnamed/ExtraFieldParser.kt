/*
 * Implements a two-argument function whose behaviour is fixed by the constructor used, and invoke
 * casts the shared fields back to the types that constructor stored. In kind 0, the captured log
 * data and the call's SDK context build one log entry, which is handed to the write-scope
 * callback. In kind 1, each call gets a header id and a data size, reads from the captured source
 * and writes into the captured holders and refs. Those holders and refs outlive each call, so one
 * instance can parse several extra fields.
 */
package unnamed

import java.io.Serializable
import java.util.HashSet
import java.util.LinkedHashMap

import kotlin.jvm.internal.Ref

/**
 * Two callbacks sharing one class: kind 0 writes an error log entry,
 * kind 1 reads one zip extra field (zip64 or NTFS).
 */
class ExtraFieldParser : (Any?, Any?) -> Any? {
    /**
     * Selects the invoke branch: 0 from the logging constructor, 1 from the zip constructor.
     */
    private val kind: Byte
    /**
     * This and the following fields hold different types per kind, and only the casts in invoke
     * say what each one holds.
     */
    private val context: Any
    private val minLength: Long
    private val key: Serializable
    private val stream: Any?
    private val uncompressedSize: Serializable?
    private val compressedSize: Serializable?
    private val creationTime: Serializable
    private val modifiedTime: Serializable
    private val accessTime: Serializable

    constructor(
        context: ResourceCoordinator,
        key: String,
        stream: String?,
        uncompressedSize: String?,
        compressedSize: String?,
        modifiedTime: LinkedHashMap<String, Any?>,
        accessTime: HashSet<String>,
        creationTime: String,
        minLength: Long,
    ) {
        kind = 0
        this.context = context
        this.key = key
        this.stream = stream
        this.uncompressedSize = uncompressedSize
        this.compressedSize = compressedSize
        this.modifiedTime = modifiedTime
        this.accessTime = accessTime
        this.creationTime = creationTime
        this.minLength = minLength
    }

    constructor(
        context: Ref.BooleanRef,
        minLength: Long,
        key: LongHolder,
        stream: ZipSource,
        uncompressedSize: LongHolder,
        compressedSize: LongHolder,
        creationTime: Ref.ObjectRef<*>,
        modifiedTime: Ref.ObjectRef<*>,
        accessTime: Ref.ObjectRef<*>,
    ) {
        kind = 1
        this.context = context
        this.minLength = minLength
        this.key = key
        this.stream = stream
        this.uncompressedSize = uncompressedSize
        this.compressedSize = compressedSize
        this.creationTime = creationTime
        this.modifiedTime = modifiedTime
        this.accessTime = accessTime
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? {
        when (kind.toInt()) {
            0 -> {
                val handler = context as ResourceCoordinator
                val message = key as String
                val errorKind = stream as String?
                val errorMessage = uncompressedSize as String?
                val errorStack = compressedSize as String?
                val attributes = modifiedTime as LinkedHashMap<String, Any?>
                val tags = accessTime as HashSet<String>
                val threadName = creationTime as String
                // Kind 0 takes the SDK context and a write-scope function as its two call
                // arguments.
                val sdkContext = first as SdkContext
                val writeScope = second as (Any?) -> Any?
                val entryFactory = handler.entryFactory as LogEntryFactory
                val loggerName = handler.loggerName as String

                // Copies the attributes so that removing the two keys below leaves the stored map
                // intact for later calls.
                val updatedAttributes = LinkedHashMap<String, Any?>(attributes)

                // Error info is built only when at least one of kind, message or stack is
                // non-null; otherwise the two keys stay in the attributes.
                val lastErrorInfo = if (errorKind == null && errorMessage == null && errorStack == null) {
                    null
                } else {
                    val sourceType = updatedAttributes.remove("_dd.error.source_type") as? String
                    val fingerprint = updatedAttributes.remove("_dd.error.fingerprint") as? String

                    LastErrorInfo(errorKind, errorMessage, errorStack, sourceType, fingerprint)
                }

                val entry = entryFactory.create(
                    6,
                    message,
                    lastErrorInfo,
                    updatedAttributes,
                    tags,
                    minLength,
                    threadName,
                    sdkContext,
                    false,
                    loggerName,
                    true
                )
                // The entry is wrapped with the handler in a LogWriteCallback and passed to the
                // scope callback rather than written here.
                writeScope.invoke(LogWriteCallback(handler, entry, 1.toByte()))
                return Unit
            }
            else -> {
                // These refs and holders belong to the caller, so the values written below are the
                // parse result.
                val zip64Seen = context as Ref.BooleanRef
                val sizeRef = key as LongHolder
                val source = stream as ZipSource
                val compressedSizeRef = uncompressedSize as LongHolder
                val offsetRef = compressedSize as LongHolder
                val lastModifiedRef = creationTime as Ref.ObjectRef<Any?>
                val lastAccessRef = modifiedTime as Ref.ObjectRef<Any?>
                val createdRef = accessTime as Ref.ObjectRef<Any?>
                // The first argument is the extra field's header id and the second its data length
                // in bytes.
                val headerId = first as Int
                val dataSize = second as Long

                // Id 1 takes the zip64 path and 10 the NTFS path; any other id returns Unit
                // without reading from the source.
                if (headerId != 1) {
                    // NTFS extra field
                    if (headerId == 10) {
                        if (dataSize < 4L) {
                            // Each failure reports through ZipErrors.fail and then returns null
                            // instead of Unit.
                            ZipErrors.fail("bad zip: NTFS extra too short")
                            return null
                        }
                        // For example, dataSize 36 skips 4 bytes here and passes the remaining 32
                        // to readExtra, with a reader given the three time refs.
                        source.skip(4L)
                        ZipExtras.readExtra(
                            source,
                            (dataSize - 4L).toInt(),
                            NtfsAttributeReader(lastModifiedRef, source, lastAccessRef, createdRef)
                        )
                    }
                } else {
                    // Zip64 extended information extra field
                    if (zip64Seen.element) {
                        // Reached when an earlier call on this instance already saw header 1.
                        ZipErrors.fail("bad zip: zip64 extra repeated")
                        return null
                    }
                    // The flag is set before the length check, so a first zip64 field that is too
                    // short still counts as seen.
                    zip64Seen.element = true
                    if (dataSize < minLength) {
                        ZipErrors.fail("bad zip: zip64 extra too short")
                        return null
                    }
                    // A value is replaced by a 64-bit read only when it equals 4294967295L, and
                    // reads go in the order size, compressed size, offset. If only the offset
                    // matches, the first read becomes the offset.
                    val size = sizeRef.value
                    sizeRef.value = if (size == 4294967295L) source.readInt64() else size
                    val compressed = compressedSizeRef.value
                    compressedSizeRef.value = if (compressed == 4294967295L) source.readInt64() else 0L
                    offsetRef.value = if (offsetRef.value == 4294967295L) source.readInt64() else 0L
                }
                return Unit
            }
        }
    }
}
