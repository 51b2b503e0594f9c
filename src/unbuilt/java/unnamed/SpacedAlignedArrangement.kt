/*
 * Computes child positions along one axis with a fixed gap, writing each start offset into
 * outPositions at its size's index. Children are packed from the start, or from the end when
 * reversed is set and the direction is Rtl, and leftover space goes to the optional alignment to
 * shift every child. The four-argument overload always uses Ltr.
 */
package unnamed

data class SpacedAlignedArrangement(val spacing: Float, val reversed: Boolean, val alignment: IntReducer?) : cs1, VerticalArrangement {
  override val spacingDp: Float = spacing

  override fun measureChildren(
    fp: Density2,
    totalSize: Int,
    sizes: IntArray,
    layoutDirection: xue,
    outPositions: IntArray,
  ) {
    // Empty input leaves outPositions untouched.
    if (sizes.isEmpty()) return

    val spacePx = fp.dpToPxRounded(spacing)
    val reverseBecauseRTL = reversed && layoutDirection == xue.Rtl
    val freeSpace: Int
    if (reverseBecauseRTL) {
      // Children are placed from the end towards the start
      var remaining = totalSize
      var lastSpace = 0
      for (i in sizes.indices) {
        // A child that doesn't fit is clamped to 0, and the gap shrinks to the room left before
        // it.
        outPositions[i] = maxOf(0, remaining - sizes[i])
        lastSpace = minOf(spacePx, outPositions[i])
        remaining = outPositions[i] - lastSpace
      }
      // Adding back the last gap drops trailing spacing from the leftover count.
      freeSpace = remaining + lastSpace
    } else {
      var occupied = 0
      var lastSpace = 0
      var i = 0
      for (size in sizes) {
        // Example: totalSize 100, sizes 30 and 30, gap 10 px: positions 0 and 40, occupied ends at
        // 80, so freeSpace is 100 - 70 = 30.
        outPositions[i] = minOf(occupied, totalSize - size)
        lastSpace = minOf(spacePx, totalSize - outPositions[i] - size)
        occupied = outPositions[i] + size + lastSpace
        i++
      }
      freeSpace = totalSize - (occupied - lastSpace)
    }
    val alignment = alignment
    if (alignment != null && freeSpace > 0) {
      var offset = alignment.reduce(freeSpace, layoutDirection)
      if (reverseBecauseRTL) {
        // Children already sit at the end, so an alignment returning freeSpace moves nothing.
        offset -= freeSpace
      }
      if (offset != 0) {
        for (i in outPositions.indices) {
          outPositions[i] = outPositions[i] + offset
        }
      }
    }
  }

  override fun measureChildren(
    fp: Density2,
    totalSize: Int,
    sizes: IntArray,
    outPositions: IntArray,
  ) {
    measureChildren(fp, totalSize, sizes, xue.Ltr, outPositions)
  }

  override fun toString(): String {
    // Prefix is empty when reversed and "Absolute" otherwise.
    val prefix = if (reversed) "" else "Absolute"
    return prefix + "Arrangement#spacedAligned(" + DpValues.toDpString(spacing) + ", " + alignment + ")"
  }
}
