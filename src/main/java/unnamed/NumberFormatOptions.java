/*
 * Static schema constants: argument definitions named maxFractionDigits and minFractionDigits, and
 * a FormattedNumber object type built with two empty lists when the class loads.
 */
package unnamed;
import com.apollographql.apollo.api.CompiledArgumentDefinition;

import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class NumberFormatOptions {
    public static final CompiledArgumentDefinition maxFractionDigitsOption = new CompiledArgumentDefinition.Builder("maxFractionDigits").build();
    public static final CompiledArgumentDefinition minFractionDigitsOption = new CompiledArgumentDefinition.Builder("minFractionDigits").build();
    public static final ObjectType type;
    /** The FormattedNumber type under the name the selection holders read. */
    public static final ObjectType formattedNumberDefinition;

    static {
        type = new ObjectType("FormattedNumber", CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // Both type fields refer to one ObjectType instance, so an identity comparison between
        // them is true.
        formattedNumberDefinition = type;
    }
}
