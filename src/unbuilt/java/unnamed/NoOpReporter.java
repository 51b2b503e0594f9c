/*
 * ValueReporter that does nothing. Getters return null or false and every setter and lifecycle
 * call is empty. Only createSource builds an object, a new DefaultReportSource on each call.
 */
package unnamed;

public final class NoOpReporter implements ValueReporter {
    @Override
    public final Integer getCurrentValue() {
        // Always null, so callers must handle the absence of a value.
        return null;
    }

    @Override
    public final void setValue(Integer t) {
    }

    @Override
    public final void reset() {
    }

    @Override
    public final void start() {
    }

    @Override
    public final boolean isActive() {
        // Stays false even after start, because start keeps no state.
        return false;
    }

    @Override
    public final void setName(String str) {
    }

    @Override
    public final Object getResult() {
        return null;
    }

    @Override
    public final void record(Object t, String str) {
    }

    @Override
    public final void tag(String str, String str2) {
    }

    @Override
    public final void stop() {
    }

    @Override
    public final void flush() {
    }

    @Override
    public final ReportSource createSource() {
        return new DefaultReportSource();
    }
}
