/*
 * Maps the attachment image formats to enum constants, each keeping its raw string in value, and
 * exposes the matching schema enum type.
 */
package unnamed;

import com.apollographql.apollo.api.EnumType;

import kotlin.collections.CollectionsKt;

public enum AttachmentImageFormat {
    HEIC("HEIC"),
    HEIF("HEIF"),
    JPEG("JPEG"),
    PNG("PNG"),
    WEBP("WEBP"),
    /**
     * UNKNOWN__ is left out of the schema's known values below, so the schema declares only five
     * values.
     */
    UNKNOWN__("UNKNOWN__");

    public static final EnumCompanion typeAdapter = new EnumCompanion((byte) 18);
    public static final EnumType contentTypeSchema;

    static {
        // This list is passed to the schema type as its known values.
        contentTypeSchema = new EnumType("BookingFlowNoteAttachmentContentType",
                CollectionsKt.listOf(new String[]{"HEIC", "HEIF", "JPEG", "PNG", "WEBP"}));
    }

    public final String value;

    AttachmentImageFormat(String value) {
        this.value = value;
    }

}
