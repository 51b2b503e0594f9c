/*
 * Interface constant sharing TypeTagAdapter.DEFAULT_INSTANCE with every implementer of
 * ThemeDefaults6.
 */
package unnamed;

public interface ThemeDefaults6 extends ThemeDefaultsBase
{
    public static final TypeTagAdapter defaultValue = TypeTagAdapter.DEFAULT_INSTANCE;
}
