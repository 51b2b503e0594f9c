/*
 * Builds the Apollo selection tree once, at class load, for a query that fetches a professional by
 * the professionalSlug variable and walks its portfolio image groups. The tree is assembled
 * bottom-up. Each CompiledField takes its child selections as its last argument, so inner lists
 * must exist before the field that holds them. Only PROFESSIONAL_FIELDS is exposed; the rest are
 * locals.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.SetsKt;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class ProfessionalPortfolioFields {
  public static final List PROFESSIONAL_FIELDS;

  static {
    // CompiledField arguments are name, type, alias, conditions, arguments and child selections;
    // here a non-null String url with no children.
    List urlFields = CollectionsKt.listOf(new CompiledField("url", new CompiledNotNullType(StringTypeHolder.stringType), (String) null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
    // __typename sits next to the fragment so each image node reports its concrete type, which
    // decides whether the fragment's fields apply.
    CompiledField typenameField = new CompiledField("__typename", new CompiledNotNullType(StringTypeHolder.stringType), (String) null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
    Set imagePossibleTypes = SetsKt.setOf("LocationPortfolioImage");
    List imageConditions = CollectionsKt.toList(imagePossibleTypes);
    // The image fragment reuses GroupFavouriteFields.SELECTIONS, so editing that list changes this
    // query too.
    List imageSelections = GroupFavouriteFields.SELECTIONS;
    List imageNodeFields = CollectionsKt.listOf(new CompiledSelection[]{typenameField, new CompiledFragment("LocationPortfolioImage", imageConditions, CollectionsKt.emptyList(), imageSelections)});
    List imageEdgeFields = CollectionsKt.listOf(new CompiledField("node", new CompiledNotNullType(LocationPortfolioImageSchema.type), (String) null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), imageNodeFields));
    // edges is a non-null list of non-null edge objects, each carrying one non-null node.
    List imageEdges = CollectionsKt.listOf(new CompiledField("edges", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(LocationPortfolioImageEdgeType.type))), (String) null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), imageEdgeFields));
    CompiledField idField = new CompiledField("id", new CompiledNotNullType(IdScalarType.ID_TYPE), (String) null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
    CompiledField sectionNameField = new CompiledField("sectionName", new CompiledNotNullType(StringTypeHolder.stringType), (String) null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
    CompiledField sectionNameShortField = new CompiledField("sectionNameShort", new CompiledNotNullType(StringTypeHolder.stringType), (String) null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
    CompiledField imageCountField = new CompiledField("imageCount", new CompiledNotNullType(IntType.intType), (String) null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
    // cover has no non-null wrapper, so it may be absent; its argument is the fixed literal
    // SQUARE_260, and it selects only url.
    CompiledField coverField = new CompiledField("cover", ImageType.NAMED_TYPE, (String) null, CollectionsKt.emptyList(), CollectionsKt.listOf(new CompiledArgument.Builder(ArgumentKeys.transformerArg).value("SQUARE_260").build()), urlFields);
    // Each group node carries id, both section names, imageCount, cover and the images connection,
    // in that order.
    List groupNodeFields = CollectionsKt.listOf(new CompiledSelection[]{idField, sectionNameField, sectionNameShortField, imageCountField, coverField, new CompiledField("images", LocationPortfolioImageConnectionHolder.connection, (String) null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), imageEdges)});
    List groupEdgeFields = CollectionsKt.listOf(new CompiledField("node", new CompiledNotNullType(PortfolioArgumentKeys.PORTFOLIO_GROUP), (String) null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), groupNodeFields));
    List groupEdges = CollectionsKt.listOf(new CompiledField("edges", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(LocationPortfolioServiceGroupEdgeSchema.SCHEMA))), (String) null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), groupEdgeFields));
    List professionalFields = CollectionsKt.listOf(new CompiledField("portfolioImagesGroups", LocationPortfolioConstants.locationPortfolioServiceGroupConnection, (String) null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), groupEdges));
    // The root field binds its argument to the variable professionalSlug, so any operation using
    // this tree must supply that variable.
    PROFESSIONAL_FIELDS = CollectionsKt.listOf(new CompiledField("professional", RequestKeys.PROFESSIONAL_SECTION, (String) null, CollectionsKt.emptyList(), CollectionsKt.listOf(new CompiledArgument.Builder(ArgumentKeys.PROFESSIONAL_SLUG).value(new CompiledVariable("professionalSlug")).build()), professionalFields));
  }
}
