/*
 * ConversionResult case holding the produced JPEG file, which toString prints as Converted.
 */
package unnamed

import java.io.File

data class ConvertedJpeg(val jpeg: File) : ConversionResult {
    override fun toString(): String = "Converted(jpeg=$jpeg)"
}
