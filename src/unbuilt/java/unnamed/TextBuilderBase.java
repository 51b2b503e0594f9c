/*
 * Subclass of kotlin.text.c whose two constructors both pass 0 to super.
 */
package unnamed;

 public class TextBuilderBase extends kotlin.text.c
{
    public TextBuilderBase() {
        super(0);
    }

    public TextBuilderBase(final int i) {
        super(0);
    }
}
