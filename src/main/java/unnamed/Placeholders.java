/*
 * Keeps two separate shared ComponentStub instances; reset has an empty body.
 */
package unnamed;

public abstract class Placeholders {

    public static final ComponentStub defaultInstance = new ComponentStub();

    public static final ComponentStub fallbackInstance = new ComponentStub();

    public void reset() {
    }
}
