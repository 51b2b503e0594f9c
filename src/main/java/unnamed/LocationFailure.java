package unnamed;

// Each entry carries its title and message string resource ids.
public enum LocationFailure {
    /**
     * The title and message ids are never equal to each other; each pair is read only through the
     * public fields.
     */
    PermissionDenied(2131886709, 2131886708),
    PermissionDeniedPermanently(2131886711, 2131886710),
    LocationServicesOff(2131886713, 2131886712),
    NoFix(2131886707, 2131886706);

    public final int titleResId;
    public final int messageResId;

    LocationFailure(int i, int i2) {
        this.titleResId = i;
        this.messageResId = i2;
    }
}
