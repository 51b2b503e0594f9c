package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ResolveShortenedUrlSchema {
    public static final List fields;

    static {
        DelegatingSchemaType delegatingType = new DelegatingSchemaType(StringTypeHolder.stringType);
        List urlArgs = CollectionsKt.emptyList();
        List urlConditions = CollectionsKt.emptyList();
        List urlChildren = CollectionsKt.emptyList();
        List urlFields = kotlin.collections.CollectionsKt.listOf(
              new SchemaField("url", delegatingType, null, urlArgs, urlConditions, urlChildren)
        );

        ObjectType containerType = ShortedUrlBreakdownHolder.shortedUrlBreakdown;

        // Arguments of the container field are taken from the breakdown type itself.
        List containerConditions = BitMixer.argsFor(ShortedUrlBreakdownHolder.shortedUrlBreakdown);

        ArgumentKey pathnameKey = ArgumentNames2.pathnameArgument;
        String pathnameRef = "pathname";
        // pathname is bound to a variable of the same name, so its value comes from the operation
        // variables at request time.
        Variable variable = new Variable(pathnameRef);
        PresentValue present = new PresentValue(variable);

        List containerFieldsConditions = BitMixer.conditionsWith(pathnameKey, present, urlFields);

        fields = kotlin.collections.CollectionsKt.listOf(
              new SchemaField("resolveShortenedUrl", containerType, null,
                    containerConditions, containerFieldsConditions, urlFields)
        );
    }
}
