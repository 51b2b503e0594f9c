package unnamed;

public final class NcfLogger {
    public final byte mode;
    public final Logger logger;

    public NcfLogger(Logger logger, byte mode) {
        this.mode = mode;
        this.logger = logger;
    }

    public final void log(String message) {
        byte mode = this.mode;
        Logger logger = this.logger;
        // Both modes log the same message under the tag "NcfTracker", so mode does not change the
        // output.
        switch (mode) {
            case 0:
                ((TaggedLogger) logger).log(null, "NcfTracker", message);
                return;
            default:
                ((TaggedLogger) logger).log(null, "NcfTracker", message);
                return;
        }
    }
}
