/*
 * Holds five shared ComposableBlock constants created once at class load. Each pairs its own fixed
 * integer key and a false flag with a lambda object: a BookingFlowContent for the first, and
 * CaseLambda instances with byte cases 25 to 28 for the others.
 */
package unnamed;

public abstract class ColorTokens4 {

    public static final ComposableBlock primary =
            new ComposableBlock(73445471, false,
                    new BookingFlowContent((byte) 2)
            );

    public static final ComposableBlock secondary =
            new ComposableBlock(549599813, false,
                    new CaseLambda((byte) 25)
            );

    public static final ComposableBlock tertiary =
            new ComposableBlock(1012592457, false,
                    new CaseLambda((byte) 26)
            );

    public static final ComposableBlock surface =
            new ComposableBlock(-1269073807, false,
                    new CaseLambda((byte) 27)
            );

    public static final ComposableBlock outline =
            new ComposableBlock(1530724, false,
                    new CaseLambda((byte) 28)
            );
}
