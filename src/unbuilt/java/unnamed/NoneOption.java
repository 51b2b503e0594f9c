/*
 * Shared singleton OptionBase subclass that adds no state or behaviour.
 */
package unnamed;

public final class NoneOption extends OptionBase {
    public static final NoneOption instance = new NoneOption();
}
