/*
 * A tree node that exposes its key, its parent and its depth.
 */
package unnamed;

public interface TreeNode2 {

    public Object getKey();

    public TreeNode2 getParent();

    public int getDepth();
}
