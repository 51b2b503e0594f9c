package unnamed

/**
 * One value of a header: the value itself and its parameters.
 */
internal data class HeaderValue(
    val value: String,
    val params: List<HeaderValueParam>,
) {
    /**
     * Weight from the `q` parameter; a missing, unparsable or out-of-range (outside 0–1) weight reads as 1.0.
     */
    val quality: Double =
        params.firstOrNull { it.name == "q" }
            ?.value
            ?.toDoubleOrNull()
            ?.takeIf { it in 0.0..1.0 }
            ?: 1.0
}
