// Written from its callers: told when an impression is seen (NoOpCallback4).
package unnamed;

public interface ImpressionCallback {
    void onImpression(String token, boolean flag);
}
