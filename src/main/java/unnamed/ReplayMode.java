/*
 * Three replay modes, each keeping its lowercase string in wireName.
 */
package unnamed;

public enum ReplayMode {
    NONE("none"),
    STREAM("stream"),
    RECOVERY("recovery");

    public final String wireName;

    ReplayMode(String wireName) {
        this.wireName = wireName;
    }
}
