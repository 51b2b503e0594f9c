/*
 * Defines two shared constants: an input style labelled "Test input field" and a StyleMapper built
 * from three CardDataMapper instances.
 */
package unnamed;

public abstract class TestInputDefaults {
    public static final InputComponentStyle testInputField = ColorStyles.inputStyle(ColorStyles.KIND_29, "Test input field", null, null, null, null, 30);
    public static final StyleMapper testInputFieldStyle = new StyleMapper(new CardDataMapper((byte) 1), new CardDataMapper((byte) 5), new ModelMapper2(new CardDataMapper((byte) 5)));
}
