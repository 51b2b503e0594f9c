/*
 * Describes, as Apollo compiled selections, which fields a response object provides: a required
 * fallback text, a required text, and a required list of interpolation entries, each entry
 * carrying its own selection. The lists are built once in the static initializer and only read
 * after that.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;

import java.util.List;

import kotlin.collections.CollectionsKt;
import org.jetbrains.annotations.NotNull;

public abstract class TextFieldsSchema
{
    @NotNull
    public static final List fields;

    static
    {
        // Built before fields because the interpolations field below takes this list as its
        // sub-selection; textAccent is the only one of the three not wrapped in
        // CompiledNotNullType, so it may be null.
        List interpolationFields = CollectionsKt.listOf( new CompiledSelection[]{new CompiledField( "id", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList() ), new CompiledField( "text", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList() ), new CompiledField( "textAccent", StyledTextAccent.Companion.getTYPE_NAME(), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList() )} );
        fields = CollectionsKt.listOf( new CompiledSelection[]{new CompiledField( "fallbackText", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList() ), new CompiledField( "text", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList() ), new CompiledField( "interpolations", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(StyledTextInterpolationHolder.DEFINITION))), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), interpolationFields )} );
    }
}
