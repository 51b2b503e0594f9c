/*
 * Maps the names that compiled composables use to the Compose UI composition locals, plus one
 * local from the home UI, and forwards two runtime calls. Each alias field holds the very object
 * its first field got from a Compose UI getter when the class loaded, so providing a value under
 * one name is seen by readers of every other name. Nothing here is mutable: the fields are final,
 * and the three methods only throw or forward. noProvidedLocal and fail never return normally, and
 * provide hands its arguments to ProvideCommonCompositionLocals unchanged.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectionModeKt;
import androidx.compose.ui.platform.UriHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Compose UI's composition locals under the names the compiled-form code gives them, the failure of a
 * local that was not provided, and ProvideCommonCompositionLocals.
 */
public final class CompositionLocals {
    /**
     * Each density name below is given this one reference, so a value provided under any of them
     * is read under all the others.
     */
    public static final ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal LocalDensity = localDensity;
    public static final ProvidableCompositionLocal LOCAL_DENSITY = localDensity;
    public static final ProvidableCompositionLocal DENSITY = localDensity;
    public static final ProvidableCompositionLocal density = localDensity;
    public static final ProvidableCompositionLocal h = localDensity;
    /**
     * The three names after this are given the same layout direction local, with the same sharing
     * as density.
     */
    public static final ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
    public static final ProvidableCompositionLocal LocalLayoutDirection = localLayoutDirection;
    public static final ProvidableCompositionLocal layoutDirection = localLayoutDirection;
    public static final ProvidableCompositionLocal localDirection = localLayoutDirection;
    public static final ProvidableCompositionLocal localViewConfig = CompositionLocalsKt.getLocalViewConfiguration();
    public static final ProvidableCompositionLocal viewConfiguration = localViewConfig;
    /**
     * Unlike density and layout direction, the font resolver and the locals after it have at most
     * one extra name each.
     */
    public static final ProvidableCompositionLocal fontResolver = CompositionLocalsKt.getLocalFontFamilyResolver();
    public static final ProvidableCompositionLocal localFocusManager = CompositionLocalsKt.getLocalFocusManager();
    public static final ProvidableCompositionLocal localFocus = localFocusManager;
    public static final ProvidableCompositionLocal localInputController = CompositionLocalsKt.getLocalSoftwareKeyboardController();
    public static final ProvidableCompositionLocal localPointerIconService = CompositionLocalsKt.getLocalPointerIconService();
    public static final ProvidableCompositionLocal linkOpener = CompositionLocalsKt.getLocalUriHandler();
    public static final ProvidableCompositionLocal inspectionMode = InspectionModeKt.getLocalInspectionMode();
    public static final ProvidableCompositionLocal LocalContext = AndroidCompositionLocals_androidKt.getLocalContext();
    /**
     * The only local not taken from Compose UI. Reading it while this class loads also runs the
     * static setup of the file that defines it.
     */
    public static final ProvidableCompositionLocal hostController = com.solvelin.marketplace.android.home.ui.HomeContentCallsKt.getLocalHostController();

    private CompositionLocals() {
    }

    /** Fails for a composition local read where nothing provides it and it has no default. */
    public static Void noProvidedLocal(String name) {
        // The name is put into the message as given, so a null name prints as the text null.
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }

    /**
     * Has the same effect as noProvidedLocal. The Void return type lets a caller use the call
     * where a value is expected, but it always throws.
     */
    public static Void fail(String name) {
        return noProvidedLocal(name);
    }

    /**
     * The changed flags pass through unaltered, so their bits must match
     * ProvideCommonCompositionLocals' parameter order: owner, uriHandler, content.
     */
    public static void provide(Owner owner, UriHandler uriHandler, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        CompositionLocalsKt.ProvideCommonCompositionLocals(owner, uriHandler, content, composer, changed);
    }
}
