/*
 * Node for a tspan tag whose source is its parent MatrixTextNode, which stays null until setParent
 * is called.
 */
package unnamed;

public final class TspanNode extends ArrayListHolder implements DataSource {
    public MatrixTextNode parent;

    @Override
    public final MatrixTextNode getSource() {
        return this.parent;
    }

    @Override
    public final String getTagName() {
        return "tspan";
    }

    public final void setParent(MatrixTextNode parent) {
        this.parent = parent;
    }
}
