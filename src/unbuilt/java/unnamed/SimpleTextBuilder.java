/*
 * Both constructors call TextBuilderBase with 0, whatever int the second one receives.
 */
package unnamed;

public class SimpleTextBuilder extends TextBuilderBase {
    public SimpleTextBuilder() {
        super(0);
    }

    public SimpleTextBuilder(int i) {
        super(0);
    }
}
