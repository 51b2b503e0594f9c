/*
 * Holds two shared function instances for the platform. The static block initializes four lambda
 * classes in a fixed order, before and between storing the two instances.
 */
package unnamed;

public abstract class PlatformDefaults {
    public static final AlwaysTrueFunction primary;
    public static final NoOpThreeArgLambda secondary;

    static {
        // Reading these static fields makes the classes initialize here.
        int initFirst = FirstPlatformLambda.clinit;
        primary = AlwaysTrueFunction.INSTANCE;
        int initSecond = SecondPlatformLambda.clinit;
        int initThird = ThirdPlatformLambda.clinit;
        int initFourth = FourthPlatformLambda.clinit;
        secondary = NoOpThreeArgLambda.INSTANCE;
    }

    /**
     * Returns the instance set by the static block.
     */
    public static final AlwaysTrueFunction getPrimary() {
        return primary;
    }
}
