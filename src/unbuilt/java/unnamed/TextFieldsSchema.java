package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import org.jetbrains.annotations.NotNull;

/**
 * The schema for a styled text: fallbackText, text, and a non-null list of non-null
 * interpolations.
 */
public abstract class TextFieldsSchema
{
    @NotNull
    public static final List fields;

    static
    {
        // Each interpolation has a non-null id and text, and a textAccent whose type comes from
        // StyledTextAccent.
        List interpolationFields = CollectionsKt.listOf( new cb6[]{new cb6( "id", new NotNullSchemaType( StringTypeHolder.stringType ), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList() ), new cb6( "text", new NotNullSchemaType( StringTypeHolder.stringType ), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList() ), new cb6( "textAccent", StyledTextAccent.Companion.getTYPE_NAME(), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList() )} );
        // The interpolations field reuses interpolationFields both for its arguments and as its
        // nested selections.
        List fieldList = CollectionsKt.listOf( new cb6[]{new cb6( "fallbackText", new NotNullSchemaType( StringTypeHolder.stringType ), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList() ), new cb6( "text", new NotNullSchemaType( StringTypeHolder.stringType ), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList() ), new cb6( "interpolations", new NotNullSchemaType( new ListSchemaType( MiscHelpers.createNotNullType( StyledTextInterpolationHolder.DEFINITION ) ) ), null, CollectionsKt.emptyList(), BitMixer.argumentsOf( interpolationFields ), interpolationFields )} );
        fields = fieldList;
    }
}
