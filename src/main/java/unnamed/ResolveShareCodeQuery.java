/*
 * Builds, once at class load, the Apollo compiled selection tree for a resolveShareCode field that
 * takes a shareCode variable. The tree is assembled bottom-up: leaf field lists first, then the
 * fragments and objects that contain them, and finally the single root field stored in SELECTIONS.
 * Under the root, __typename is always selected, and the shared image fields apply only when the
 * type is PortfolioImageShared. Those fields are canonicalUrl, a non-null image with its own
 * LocationPortfolioImage fragment, and a non-null profile with title, caption, cover, coverName
 * and coverShape.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.SetsKt;


import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class ResolveShareCodeQuery {
    public static final List SELECTIONS;

    static {
        CompiledType scalarType;
        // scalarType is captured here and reused by every string field below; wrapping it in
        // CompiledNotNullType marks a field as required, while the bare type leaves it nullable.
        CompiledType delegatingSchemaType = new CompiledNotNullType(scalarType = StringTypeHolder.stringType);
        CompiledField imageTypenameField = new CompiledField("__typename", delegatingSchemaType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set locationImageTypes = SetsKt.setOf("LocationPortfolioImage");
        // CompiledFragment takes its possible types as a list, so the one-element set is converted
        // before use.
        List locationImageTypeList = CollectionsKt.toList(locationImageTypes);
        List portfolioImageFields = PortfolioImageSelections.__root;
        // Image selection: __typename is always read, and the portfolio image fields from
        // PortfolioImageSelections.__root apply only when the runtime type is
        // LocationPortfolioImage.
        List imageSelections = CollectionsKt.listOf(new CompiledSelection[]{imageTypenameField, new CompiledFragment("LocationPortfolioImage", locationImageTypeList, CollectionsKt.emptyList(), portfolioImageFields)});
        List coverSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("url", new CompiledNotNullType(scalarType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        CompiledField titleField = new CompiledField("title", new CompiledNotNullType(scalarType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // caption uses the bare scalar type, making it the one nullable string in the profile
        // selection.
        CompiledField captionField = new CompiledField("caption", scalarType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledType coverType = ImageSchema.imageType;
        // The getClass calls on schema constants only force a NullPointerException if the constant
        // is null, before it is built into a field.
        coverType.getClass();
        // cover itself is nullable, since its type is not wrapped, but when present its single url
        // field is required.
        CompiledField coverField = new CompiledField("cover", coverType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), coverSelections);
        CompiledField coverNameField = new CompiledField("coverName", new CompiledNotNullType(scalarType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CoverShape.DEFAULT_TYPE.getClass();
        // Field order in this list is the order the profile selection is declared: title, caption,
        // cover, coverName, coverShape.
        List profileSelections = CollectionsKt.listOf(new CompiledSelection[]{titleField, captionField, coverField, coverNameField,
                new CompiledField("coverShape", new CompiledNotNullType(CoverShape.DEFAULT_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
        CompiledField canonicalUrlField = new CompiledField("canonicalUrl", new CompiledNotNullType(scalarType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // image is required and reuses the typename-plus-fragment selection built above.
        CompiledField imageField = new CompiledField("image", new CompiledNotNullType(LocationPortfolioImageSchema.type), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), imageSelections);
        List sharedFields = CollectionsKt.listOf(new CompiledSelection[]{canonicalUrlField, imageField,
                new CompiledField("profile", new CompiledNotNullType(ProfileTypeHolder.type), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), profileSelections)});
        CompiledField sharedTypenameField = new CompiledField("__typename", new CompiledNotNullType(scalarType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set sharedTypes = SetsKt.setOf("PortfolioImageShared");
        List sharedTypeList = CollectionsKt.toList(sharedTypes);
        // Same shape as the image selection: __typename is always read, and the shared fields
        // apply only for the PortfolioImageShared type.
        List shareCodeSelections = CollectionsKt.listOf(new CompiledSelection[]{sharedTypenameField, new CompiledFragment("PortfolioImageShared", sharedTypeList, CollectionsKt.emptyList(), sharedFields)});
        CompiledType shareCodeType = ShareCodeType.INSTANCE;
        shareCodeType.getClass();
        List resolveFieldList = CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        CompiledArgumentDefinition shareCodeKey = ArgumentKeys.SHARE_CODE;
        CompiledVariable variableRef = new CompiledVariable("shareCode");
        // The argument is bound to a variable reference rather than a literal, so its value comes
        // from the operation's shareCode variable at execution time.
        List shareCodeArguments = CollectionsKt.listOf(new CompiledArgument.Builder(shareCodeKey).value(variableRef).build());
        // The root is a one-element list: resolveShareCode with the shareCode argument and the
        // selections above.
        SELECTIONS = kotlin.collections.CollectionsKt.listOf(new CompiledField("resolveShareCode", shareCodeType, null, resolveFieldList, shareCodeArguments, shareCodeSelections));
    }
}
