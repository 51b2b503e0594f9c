/*
 * Builds a section modifier through ColorScheme2.build, using an enter and exit transition pair
 * made from the same AbstractBuffer spec and an AnimationCache remembered in the composer.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public abstract class ModalSizing {
    public static final qp9 shapeSmall = AnimatedVisibility.enterWith(AbstractBuffer.create(1.0f, 1600.0f, null, 4), 2);
    public static final sx9 shapeLarge = AnimatedVisibility.exitWith(AbstractBuffer.create(1.0f, 1600.0f, null, 4), 2);

    public static final Modifier buildSection(ColorScheme2 scheme, Object target, SelectionProvider selection, AnimationFactory2 animation, Composer composer, int flags) {
        scheme.getClass();
        target.getClass();
        selection.getClass();
        StateHolder4 state = ColorScheme2.stateFor(target, composer);
        // Precedence gives ((flags & 7168) ^ 3072) > 2048. Flags 0 gives 3072, so the composer's g
        // is asked about animation; flags 2048 is true from the second test; flags 1024 is false,
        // so the remembered cache is kept.
        boolean invalid = (flags & 7168 ^ 3072) > 2048 && ((Composer)composer).g(animation) || (flags & 3072) == 2048;
        Composer composerImpl = (Composer)composer;
        Object remembered = composerImpl.rememberedValue();
        if (invalid || remembered == Composer.Companion.getEmpty()) {
            remembered = new AnimationCache(animation);
            composerImpl.updateRememberedValue(remembered);
        }
        ComponentFactory4 componentFactory = (ComponentFactory4)remembered;
        return ColorScheme2.build(scheme, Modifier.Companion, state, selection, shapeSmall, shapeLarge, componentFactory, 496);
    }
}
