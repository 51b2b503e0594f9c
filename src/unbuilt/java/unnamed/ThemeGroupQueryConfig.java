package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ThemeGroupQueryConfig {
    /**
     * Selection tree: giftCardThemeGroups, then edges, then node, then label and themes, then
     * theme fields.
     */
    public static final List<FieldDefinition> THEME_GROUP_FIELDS;

    static {
        FieldDefinition[] groupFields = new FieldDefinition[2];
        FieldDefinition[] themeFields = new FieldDefinition[4];
        Type stringType = StringType.stringType;
        // Shared by the image field as both its argument-bound selections and its plain
        // selections.
        List urlSelections = kotlin.collections.CollectionsKt.listOf(new FieldDefinition("url", new TypeRef(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        themeFields[0] = new FieldDefinition("id", new TypeRef(IdType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // Image selections are bound to the "transformer" variable, so callers must supply that
        // variable.
        themeFields[1] = new FieldDefinition("image", TypeUtils.notNull(ImageSchema.type), null, SchemaUtils.emptyItems(), SchemaUtils.withArgument(ThemeType.transformerArgument, new ArgumentValue(new VariableRef("transformer")), urlSelections), urlSelections);
        themeFields[2] = new FieldDefinition("animationUrlLottie", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        themeFields[3] = new FieldDefinition("isSolvelinTheme", new TypeRef(BooleanType.BOOLEAN_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // Built before groupFields because the themes field nests these selections.
        List themeSelections = CollectionsKt.listOf(themeFields);
        groupFields[0] = new FieldDefinition("label", new TypeRef(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        groupFields[1] = new FieldDefinition("themes", new TypeRef(new ListTypeRef(TypeUtils.notNull(ThemeType.type))), null, CollectionsKt.emptyList(), SchemaUtils.fromSelections(themeSelections), themeSelections);
        List groupSelections = CollectionsKt.listOf(groupFields);
        // Each level is built inside-out, since a field needs its child selections when it is
        // constructed.
        List nodeSelections = kotlin.collections.CollectionsKt.listOf(new FieldDefinition("node", TypeUtils.notNull(ThemeGroupNodeType.type), null, CollectionsKt.emptyList(), SchemaUtils.fromSelections(groupSelections), groupSelections));
        List edgeSelections = kotlin.collections.CollectionsKt.listOf(new FieldDefinition("edges", new TypeRef(new ListTypeRef(TypeUtils.notNull(GiftCardThemeGroupEdgeSchema.schema))), null, CollectionsKt.emptyList(), SchemaUtils.fromSelections(nodeSelections), nodeSelections));
        // The top-level field passes a constant true for themeGroupsFlag, so every query using
        // this tree sends that argument.
        THEME_GROUP_FIELDS = kotlin.collections.CollectionsKt.listOf(new FieldDefinition("giftCardThemeGroups", GiftCardThemeGroupHolder.giftCardThemeGroupConnection, null, SchemaUtils.itemsOf(GiftCardThemeGroupHolder.giftCardThemeGroupConnection), SchemaUtils.withArgument(ArgumentKeys.themeGroupsFlag, new ArgumentValue(Boolean.TRUE), edgeSelections), edgeSelections));
    }
}
