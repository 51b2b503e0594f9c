package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * One "location" field selecting only "name", with the slug argument bound to the $slug variable.
 */
public abstract class LocationSelections {

    public static final List fields;

    static {
        ScalarType stringType = StringTypeHolder.stringType;

        // name field
        List listSelections = kotlin.collections.CollectionsKt.listOf(
                new ResponseField("name", new DelegatingSchemaType(stringType),
                        null, CollectionsKt.emptyList(),
                        CollectionsKt.emptyList(), CollectionsKt.emptyList()));

        // arguments: slug = $slug
        List arguments = BitMixer.fromObjectType(ArgumentKeys.locationType);
        ArgumentKey key = ArgumentNames2.slugArgument;
        VariableRef ref = new VariableRef("slug");
        // The selection list is passed here and also reused as the field's child selections.
        List conditions = BitMixer.withArgument(key, new Present(ref), listSelections);

        fields = kotlin.collections.CollectionsKt.listOf(
                new ResponseField("location", ArgumentKeys.locationType,
                        null, arguments, conditions, listSelections));
    }
}
