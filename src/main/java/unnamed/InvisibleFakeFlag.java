/*
 * Defines a TextOption subtype with one shared constant, named invisible_fake, whose value is
 * false.
 */
package unnamed;

public final class InvisibleFakeFlag extends TextOption {
    public static final InvisibleFakeFlag INVISIBLE_FAKE = new InvisibleFakeFlag("invisible_fake", false);

    public InvisibleFakeFlag(String name, boolean value) {
        super(name, value);
    }
}
