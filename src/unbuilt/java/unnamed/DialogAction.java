/*
 * A Compose content lambda that renders one row from values fixed at construction. It picks the
 * composable by variant: 0 calls PriceBreakdownComposables.PriceDetailRow, and any other value
 * calls DetailRowComposables.DetailRow, both with the same eight values. Compose invokes it with a
 * Composer and an Integer.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DialogAction implements Function2
{
	
	/**
	 * Only 0 is singled out; every other byte takes the DetailRow branch.
	 */
	public final byte variant;
	public final String name;
    public final String description;
    public final Double amount;
    public final String code;
    public final String text;
    public final String link;
    public final Modifier style;
    public final boolean enabled;
    
    public DialogAction(final String name, final String description, final Double amount, final String code, final String text, final String link, final Modifier style, final boolean enabled, final int n, final byte variant) {
    	this.variant = variant;
    	this.name = name;
        this.description = description;
        this.amount = amount;
        this.code = code;
        this.text = text;
        this.link = link;
        this.style = style;
        this.enabled = enabled;
    }
    
    @Override
    public final Object invoke(final Object o, final Object intValue) {
    	switch(variant)
    	{
    	case 0:
    		final Composer composer = (Composer)o;
            ((Integer)intValue).getClass();
            // The Integer argument is only cast and null-checked. The changed flags come from
            // updateChangedFlags on a fixed constant, and both branches use that same constant.
            final int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1572865);
            PriceBreakdownComposables.PriceDetailRow(name, description, amount, code, text, link, style, enabled, composer, changedFlags);
            return Unit.INSTANCE;
    	default:
        final Composer composer2 = (Composer)o;
        ((Integer)intValue).getClass();
        final int changedFlags2 = RecomposeScopeImplKt.updateChangedFlags(1572865);
        DetailRowComposables.DetailRow(name, description, amount, code, text, link, style, enabled, composer2, changedFlags2);
        return Unit.INSTANCE;
    	}
    }
}
