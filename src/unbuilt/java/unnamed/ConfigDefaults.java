/*
 * Holds one shared default TextLayoutWindow, built once at class initialisation with empty items,
 * vertical orientation and AppHelpers4.weightOf(1.0F). It also offers rememberDefaultState, which
 * returns a saveable ModelHolder3 inside composition.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public abstract class ConfigDefaults {
    public static final TextLayoutWindow defaultConfig;

    static {
        MapHolder mapHolder = new MapHolder((byte) 0);
        List items = CollectionsKt.emptyList();
        ScrollOrientation orientation = ScrollOrientation.Vertical;
        DensityInfo density = AppHelpers4.weightOf(1.0F);
        ScopeHolder scope = AlertDialogHelper.scopeOf(kotlin.coroutines.g.a);
        defaultConfig = new TextLayoutWindow(null, 0, false, 0.0F, mapHolder, 0.0F, false, scope, density, 0,
                new ModuleInitializer((byte) 16), new ModuleInitializer((byte) 17), 0, items, 0, 0, 0, orientation, 0, 0);
    }

    public static final ModelHolder3 rememberDefaultState(Composer composer) {
        Object[] inputs = new Object[0];
        StateSaver saver = ModelHolder3.SAVER;
        boolean changed = ((Composer) composer).changed(0) | ((Composer) composer).changed(0);
        Composer composerImpl = (Composer) composer;
        Object value = composerImpl.rememberedValue();
        // The factory is created on first composition, when no value has been remembered yet.
        // After that it is kept, unless changed reports true.
        if (changed || value == ComposerMarkers.EMPTY) {
            value = new NoOpDelegate((byte) 10);
            composerImpl.updateRememberedValue(value);
        }
        // No inputs are passed, so only the remembered factory and ModelHolder3.SAVER shape the
        // result.
        return (ModelHolder3) SaveableHelpers.rememberSaveable(inputs, saver, (Function0) value, composerImpl, 0);
    }
}
