/*
 * Builds, once in the static initializer, the compiled selection tree for a GraphQL query with two
 * root fields, giftCardGift and giftCardThemeGroups, and publishes it as fields. Each
 * CompiledField receives its child selections when it is constructed, so the tree is assembled
 * bottom-up. Leaf lists such as the theme id, the formatted amount and the image url are made
 * first and passed into their parents. Types wrapped in CompiledNotNullType are non-null in the
 * schema, and CompiledListType marks lists.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class GiftCardSchemaFields2 {
   public static final List fields;

   static {
      // rootFields holds the two top-level selections; giftFields holds giftCardId, theme and
      // preview under giftCardGift.
      CompiledSelection[] rootFields = new CompiledSelection[2];
      CompiledSelection[] giftFields = new CompiledSelection[3];
      CompiledType idType = IdScalarType.ID_TYPE;
      CompiledType themeIdType = new CompiledNotNullType(idType);
      List themeSelections = CollectionsKt.listOf(
         new CompiledField("id", themeIdType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())
      );
      // previewFields holds providerName and originalValue, the selections under preview.
      CompiledSelection[] previewFields = new CompiledSelection[2];
      CompiledType stringType = StringTypeHolder.stringType;
      CompiledType formattedType = new CompiledNotNullType(stringType);
      List formattedSelections = CollectionsKt.listOf(
         new CompiledField("formatted", formattedType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())
      );
      CompiledType amountType = new CompiledNotNullType(MoneyScalarType.MONEY_TYPE);
      // amount is a non-null money value whose only sub-selection is formatted, nested as
      // originalValue { amount { formatted } }.
      List amountSelections = CollectionsKt.listOf(
         new CompiledField("amount", amountType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), formattedSelections)
      );
      previewFields[0] = new CompiledField("providerName", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      CompiledType balanceType = ProviderAccountBalanceTypes.providerAccountBalanceType;
      // getClass throws NullPointerException if the shared type reference is null, here and for
      // themeType and previewType below.
      balanceType.getClass();
      previewFields[1] = new CompiledField(
         "originalValue", balanceType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), amountSelections
      );
      List previewSelections = CollectionsKt.listOf(previewFields);
      giftFields[0] = new CompiledField(
         "giftCardId", new CompiledNotNullType(idType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()
      );
      // themeType serves twice: as the nullable type of the theme field under giftCardGift, and
      // below as the element type of themes.
      CompiledType themeType = ThemeType.giftCardTheme;
      themeType.getClass();
      giftFields[1] = new CompiledField("theme", themeType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), themeSelections);
      CompiledType previewType = GiftCardPreviewType.type;
      previewType.getClass();
      giftFields[2] = new CompiledField(
         "preview", previewType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), previewSelections
      );
      List giftSelections = CollectionsKt.listOf(giftFields);
      List urlSelections = CollectionsKt.listOf(
         new CompiledField("url", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())
      );
      CompiledField idField = new CompiledField(
         "id", new CompiledNotNullType(idType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()
      );
      CompiledType imageType = new CompiledNotNullType(ImageSchema.imageType);
      List imageConditions = CollectionsKt.emptyList();
      CompiledArgumentDefinition transformerArgument = ThemeType.transformer;
      CompiledVariable transformer = new CompiledVariable("transformer");
      // image takes one argument, transformer, bound to the operation variable transformer rather
      // than a literal, and selects its non-null url.
      List imageArguments = CollectionsKt.listOf(new CompiledArgument.Builder(transformerArgument).value(transformer).build());
      CompiledField imageField = new CompiledField("image", imageType, null, imageConditions, imageArguments, urlSelections);
      List themeFieldSelections = CollectionsKt.listOf(
         new CompiledSelection[]{
            idField,
            imageField,
            new CompiledField("animationUrlLottie", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())
         }
      );
      CompiledField labelField = new CompiledField(
         "label", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()
      );
      // themes is a non-null list of non-null themes, selecting id, image and animationUrlLottie
      // for each.
      CompiledType themesType = new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(themeType)));
      List nodeSelections = CollectionsKt.listOf(
         new CompiledSelection[]{
            labelField,
            new CompiledField(
               "themes", themesType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), themeFieldSelections
            )
         }
      );
      // Each edge selects a non-null node of the type in ArgumentKeys.locationType, with label and
      // themes.
      CompiledType nodeType = new CompiledNotNullType(ArgumentKeys.locationType);
      List edgeSelections = CollectionsKt.listOf(
         new CompiledField("node", nodeType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), nodeSelections)
      );
      // edges is a non-null list of non-null edges and the single selection of
      // giftCardThemeGroups.
      CompiledType edgesType = new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(ThemeGroupEdgeType.type)));
      List groupSelections = CollectionsKt.listOf(
         new CompiledField("edges", edgesType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), edgeSelections)
      );
      CompiledType giftType = GiftCardGiftFields.giftCardGiftType;
      List giftConditions = CollectionsKt.emptyList();
      CompiledArgumentDefinition giftCardIdArgument = ArgumentNames2.giftCardGiftArgument;
      CompiledVariable giftCardId = new CompiledVariable("giftCardId");
      // giftCardGift refers to the giftCardId variable; together with transformer, these are the
      // only variables this tree uses.
      List giftArguments = CollectionsKt.listOf(new CompiledArgument.Builder(giftCardIdArgument).value(giftCardId).build());
      rootFields[0] = new CompiledField("giftCardGift", giftType, null, giftConditions, giftArguments, giftSelections);
      CompiledType groupsType = GiftCardThemeGroupHolder.giftCardThemeGroupConnection;
      List groupConditions = CollectionsKt.emptyList();
      CompiledArgumentDefinition groupsArgument = ArgumentNames2.giftCardThemeGroupsArgument;
      // giftCardThemeGroups passes the literal false for its single argument instead of a
      // variable.
      Boolean flag = Boolean.FALSE;
      List groupArguments = CollectionsKt.listOf(new CompiledArgument.Builder(groupsArgument).value(flag).build());
      rootFields[1] = new CompiledField("giftCardThemeGroups", groupsType, null, groupConditions, groupArguments, groupSelections);
      // fields lists giftCardGift first, then giftCardThemeGroups, in the order of rootFields.
      fields = CollectionsKt.listOf(rootFields);
   }
}
