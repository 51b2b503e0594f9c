/*
 * Logger that discards every message. chain and withCause return this same instance, so any chain
 * of calls on it is also a no-op.
 */
package unnamed;

public final class NoOpLogger implements FormatLogger, ChainedLogger {
    @Override
    public final ChainedLogger chain() {
        return this;
    }

    @Override
    public final void log(String message, Object[] args) {
    }

    @Override
    public final ChainedLogger withCause(Exception e) {
        return this;
    }
}
