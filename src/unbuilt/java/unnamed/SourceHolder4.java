/*
 * Holds one RemoteConfigManager, given at construction and never reassigned.
 */
package unnamed;

public final class SourceHolder4 {
    public final RemoteConfigManager source;

    public SourceHolder4(RemoteConfigManager remoteConfigManager) {
        this.source = remoteConfigManager;
    }
}
