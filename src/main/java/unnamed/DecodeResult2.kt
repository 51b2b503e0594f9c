/*
 * Pairs a decoded image with a flag saying whether it was sampled.
 */
package unnamed

data class DecodeResult2(val image: Image, val isSampled: Boolean)
