/*
 * Function0 that returns a one-element list holding its ItemSpec each time it is invoked.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ListSupplier implements Function0 {
    /**
     * kind picks a branch in invoke, but all three branches return the same listOf(item), so its
     * value does not change the result.
     */
    public final byte kind;
    public final ItemSpec item;

    public ListSupplier(final ItemSpec item, final byte b) {
       this.kind = b;
       this.item = item;
    }

    @Override
    public final Object invoke() {
       final byte b = this.kind;
       final ItemSpec a = this.item;
       
       switch(b){
	      case 0:
		     return kotlin.collections.CollectionsKt.listOf(a);
         case 1:
			return kotlin.collections.CollectionsKt.listOf(a);
         default:
			return kotlin.collections.CollectionsKt.listOf(a);
       }
    }
}
