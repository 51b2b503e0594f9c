/*
 * Builder bound to a host that adds nothing beyond its base class.
 */
package unnamed;

public final class ProfileAdapter extends BaseBuilder {
    public ProfileAdapter(BaseHost host) {
        super(host);
    }
}
