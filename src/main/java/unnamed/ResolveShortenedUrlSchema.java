/*
 * Builds the Apollo selection for one root field, resolveShortenedUrl, whose result object selects
 * a single non-null string url. The field takes one argument, pathname, which is bound to an
 * operation variable of the same name rather than to a literal. The finished one-element list is
 * stored in fields during class initialization and does not change afterwards.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;
import com.apollographql.apollo.api.Optional;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ResolveShortenedUrlSchema {
    public static final List fields;

    static {
        CompiledType delegatingType = new CompiledNotNullType(StringTypeHolder.stringType);
        List urlArgs = CollectionsKt.emptyList();
        List urlConditions = CollectionsKt.emptyList();
        List urlChildren = CollectionsKt.emptyList();
        List urlFields = kotlin.collections.CollectionsKt.listOf(
              new CompiledField("url", delegatingType, null, urlArgs, urlConditions, urlChildren)
        );

        // The container type is used bare, so the resolveShortenedUrl result itself may be null
        // even though its url is non-null.
        ObjectType containerType = ShortedUrlBreakdownHolder.shortedUrlBreakdown;

        List containerConditions = CollectionsKt.emptyList();

        CompiledArgumentDefinition pathnameKey = ArgumentNames2.pathnameArgument;
        String pathnameRef = "pathname";
        // Only the variable's name is stored here; no pathname value is part of this schema.
        CompiledVariable variable = new CompiledVariable(pathnameRef);
        Optional.Present present = new Optional.Present(variable);

        // The argument list goes in the fifth constructor slot, and the fourth slot stays empty,
        // as in the image field of CardFieldsSchema.
        List containerFieldsConditions = CollectionsKt.listOf(new CompiledArgument.Builder(pathnameKey).value(present.getValue()).build());

        fields = kotlin.collections.CollectionsKt.listOf(
              new CompiledField("resolveShortenedUrl", containerType, null,
                    containerConditions, containerFieldsConditions, urlFields)
        );
    }
}
