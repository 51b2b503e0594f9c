/*
 * Provides two distinct shared instances, Primary and Secondary, which compare by identity because
 * equals is not overridden.
 */
package unnamed;

public final class SentinelValues {
    public final static SentinelValues Primary;
    public final static SentinelValues Secondary;
    static {
        Primary = new SentinelValues();
        Secondary = new SentinelValues();
    }
}
