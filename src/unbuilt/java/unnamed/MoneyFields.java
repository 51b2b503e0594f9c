package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Field selections for a money object: currency code, decimal value and two preformatted strings.
 */
public abstract class MoneyFields {
    public static final List FIELDS = CollectionsKt.listOf(
            new ResponseField(
                    "currency",
                    new DelegatingSchemaType(StringTypeHolder.stringType),
                    null,
                    CollectionsKt.emptyList(),
                    CollectionsKt.emptyList(),
                    CollectionsKt.emptyList()),
            new ResponseField(
                    "value",
                    new DelegatingSchemaType(ScalarTypes.DECIMAL),
                    null,
                    CollectionsKt.emptyList(),
                    CollectionsKt.emptyList(),
                    CollectionsKt.emptyList()),
            new ResponseField(
                    "formatted",
                    new DelegatingSchemaType(
                            StringTypeHolder.stringType),
                    null,
                    CollectionsKt.emptyList(),
                    CollectionsKt.emptyList(),
                    CollectionsKt.emptyList()),
            new ResponseField(
                    "formattedShort",
                    new DelegatingSchemaType(
                            StringTypeHolder.stringType),
                    null,
                    CollectionsKt.emptyList(),
                    CollectionsKt.emptyList(),
                    CollectionsKt.emptyList()));
}
