/*
 * Holds the two collaborators passed together for reschedule work, serverFlow and config.
 */
package unnamed;

public final class RescheduleDependencies {
    public final ConfigHolder17 serverFlow;
    public final ByteCodecFactory config;

    public RescheduleDependencies(ConfigHolder17 serverFlow, ByteCodecFactory config) {
        this.serverFlow = serverFlow;
        this.config = config;
    }
}
