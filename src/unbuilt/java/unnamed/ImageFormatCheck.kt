/*
 * Reads facts about an image source, chosen by variant. Variant 0 returns EXIF rotation and
 * mirroring, 1 returns a Boolean from header and ftyp brand checks, and any other value reports
 * whether the source yields a byte. Each branch opens a fresh source and closes it with use.
 */
package unnamed

import android.content.Context

import java.io.FileNotFoundException

internal class ImageFormatCheck(
    private val source: ImageSource3,
    private val context: Context,
    private val variant: Byte
) {

    suspend fun run(): Any? {

        when (variant) {
            0.toByte() -> {
                val stream = SourceStream(source.openSource(context), 1)
                return stream.use {
                    val exif = ExifReader(ExifInputStream(stream, 0))

                    // Only the four right angles are accepted; any other angle throws
                    // IllegalStateException, and use still closes the stream.
                    val rotation = when (exif.readOrientation()) {
                        0 -> ImageRotation.None
                        90 -> ImageRotation.Orientation90
                        180 -> ImageRotation.Orientation180
                        270 -> ImageRotation.Orientation270
                        else -> throw IllegalStateException("Invalid image orientation at ${exif.readOrientation()}°")
                    }

                    // In EXIF, orientations 2, 4, 5 and 7 are mirrored, so 7 gives true and 6
                    // gives false; a missing tag or NumberFormatException counts as 1.
                    val flipHorizontal = try {
                        exif.findTag("Orientation")?.readInt(exif.byteOrder) ?: 1
                    } catch (e: NumberFormatException) {
                        1
                    }.let { orientationValue ->
                        orientationValue == 2 || orientationValue == 7 || orientationValue == 4 || orientationValue == 5
                    }

                    ImageOrientation(
                        rotation,
                        flipHorizontal
                    )
                }

            }
            1.toByte() -> {
                val source = try {
                    source.openSource(context)
                } catch (e: FileNotFoundException) {
                    // A source that cannot be opened gives false, the same result as a header
                    // match.
                    return false
                }
                return try {
                    source.use {
                        // The first matching check decides: the marker header or either fixed
                        // header at offset 0 gives false, and fewer than 8 available bytes gives
                        // true.
                        when {
                            FormatMarkers.matchesHeader(source) -> false
                            source.rangeEquals(0, FormatMarkers.HEADER_PRIMARY) ||
                                    source.rangeEquals(0, FormatMarkers.HEADER_SECONDARY) -> {
                                false
                            }
                            !source.request(8) -> true
                            else -> {
                                val peeked = source.peek()
                                val peekedSize = peeked.size()
                                // Skips the 4-byte box size so the next 4 bytes are the box type;
                                // fewer than 16 bytes or a type other than ftyp gives true.
                                peeked.readBytes(4)
                                if (peekedSize < 16 || peeked.readString(4) != "ftyp") {
                                    true
                                } else {
                                    // Look for the brands inside the rest of the ftyp box.
                                    val remaining = (peekedSize - 8).toLong()
                                    // The size was measured before the 8 header bytes were read,
                                    // so 32 bytes leave 24 to request.
                                    if (!peeked.request(remaining)) {
                                        true
                                    } else {
                                        val bytes = peeked.readBytes(remaining)
                                        // Finding either brand gives false, and finding neither
                                        // gives true.
                                        !(bytes.indexOf(FormatMarkers.BRAND_PRIMARY) != -1 ||
                                                bytes.indexOf(FormatMarkers.BRAND_SECONDARY) != -1)
                                    }
                                }
                            }
                        }
                    }
                } catch (e: FileNotFoundException) {
                    false
                }

            }
            else -> {
                return try {
                    // Reads at most one byte into a throwaway buffer, so an empty source gives
                    // false.
                    source.openSource(context).use { it.read(Buffer3(), 1) != -1L }
                } catch (e: FileNotFoundException) {
                    false
                }
            }
        }
    }
}
