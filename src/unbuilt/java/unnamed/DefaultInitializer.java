/*
 * A Json2 subclass that adds nothing; it passes the settings and registry straight to its parent.
 */
package unnamed;

public final class DefaultInitializer extends Json2 {
    public DefaultInitializer(JsonSettings settings, SerializerRegistry registry) {
        super(settings, registry);
    }
}
