/*
 * Ties each icon constant to an int resource id kept in resId.
 */
package unnamed;

public enum IconType {
    Heart(2131820558),
    Check(2131820559);

    public static final ModelMapper companion = new ModelMapper(0);
    public final int resId;

    IconType(int resId) {
        this.resId = resId;
    }
}
