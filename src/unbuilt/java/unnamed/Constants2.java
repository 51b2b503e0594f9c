/*
 * Interface whose DEFAULT field exposes the Constants2Companion singleton instance.
 */
package unnamed;

public interface Constants2 {

    Constants2Companion DEFAULT = Constants2Companion.INSTANCE;
}
