package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class PackageGiftQueries {
    public static final List queries;

    static {
        // The query's selections are a __typename field plus the PackageGift fragment.
        DelegatingSchemaType delegatingSchemaType = new DelegatingSchemaType(StringTypeHolder.stringType);
        List listOf = CollectionsKt.emptyList();
        List listOf2 = CollectionsKt.emptyList();
        List listOf3 = CollectionsKt.emptyList();
        String str = "__typename";
        ResponseField typeNameField = new ResponseField(str, delegatingSchemaType, null, listOf, listOf2, listOf3);
        Set<String> typeConditions = PossibleTypes.of("PackageGift");
        List possibleTypes = SchemaUtils.toTypeList(typeConditions);
        List typeDefinitions = PackageSchema.TYPE_DEFINITIONS;
        NamedObjectType namedObjectType = PackageGiftTypes.packageGiftType;
        String fragmentName = "PackageGift";
        FragmentSelection fragment = SchemaUtils.createFragment(typeDefinitions, fragmentName, typeConditions, possibleTypes, typeDefinitions);
        List fragmentSelections = CollectionsKt.listOf(new Selection[]{typeNameField, fragment});
        List listOfFragment = SchemaUtils.listOfType(namedObjectType);
        String argName = "code";
        // packageGiftByCode takes its code argument from the query variable "code".
        ResponseField packageGiftField = new ResponseField("packageGiftByCode", namedObjectType, null, listOfFragment, SchemaUtils.argumentsOf(ArgumentNames2.code, new Present(new VariableRef(argName)), fragmentSelections), fragmentSelections);
        queries = kotlin.collections.CollectionsKt.listOf(packageGiftField);
    }
}
