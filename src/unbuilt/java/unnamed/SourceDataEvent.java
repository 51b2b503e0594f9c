/*
 * Event that carries a SourceData; the constructor dereferences source, so passing null fails at
 * once.
 */
package unnamed;

public final class SourceDataEvent implements SourceEvent {
    public final SourceData source;

    public SourceDataEvent(SourceData source) {
        source.getClass();
        this.source = source;
    }
}
