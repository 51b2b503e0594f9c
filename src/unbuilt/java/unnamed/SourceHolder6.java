/*
 * An AppMappers subtype that only carries one Phase, set once at construction.
 */
package unnamed;

public final class SourceHolder6 extends AppMappers {
    public final Phase source;
    
    public SourceHolder6(final Phase phase) {
        this.source = phase;
    }
}
