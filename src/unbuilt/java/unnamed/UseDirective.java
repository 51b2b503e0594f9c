/*
 * Mutable node holding a name and four LengthValue slots. getName2 always returns the fixed string
 * "use", whatever the name field holds.
 */
package unnamed;

public final class UseDirective extends GroupNode {
    public String name;
    public LengthValue firstArg;
    public LengthValue secondArg;
    public LengthValue thirdArg;
    public LengthValue fourthArg;

    public UseDirective() {
        super(0);
    }

    @Override
    public final String getName2() {
        return "use";
    }
}
