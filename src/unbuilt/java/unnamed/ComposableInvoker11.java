/*
 * Function2 used as a composable restart lambda. invoke takes the Composer from its first argument
 * and calls one of two composables with the stored PaddingValues and DualStoreHolder. kind 0 calls
 * DialogHost, and any other value calls SalonWaitlistPreviews.WaitlistPreview.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableInvoker11 implements Function2 {
    public final byte kind;
    public final PaddingValues paddingValues;
    public final DualStoreHolder servicesRepo;
    public final int changed;

    public ComposableInvoker11(final PaddingValues paddingValues, final DualStoreHolder servicesRepo, final int changed, final byte b) {
       this.kind = b;
       this.paddingValues = paddingValues;
       this.servicesRepo = servicesRepo;
       this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
       final byte b = this.kind;
       int i = this.changed;
       final DualStoreHolder ds = this.servicesRepo;
       final PaddingValues pv = this.paddingValues;

        final Composer composer = (Composer) p1;
        ((Integer)p2).getClass();
       // The stored changed flags are ORed with 1 and passed through updateChangedFlags before
       // reuse. The second argument is only unboxed as a null check and its value is not used.
       final int a = RecomposeScopeImplKt.updateChangedFlags(i | 0x1);
      
       switch(b){
	      case 0:
	        DialogHost.DialogHost(pv,ds,composer, a);
	        return Unit.INSTANCE;
	      default:
			SalonWaitlistPreviews.WaitlistPreview(pv,ds,composer, a);
			return Unit.INSTANCE;
		}
    }
}
