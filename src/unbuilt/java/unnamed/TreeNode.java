/*
 * Abstract tree node with a mutable children list; subclasses define matching, acceptance and
 * copying.
 */
package unnamed;

import java.util.ArrayList;

public abstract class TreeNode {
    public ArrayList children;

    public abstract boolean accepts(StepInfo stepInfo);

    public abstract TreeNode copy();

    public abstract boolean matches(StepInfo stepInfo);
}
