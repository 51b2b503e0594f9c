/*
 * Immutable holder of a crash count; equality and hash depend only on count, so two instances with
 * the same count are interchangeable as keys.
 */
package unnamed;

public final class CrashCount2
{
    public final long count;
    
    public CrashCount2(final long count) {
        this.count = count;
    }
    
    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof CrashCount2 && this.count == ((CrashCount2) o).count);
    }
    
    @Override
    public final int hashCode() {
        return Long.hashCode(this.count);
    }
    
    @Override
    public final String toString() {
        return StringBuilderFactory.concatLong(this.count, "Crash(count=", ")");
    }
}
