package unnamed;

/**
 * Supplies a CompositionLocalPair and two shared AnimatedBorderSpec defaults, for enabled and
 * disabled, that both have a NaN float and an unspecified colour. create resolves defaulted
 * arguments through a bit mask and returns one of the shared defaults when nothing differs from
 * them, so no new object is allocated in that case.
 */
public abstract class FloatDefaults {
    public static final CompositionLocalPair spec;
    public static final AnimatedBorderSpec defaultEnabled;
    public static final AnimatedBorderSpec defaultDisabled;

    static {
        ByteKeyedSupplier defaultInstance = new ByteKeyedSupplier((byte) 27);
        spec = new CompositionLocalPair(defaultInstance, (byte) 0);

        long i = Color2.unspecified;
        defaultEnabled = new AnimatedBorderSpec(true, Float.NaN, i);
        defaultDisabled = new AnimatedBorderSpec(false, Float.NaN, i);
    }

    public static AnimatedBorderSpec create(float f, int mask, long elevation, boolean enabled) {
        // Bit 1 of the mask forces enabled to true, bit 2 resets the float to NaN, and bit 4
        // resets the long to Color2.unspecified. For example, mask 7 gives (true, NaN,
        // unspecified).
        boolean explicitEnabled = (mask & 1) != 0 ? true : enabled;
        float explicitF = (mask & 2) != 0 ? Float.NaN : f;
        long explicitElevation = (mask & 4) != 0 ? Color2.unspecified : elevation;
        // A new spec is made only when the float or the long differs from the defaults; otherwise
        // enabled alone picks between the two shared instances.
        if (!FloatChecks.floatsEqual(explicitF, Float.NaN) || !LongChecks.areEqual(explicitElevation, Color2.unspecified)) {
            return new AnimatedBorderSpec(explicitEnabled, explicitF, explicitElevation);
        }
        return explicitEnabled ? defaultEnabled : defaultDisabled;
    }
}
