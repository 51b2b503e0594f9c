package unnamed

/**
 * A conversion result (as ConvertedJpeg, which implements it).
 */
interface ConversionResult
