/*
 * Group node whose name is "clipPath", with an enabled flag that stays null until it is set.
 */
package unnamed;

public final class ClipPathElement extends GroupNode implements PatternSource {

    public Boolean enabled;

    public ClipPathElement() {
        super(0);
    }

    @Override
    public final String getName2() {
        return "clipPath";
    }
}
