/*
 * Forwards messages to Logger.log with the stored logger and the tag NcfTracker; both switch
 * branches make the same call, so mode does not change the output.
 */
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
        switch (mode) {
            case 0:
                Logger.log(logger, "NcfTracker", message);
                return;
            default:
                Logger.log(logger, "NcfTracker", message);
                return;
        }
    }
}
