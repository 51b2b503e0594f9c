/*
 * Supplies a new ColorScheme3 on every invoke. It is built from the captured debug flag, sheet
 * state and update callback, the shared SheetFactory.instance, and a DensityDpProvider around the
 * captured converter.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CartStateFactory implements Function0 {
    public final boolean isDebug;
    public final SheetState4 state;
    public final Function1 onUpdate;
    public final DensityConverter source;

    public CartStateFactory(boolean z, SheetState4 sheetState4, Function1 function1, DensityConverter densityConverter) {
        this.isDebug = z;
        this.state = sheetState4;
        this.onUpdate = function1;
        this.source = densityConverter;
    }

    @Override
    public final Object invoke() {
        DensityConverter densityConverter = this.source;
        // Each call wraps the converter anew, so two results never share a DensityDpProvider.
        DensityDpProvider densityDpProvider = new DensityDpProvider(densityConverter, (byte) 0);
        boolean z = this.isDebug;
        LazyValueSupplier2 lazyValueSupplier2 = SheetFactory.instance;
        SheetState4 sheetState4 = this.state;
        Function1 function1 = this.onUpdate;
        ColorScheme3 colorScheme3 = new ColorScheme3(z, lazyValueSupplier2, densityDpProvider, sheetState4, function1, false);
        return colorScheme3;
    }
}
