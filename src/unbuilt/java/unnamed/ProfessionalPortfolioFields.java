package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class ProfessionalPortfolioFields {
  public static final List PROFESSIONAL_FIELDS;

  static {
    List urlFields = kotlin.collections.CollectionsKt.listOf(new ResponseField("url", new DelegatingSchemaType(StringTypeHolder.stringType), (String) null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
    ResponseField typenameField = new ResponseField("__typename", new DelegatingSchemaType(StringTypeHolder.stringType), (String) null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
    Set imagePossibleTypes = PossibleTypes.of("LocationPortfolioImage");
    List imageConditions = BitMixer.listFromSet(imagePossibleTypes);
    List imageSelections = PortfolioImageSelections.fields;
    List imageNodeFields = CollectionsKt.listOf(new Selection[]{typenameField, BitMixer.fragment(imageSelections, "LocationPortfolioImage", imagePossibleTypes, imageConditions, imageSelections)});
    List imageEdgeFields = kotlin.collections.CollectionsKt.listOf(new ResponseField("node", MiscHelpers.notNull(NodeAdapter4.type), (String) null, CollectionsKt.emptyList(), BitMixer.listFrom(imageNodeFields), imageNodeFields));
    List imageEdges = kotlin.collections.CollectionsKt.listOf(new ResponseField("edges", new DelegatingSchemaType(new ListType(MiscHelpers.notNull(LocationPortfolioImageEdgeType.type))), (String) null, CollectionsKt.emptyList(), BitMixer.listFrom(imageEdgeFields), imageEdgeFields));
    ResponseField idField = new ResponseField("", new DelegatingSchemaType(IdScalarType.ID_TYPE), (String) null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
    ResponseField sectionNameField = new ResponseField("sectionName", new DelegatingSchemaType(StringTypeHolder.stringType), (String) null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
    ResponseField sectionNameShortField = new ResponseField("sectionNameShort", new DelegatingSchemaType(StringTypeHolder.stringType), (String) null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
    ResponseField imageCountField = new ResponseField("imageCount", new DelegatingSchemaType(IntType.intType), (String) null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
    ResponseField coverField = new ResponseField("cover", ImageType.type, (String) null, BitMixer.listOfType(ImageType.type), BitMixer.argumentList(LocationPortfolioServiceGroupSchema.TRANSFORMER, new Present("SQUARE_260"), urlFields), urlFields);
    List groupNodeFields = CollectionsKt.listOf(new ResponseField[]{idField, sectionNameField, sectionNameShortField, imageCountField, coverField, new ResponseField("images", LocationPortfolioImageConnectionHolder.connection, (String) null, CollectionsKt.emptyList(), BitMixer.listFrom(imageEdges), imageEdges)});
    List groupEdgeFields = kotlin.collections.CollectionsKt.listOf(new ResponseField("node", MiscHelpers.notNull(LocationPortfolioServiceGroupSchema.PORTFOLIO_GROUP), (String) null, CollectionsKt.emptyList(), BitMixer.listFrom(groupNodeFields), groupNodeFields));
    List groupEdges = kotlin.collections.CollectionsKt.listOf(new ResponseField("edges", new DelegatingSchemaType(new ListType(MiscHelpers.notNull(LocationPortfolioServiceGroupEdgeSchema.type))), (String) null, CollectionsKt.emptyList(), BitMixer.listFrom(groupEdgeFields), groupEdgeFields));
    List professionalFields = kotlin.collections.CollectionsKt.listOf(new ResponseField("portfolioImagesGroups", LocationPortfolioConstants.locationPortfolioServiceGroupConnection, (String) null, CollectionsKt.emptyList(), BitMixer.listFrom(groupEdges), groupEdges));
    PROFESSIONAL_FIELDS = kotlin.collections.CollectionsKt.listOf(new ResponseField("professional", RequestKeys.PROFESSIONAL_SECTION, (String) null, BitMixer.listOfType(RequestKeys.PROFESSIONAL_SECTION), BitMixer.argumentList(ArgumentKeys.PROFESSIONAL_SLUG, new Present(new VariableRef("professionalSlug")), professionalFields), professionalFields));
  }
}
