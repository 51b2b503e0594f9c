package unnamed;

/**
 * Six pass states; their ordinals follow declaration order, from Active to Paused.
 */
public enum PassStatus {
    Active,
    Cancelled,
    Expired,
    Pending,
    Used,
    Paused
}
