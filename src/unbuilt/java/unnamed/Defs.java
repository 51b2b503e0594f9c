/*
 * Group node whose name is reported as "defs"; the superclass receives 0.
 */
package unnamed;

public final class Defs extends GroupNode implements PatternSource {
    @Override
    public final String getName2() {
        return "defs";
    }

    public Defs() {
        super(0);
    }
}
