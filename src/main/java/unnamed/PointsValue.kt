package unnamed

/**
 * A step of points with the money value it stands for (PointsValueSerializer2 reads points, then value;
 * both required).
 */
data class PointsValue(
    @JvmField val points: Int,
    @JvmField val value: BookingFlowPriceValue,
)
