/*
 * Abstract task with a fixed name, whose asNamedNode returns the node itself.
 */
package unnamed;

public abstract class NamedNode extends CoroutineTask6 {
    public final String name;

    public NamedNode(String name) {
        this.name = name;
    }

    @Override
    public final NamedNode asNamedNode() {
        return this;
    }
}
