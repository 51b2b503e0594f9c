package unnamed;

/**
 * Immutable holder for one ImageVector payload.
 */
public final class ResultWrapper4 {
    public final ImageVector payload;

    public ResultWrapper4(ImageVector payload) {
        this.payload = payload;
    }
}
