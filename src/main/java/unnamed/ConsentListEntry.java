/*
 * Abstract model base whose only constructor passes null to MapBackedModel.
 */
package unnamed;

public abstract class ConsentListEntry extends MapBackedModel {
    protected ConsentListEntry() {
        super(null);
    }
}
