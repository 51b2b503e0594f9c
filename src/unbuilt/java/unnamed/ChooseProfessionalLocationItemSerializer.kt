/*
 * Converts ChooseProfessionalLocationItem to and from kotlinx.serialization formats element by
 * element, using a descriptor of 19 named elements whose indices drive every step.
 * childSerializers lists one serializer per index in the same order, taking the serializers for
 * index 6 and index 17 from the item's cached serializer array. deserialize reads elements in any
 * order into locals, records which indices were seen in a bit mask, and passes that mask to the
 * item's constructor along with the values. serialize writes elements in index order and skips
 * optional elements left at their default unless the format asks for defaults.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

object ChooseProfessionalLocationItemSerializer : GeneratedSerializer<ChooseProfessionalLocationItem> {
    /**
     * The order of these calls fixes the index used by every decode and encode call below. The
     * second argument marks an element optional, and it is true only for imageUrls, cityName,
     * district, openStatus and providerId.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.solvelin.marketplace.android.data.model.professional.ChooseProfessionalLocationItem", this, 19).apply {
            addElement("locationId", false)
            addElement("professionalSlug", false)
            addElement("locationSlug", false)
            addElement("name", false)
            addElement("isFromLinkBuilder", false)
            addElement("coverImageUrl", false)
            addElement("imageUrls", true)
            addElement("address", false)
            addElement("distanceFormatted", false)
            addElement("rating", false)
            addElement("formattedRating", false)
            addElement("reviewsCount", false)
            addElement("reviewsCountFormatted", false)
            addElement("latitude", false)
            addElement("longitude", false)
            addElement("cityName", true)
            addElement("district", true)
            addElement("openStatus", true)
            addElement("providerId", true)
        }

    /**
     * Entries must follow descriptor order. Indices 5, 8, 9, 10, 11, 13 and 14 are required in the
     * descriptor but use nullable serializers, so their keys are expected even when the value is
     * null.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        // Only entries 6 and 17 of this cached array are used, each read through .value.
        val s = ChooseProfessionalLocationItem.`$cachedSerializer`
        return arrayOf(
            StringSerializer, StringSerializer, StringSerializer, StringSerializer, BooleanSerializer, StringSerializer.nullable,
            s[6].value, StringSerializer, StringSerializer.nullable, DoubleSerializer.nullable, StringSerializer.nullable,
            IntSerializer.nullable, StringSerializer, DoubleSerializer.nullable, DoubleSerializer.nullable,
            StringSerializer.nullable, StringSerializer.nullable, s[17].value.nullable, StringSerializer.nullable
        )
    }

    @Suppress("UNCHECKED_CAST")
    override fun deserialize(decoder: Decoder): ChooseProfessionalLocationItem {
        // The property is read once into a local, and that local is reused by every decode call
        // below.
        val descriptor = descriptor
        val input = decoder.beginStructure(descriptor)
        // A local that is never read stays null, or false for the Boolean, and the bit mask is
        // what records that it was absent.
        var locationId: String? = null
        var professionalSlug: String? = null
        var locationSlug: String? = null
        var name: String? = null
        var isFromLinkBuilder = false
        var coverImageUrl: String? = null
        var imageUrls: List<String>? = null
        var address: String? = null
        var distanceFormatted: String? = null
        var rating: Double? = null
        var formattedRating: String? = null
        var reviewsCount: Int? = null
        var reviewsCountFormatted: String? = null
        var latitude: Double? = null
        var longitude: Double? = null
        var cityName: String? = null
        var district: String? = null
        var openStatus: OpenStatus? = null
        var providerId: String? = null
        // one bit per element that was present in the input
        var bits = 0
        val s = ChooseProfessionalLocationItem.`$cachedSerializer`
        var more: Boolean = true
        // The loop runs until decodeElementIndex returns -1. A key that repeats overwrites the
        // earlier value and sets the same bit again.
        while (more) {
            @Suppress("REDUNDANT_ELSE_IN_WHEN")
            when (val index = input.decodeElementIndex(descriptor)) {

                0 -> {
                    locationId = input.decodeStringElement(descriptor, 0)
                    // Index i sets bit 1 shl i. For example, reading only elements 0, 3 and 18
                    // leaves bits = 0x01 or 0x08 or 0x4_0000 = 0x4_0009.
                    bits = bits or 0x01
                }

                1 -> {
                    professionalSlug = input.decodeStringElement(descriptor, 1)
                    bits = bits or 0x02
                }

                2 -> {
                    locationSlug = input.decodeStringElement(descriptor, 2)
                    bits = bits or 0x04
                }

                3 -> {
                    name = input.decodeStringElement(descriptor, 3)
                    bits = bits or 0x08
                }

                4 -> {
                    isFromLinkBuilder = input.decodeBooleanElement(descriptor, 4)
                    bits = bits or 0x10
                }

                5 -> {
                    // The current local is passed as the previous value, so a repeated key is
                    // decoded with what was read before.
                    coverImageUrl = input.decodeNullableSerializableElement(descriptor, 5, StringSerializer, coverImageUrl)
                    bits = bits or 0x20
                }

                6 -> {
                    // The cast is unchecked because the cached entry is not typed as List<String>,
                    // and the Suppress annotation on deserialize covers it.
                    imageUrls = input.decodeSerializableElement(descriptor, 6, s[6].value, imageUrls) as List<String>
                    bits = bits or 0x40
                }

                7 -> {
                    address = input.decodeStringElement(descriptor, 7)
                    bits = bits or 0x80
                }

                8 -> {
                    distanceFormatted = input.decodeNullableSerializableElement(descriptor, 8, StringSerializer, distanceFormatted)
                    bits = bits or 0x100
                }

                9 -> {
                    rating = input.decodeNullableSerializableElement(descriptor, 9, DoubleSerializer, rating)
                    bits = bits or 0x200
                }

                10 -> {
                    formattedRating = input.decodeNullableSerializableElement(descriptor, 10, StringSerializer, formattedRating)
                    bits = bits or 0x400
                }

                11 -> {
                    reviewsCount = input.decodeNullableSerializableElement(descriptor, 11, IntSerializer, reviewsCount)
                    bits = bits or 0x800
                }

                12 -> {
                    reviewsCountFormatted = input.decodeStringElement(descriptor, 12)
                    bits = bits or 0x1000
                }

                13 -> {
                    latitude = input.decodeNullableSerializableElement(descriptor, 13, DoubleSerializer, latitude)
                    bits = bits or 0x2000
                }

                14 -> {
                    longitude = input.decodeNullableSerializableElement(descriptor, 14, DoubleSerializer, longitude)
                    bits = bits or 0x4000
                }

                15 -> {
                    cityName = input.decodeNullableSerializableElement(descriptor, 15, StringSerializer, cityName)
                    bits = bits or 0x8000
                }

                16 -> {
                    district = input.decodeNullableSerializableElement(descriptor, 16, StringSerializer, district)
                    bits = bits or 0x1_0000
                }

                17 -> {
                    // This cast to OpenStatus? is also unchecked, for the same reason as
                    // imageUrls.
                    openStatus = input.decodeNullableSerializableElement(descriptor, 17, s[17].value, openStatus) as OpenStatus?
                    bits = bits or 0x2_0000
                }

                18 -> {
                    providerId = input.decodeNullableSerializableElement(descriptor, 18, StringSerializer, providerId)
                    bits = bits or 0x4_0000
                }

                -1 -> more = false
                else -> ComponentFactory3.throwUnknownField(index)
            }
        }
        // endStructure is called after the loop and before the object is built, so the decoder
        // finishes the structure first.
        input.endStructure(descriptor)
        // The mask is passed first, followed by the 19 values in descriptor order.
        return ChooseProfessionalLocationItem(
            bits, locationId, professionalSlug, locationSlug, name, isFromLinkBuilder, coverImageUrl, imageUrls,
            address, distanceFormatted, rating, formattedRating, reviewsCount, reviewsCountFormatted, latitude, longitude, cityName, district,
            openStatus, providerId
        )
    }

    /**
     * Elements 0 to 14, except 6, are written every time, and required nullable ones are written
     * even when null.
     */
    override fun serialize(encoder: Encoder, value: ChooseProfessionalLocationItem) {
        val descriptor = descriptor
        val output = encoder.beginStructure(descriptor)
        val s = ChooseProfessionalLocationItem.`$cachedSerializer`
        output.encodeStringElement(descriptor, 0, value.locationId)
        output.encodeStringElement(descriptor, 1, value.professionalSlug)
        output.encodeStringElement(descriptor, 2, value.locationSlug)
        output.encodeStringElement(descriptor, 3, value.name)
        output.encodeBooleanElement(descriptor, 4, value.isFromLinkBuilder)
        output.encodeNullableSerializableElement(descriptor, 5, StringSerializer, value.coverImageUrl)
        // imageUrls is skipped when it equals an empty list, unless the format encodes defaults.
        // For example, emptyList() produces no imageUrls key, while listOf("a") is written.
        if (output.shouldEncodeElementDefault(descriptor) || value.imageUrls != emptyList<String>()) {
            output.encodeSerializableElement(descriptor, 6, s[6].value, value.imageUrls)
        }
        output.encodeStringElement(descriptor, 7, value.address)
        output.encodeNullableSerializableElement(descriptor, 8, StringSerializer, value.distanceFormatted)
        output.encodeNullableSerializableElement(descriptor, 9, DoubleSerializer, value.rating)
        output.encodeNullableSerializableElement(descriptor, 10, StringSerializer, value.formattedRating)
        output.encodeNullableSerializableElement(descriptor, 11, IntSerializer, value.reviewsCount)
        output.encodeStringElement(descriptor, 12, value.reviewsCountFormatted)
        output.encodeNullableSerializableElement(descriptor, 13, DoubleSerializer, value.latitude)
        output.encodeNullableSerializableElement(descriptor, 14, DoubleSerializer, value.longitude)
        // Optional nullable elements 15 to 18 are each left out when null, unless
        // shouldEncodeElementDefault returns true.
        if (output.shouldEncodeElementDefault(descriptor) || value.cityName != null) {
            output.encodeNullableSerializableElement(descriptor, 15, StringSerializer, value.cityName)
        }
        if (output.shouldEncodeElementDefault(descriptor) || value.district != null) {
            output.encodeNullableSerializableElement(descriptor, 16, StringSerializer, value.district)
        }
        if (output.shouldEncodeElementDefault(descriptor) || value.openStatus != null) {
            output.encodeNullableSerializableElement(descriptor, 17, s[17].value, value.openStatus)
        }
        if (output.shouldEncodeElementDefault(descriptor) || value.providerId != null) {
            output.encodeNullableSerializableElement(descriptor, 18, StringSerializer, value.providerId)
        }
        output.endStructure(descriptor)
    }
}
