/*
 * Returns one fixed SpacingArrangement, built when the class loads, as its key.
 */
package unnamed;

public final class DefaultKeyProvider implements ow9 {
    public static final SpacingArrangement KEY = new SpacingArrangement((byte) 21);

    @Override
    public final pw9 getKey() {
        return KEY;
    }
}
