/*
 * Builds, once at class load, the compiled Apollo selection tree for the giftCardThemeGroups
 * field. A CompiledField takes its child selections when it is constructed, so the tree is
 * assembled from the leaves upward: url, then the theme fields, then label and themes, then node,
 * then edges, and finally the root. The result is exposed as the single immutable list
 * THEME_GROUP_FIELDS.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ThemeGroupQueryConfig {
    /**
     * A one-element list whose only entry is the root field giftCardThemeGroups, holding every
     * nested selection.
     */
    public static final List<CompiledSelection> THEME_GROUP_FIELDS;

    static {
        // groupFields holds label and themes, and themeFields holds id, image, animationUrlLottie
        // and isSolvelinTheme. Filled in order, they give the order of the selection lists.
        CompiledSelection[] groupFields = new CompiledSelection[2];
        CompiledSelection[] themeFields = new CompiledSelection[4];
        CompiledType stringType = StringTypeHolder.stringType;
        // The single non-null url selection nested under image.
        List urlSelections = CollectionsKt.listOf(new CompiledField("url", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        themeFields[0] = new CompiledField("id", new CompiledNotNullType(IdScalarHolder.idScalar), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // The transformer argument of image is bound to the query variable named transformer, not
        // to a literal, so its value comes from the operation's variables.
        themeFields[1] = new CompiledField("image", new CompiledNotNullType(ImageSchema.imageType), null, CollectionsKt.emptyList(), CollectionsKt.listOf(new CompiledArgument.Builder(ThemeType.transformer).value(new CompiledVariable("transformer")).build()), urlSelections);
        // animationUrlLottie is the only theme field not wrapped in CompiledNotNullType, so it may
        // be null in a response.
        themeFields[2] = new CompiledField("animationUrlLottie", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        themeFields[3] = new CompiledField("isSolvelinTheme", new CompiledNotNullType(BooleanTypes.BOOLEAN_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List themeSelections = CollectionsKt.listOf(themeFields);
        groupFields[0] = new CompiledField("label", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // themes is a non-null list of non-null theme objects, each with the four selections
        // above.
        groupFields[1] = new CompiledField("themes", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(ThemeType.giftCardTheme))), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), themeSelections);
        List groupSelections = CollectionsKt.listOf(groupFields);
        List nodeSelections = CollectionsKt.listOf(new CompiledField("node", new CompiledNotNullType(ThemeGroupNodeType.type), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), groupSelections));
        // edges is a non-null list of non-null edges, each with one non-null node carrying label
        // and themes.
        List edgeSelections = CollectionsKt.listOf(new CompiledField("edges", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(GiftCardThemeGroupEdgeSchema.schema))), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), nodeSelections));
        // The root argument is the literal Boolean.TRUE, not a variable, so every use of this
        // selection sends the same value.
        THEME_GROUP_FIELDS = CollectionsKt.listOf(new CompiledField("giftCardThemeGroups", GiftCardThemeGroupHolder.giftCardThemeGroupConnection, null, CollectionsKt.emptyList(), CollectionsKt.listOf(new CompiledArgument.Builder(ArgumentNames2.giftCardThemeGroupsArgument).value(Boolean.TRUE).build()), edgeSelections));
    }
}
