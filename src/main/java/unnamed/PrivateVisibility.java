package unnamed;

/**
 * Written from its callers (ItemPriority ranks PrivateVisibility.PRIVATE with the private kinds): the "private" option.
 */
public final class PrivateVisibility extends TextOption {
    public static final PrivateVisibility PRIVATE = new PrivateVisibility("private", false);

    public PrivateVisibility(String name, boolean flag) {
        super(name, flag);
    }
}
