/*
 * Single-method contract for anything that can supply a featured service.
 */
package unnamed;

public interface ServiceProvider {
    FeaturedService getFeaturedService();
}
