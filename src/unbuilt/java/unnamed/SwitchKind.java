/*
 * GroupNode subtype built with 0, whose name is "switch".
 */
package unnamed;

public final class SwitchKind extends GroupNode {

    public SwitchKind() {
        super(0);
    }

    @Override
    public final String getName() {
        return "switch";
    }
}
