package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Static selection tree for the query: giftCardGift(giftCardId) and giftCardThemeGroups(false),
 * each with nested selections.
 */
public abstract class GiftCardSchemaFields2 {
   public static final List fields;

   static {
      ResponseField[] rootFields = new ResponseField[2];
      ResponseField[] giftFields = new ResponseField[3];
      NamedSchemaType idType = IdScalarType.ID_TYPE;
      DelegatingSchemaType themeIdType = new DelegatingSchemaType(idType);
      // Leaf selections are built first because parent fields take them as both the
      // fragment-condition source and the child list.
      List themeSelections = kotlin.collections.CollectionsKt.listOf(
         new ResponseField("id", themeIdType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())
      );
      ResponseField[] previewFields = new ResponseField[2];
      NamedSchemaType stringType = StringTypeHolder.stringType;
      DelegatingSchemaType formattedType = new DelegatingSchemaType(stringType);
      List formattedSelections = kotlin.collections.CollectionsKt.listOf(
         new ResponseField("formatted", formattedType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())
      );
      DelegatingSchemaType amountType = MiscHelpers.createDelegatingType(MoneyScalar.type);
      List amountSelections = kotlin.collections.CollectionsKt.listOf(
         new ResponseField("amount", amountType, null, CollectionsKt.emptyList(), BitMixer.fromSelections(formattedSelections), formattedSelections)
      );
      previewFields[0] = new ResponseField("providerName", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      ObjectSchemaType balanceType = ProviderAccountBalanceTypes.providerAccountBalanceType;
      balanceType.getClass();
      previewFields[1] = new ResponseField(
         "originalValue", balanceType, null, CollectionsKt.emptyList(), BitMixer.fromSelections(amountSelections), amountSelections
      );
      List previewSelections = CollectionsKt.listOf(previewFields);
      giftFields[0] = new ResponseField(
         "giftCardId", new DelegatingSchemaType(idType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()
      );
      ObjectSchemaType themeType = ThemeType.type;
      themeType.getClass();
      giftFields[1] = new ResponseField("theme", themeType, null, CollectionsKt.emptyList(), BitMixer.fromSelections(themeSelections), themeSelections);
      ObjectSchemaType previewType = GiftCardPreviewType.type;
      previewType.getClass();
      giftFields[2] = new ResponseField(
         "preview", previewType, null, CollectionsKt.emptyList(), BitMixer.fromSelections(previewSelections), previewSelections
      );
      List giftSelections = CollectionsKt.listOf(giftFields);
      List urlSelections = kotlin.collections.CollectionsKt.listOf(
         new ResponseField("url", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())
      );
      ResponseField idField = new ResponseField(
         "id", new DelegatingSchemaType(idType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()
      );
      DelegatingSchemaType imageType = MiscHelpers.createDelegatingType(ImageType.type);
      List imageConditions = BitMixer.emptyEntries();
      SchemaArgument transformerArgument = ThemeType.imageTransformerArgument;
      VariableRef transformer = new VariableRef("transformer");
      // The image field takes its transformer from the query variable named "transformer", not a
      // literal.
      List imageArguments = BitMixer.withArgument(transformerArgument, new Present(transformer), urlSelections);
      ResponseField imageField = new ResponseField("image", imageType, null, imageConditions, imageArguments, urlSelections);
      List themeFieldSelections = CollectionsKt.listOf(
         new ResponseField[]{
            idField,
            imageField,
            new ResponseField("animationUrlLottie", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())
         }
      );
      ResponseField labelField = new ResponseField(
         "label", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()
      );
      DelegatingSchemaType themesType = new DelegatingSchemaType(new ListType(new DelegatingSchemaType(themeType)));
      List nodeSelections = CollectionsKt.listOf(
         new ResponseField[]{
            labelField,
            new ResponseField(
               "themes", themesType, null, CollectionsKt.emptyList(), BitMixer.fromSelections(themeFieldSelections), themeFieldSelections
            )
         }
      );
      DelegatingSchemaType nodeType = MiscHelpers.createDelegatingType(LocationType.type);
      List edgeSelections = kotlin.collections.CollectionsKt.listOf(
         new ResponseField("node", nodeType, null, CollectionsKt.emptyList(), BitMixer.fromSelections(nodeSelections), nodeSelections)
      );
      DelegatingSchemaType edgesType = new DelegatingSchemaType(new ListType(MiscHelpers.createDelegatingType(ThemeGroupEdgeType.type)));
      List groupSelections = kotlin.collections.CollectionsKt.listOf(
         new ResponseField("edges", edgesType, null, CollectionsKt.emptyList(), BitMixer.fromSelections(edgeSelections), edgeSelections)
      );
      ObjectSchemaType giftType = GiftCardGiftType.type;
      List giftConditions = BitMixer.forType(giftType);
      SchemaArgument giftCardIdArgument = ArgumentNames2.giftCardGiftArgument;
      VariableRef giftCardId = new VariableRef("giftCardId");
      List giftArguments = BitMixer.withArgument(giftCardIdArgument, new Present(giftCardId), giftSelections);
      rootFields[0] = new ResponseField("giftCardGift", giftType, null, giftConditions, giftArguments, giftSelections);
      ObjectSchemaType groupsType = GiftCardThemeGroupHolder.type;
      List groupConditions = BitMixer.forType(groupsType);
      SchemaArgument groupsArgument = ArgumentNames2.giftCardThemeGroupsArgument;
      // giftCardThemeGroups always gets the literal false here, unlike giftCardGift, which binds
      // the giftCardId variable.
      Boolean flag = Boolean.FALSE;
      List groupArguments = BitMixer.withArgument(groupsArgument, new Present(flag), groupSelections);
      rootFields[1] = new ResponseField("giftCardThemeGroups", groupsType, null, groupConditions, groupArguments, groupSelections);
      // Root order is fixed: giftCardGift first, then giftCardThemeGroups.
      fields = CollectionsKt.listOf(rootFields);
   }
}
