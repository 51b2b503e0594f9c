package unnamed

class SizePairFetcher(
	val store: ResumeState2,
	val fetcher: SizeSource,
	) : SuspendableProvider {
	/**
	 * Waits for the first size the fetcher gives and returns it as a pair of dimensions, width
	 * first, then height.
	 */
	override suspend fun invoke(): SizeValue2 {
		val current = fetcher.awaitFirst()
		// A side that is not finite stays unspecified; a finite one is rounded to whole pixels.
		var maxDimension: Dimension = Dimensions.Unspecified
		// An infinite width, as from unbounded constraints, stays unspecified.
		if (current.width.isFinite()) maxDimension = PixelDimension(roundToPixels(current.width))
		var minDimension: Dimension = Dimensions.Unspecified
		if (current.height.isFinite()) minDimension = PixelDimension(roundToPixels(current.height))
		return SizeValue2(maxDimension, minDimension)
	}
}
