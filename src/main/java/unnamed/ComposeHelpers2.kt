package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.InternalSerializationApi

/**
 * Common base class with no state of its own (DurationValue and its kin); the subclasses hold all
 * their data. Its companion throws the collection failures the list copies report.
 */
abstract class ComposeHelpers2 {
    companion object {
        @JvmStatic
        fun throwNoSuchElement(message: String): Nothing = throw NoSuchElementException(message)

        @JvmStatic
        fun throwIndexOutOfBounds(message: String): Nothing = throw IndexOutOfBoundsException(message)

        @JvmStatic
        fun throwIllegalState(message: String): Nothing = throw IllegalStateException(message)

        @JvmStatic
        fun throwIllegalArgument(message: String): Nothing = throw IllegalArgumentException(message)

        /** The generated serializers' failure for required fields missing from the seen mask. */
        @JvmStatic
        @OptIn(InternalSerializationApi::class)
        fun throwMissingField(seen: Int, goldenMask: Int, descriptor: SerialDescriptor) {
            kotlinx.serialization.internal.throwMissingFieldException(seen, goldenMask, descriptor)
        }

        @JvmStatic
        fun throwMissingFieldException(seen: Int, goldenMask: Int, descriptor: SerialDescriptor) {
            throwMissingField(seen, goldenMask, descriptor)
        }

        /**
         * Reads a professional external link icon by its raw value (written from its caller IconUrlAdapter);
         * a value this client does not list is UNKNOWN__.
         */
        @JvmStatic
        fun parseSocialPlatform(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ExternalLinkType {
            val rawValue = reader.nextString()!!
            return ExternalLinkType.values().firstOrNull { it.value == rawValue } ?: ExternalLinkType.UNKNOWN__
        }
    }
}
