/*
 * Provides one shared TextOption instance whose getName returns fixed text rather than the name
 * passed to the constructor.
 */
package unnamed;

public final class PrivateToThisVisibility extends TextOption {

    public static final PrivateToThisVisibility PRIVATE_TO_THIS = new PrivateToThisVisibility("private_to_this", false);

    public PrivateToThisVisibility(String name, boolean flag) {
        super(name, flag);
    }

    @Override
    public String getName() {
        return "private/*private to this*/";
    }
}
