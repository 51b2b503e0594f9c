/*
 * Builds the Apollo compiled selection tree that lists every field requested for a package, once
 * during class initialization, and publishes it as TYPE_DEFINITIONS. Leaf selection lists are
 * built first and passed as sub-selections to CompiledField nodes, which are then nested inside
 * their parents. The block therefore reads from the innermost fields outward to the eleven
 * top-level fields. Scalar and object types are read from static fields of other classes as the
 * block runs. The includes list mixes four fields common to every reward with four
 * type-conditioned fragments, one per concrete reward kind.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;
import kotlin.collections.SetsKt;


import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class PackageSchema {
   /**
    * Top-level selections in request order: id, state, statusLabel, providerName, timeZone,
    * locationsRedeemable, theme, validUntil, packageDetails, locationsRedeemableList and includes.
    * It is assigned once, at the end of the static block.
    */
   public static final List TYPE_DEFINITIONS;

   static {
      // The theme's three selections are placed into this array by index, and listOf keeps that
      // order: id, image, animationUrlLottie.
      CompiledSelection[] themeFields = new CompiledSelection[3];
      // Shared string type. A field declared with it bare is nullable, and wrapping it in
      // CompiledNotNullType makes the field required, as with url below.
      CompiledType stringType = StringTypeHolder.stringType;
      // Sub-selection of the theme image, which only asks for its url. It has to exist before the
      // image field that holds it is constructed.
      List imageSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("url", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
      CompiledType idType = IdScalarType.ID_TYPE;
      themeFields[0] = new CompiledField("id", new CompiledNotNullType(idType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      ObjectType imageType = ImageSchema.imageType;
      CompiledType imageSchemaType = new CompiledNotNullType(imageType);
      List imageConditions = CollectionsKt.emptyList();
      // The image field takes one argument, keyed by ThemeType.transformer and set to the literal
      // CARD. The cover image below uses a different key object, ArgumentKeys.transformerArg, with
      // SQUARE512.
      List imageArguments = CollectionsKt.listOf(new CompiledArgument.Builder(ThemeType.transformer).value("CARD").build());
      // In every field here the third constructor argument is null, the fifth holds arguments and
      // the sixth holds sub-selections. So image is a non-null object field with one argument and
      // one child.
      themeFields[1] = new CompiledField("image", imageSchemaType, null, imageConditions, imageArguments, imageSelections);
      // Left unwrapped, so a theme may come back without an animationUrlLottie value.
      themeFields[2] = new CompiledField("animationUrlLottie", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      List themeSelections = CollectionsKt.listOf(themeFields);

      // validUntil only asks for iso, typed with the same non-null ID type used for identifiers.
      List validUntilSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("iso", new CompiledNotNullType(idType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));

      CompiledField detailsName = new CompiledField("name", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      CompiledField termsAndConditions = new CompiledField("termsAndConditions", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      CompiledField expiryPeriod = new CompiledField("expiryPeriodFormatted", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      // The theme nested in packageDetails is a required field of UserPackageTheme.TYPE_NAME with
      // no sub-selections. The top-level theme, by contrast, selects id, image and
      // animationUrlLottie.
      CompiledType packageThemeType = new CompiledNotNullType(UserPackageTheme.TYPE_NAME);
      List packageDetailsSelections = CollectionsKt.listOf(new CompiledSelection[]{detailsName, termsAndConditions, expiryPeriod,
              new CompiledField("theme", packageThemeType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});

      List addressSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("simpleFormatted", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
      List coverImageSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("url", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
      CompiledField locationName = new CompiledField("name", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      CompiledField locationSlug = new CompiledField("slug", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      // address selects only simpleFormatted, and its type comes from
      // LocationAddressKeys.LOCATION_ADDRESS_DESCRIPTOR.
      CompiledField locationAddress = new CompiledField("address", LocationAddressKeys.LOCATION_ADDRESS_DESCRIPTOR, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), addressSelections);
      List coverConditions = CollectionsKt.emptyList();
      List coverArguments = CollectionsKt.listOf(new CompiledArgument.Builder(ArgumentKeys.transformerArg).value("SQUARE512").build());
      // Four selections per redeemable location: name, slug, address, and a nullable coverImage
      // requested with SQUARE512 as its argument value, selecting its url.
      List locationSelections = CollectionsKt.listOf(new CompiledSelection[]{locationName, locationSlug, locationAddress,
              new CompiledField("coverImage", imageType, null, coverConditions, coverArguments, coverImageSelections)});

      // The free-service, amount-discount and percentage-discount fragments each build their own
      // identical service field lists. A change meant for all reward kinds must therefore be
      // repeated in each copy, and the same holds for the product lists.
      List freeServiceFields = CollectionsKt.listOf(new CompiledSelection[]{
              new CompiledField("name", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
              new CompiledField("priceFormatted", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
              new CompiledField("durationFormatted", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
      ObjectType serviceType = BuyablePackageServices.rewardService;
      // A nullable list of non-null entries of the reward service type. The product lists below
      // use the same shape.
      CompiledType freeServiceListType = new CompiledListType(new CompiledNotNullType(serviceType));
      // The free-service reward contributes only applicableServices.
      List freeServiceSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("applicableServices", freeServiceListType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), freeServiceFields));

      List freeProductFields = CollectionsKt.listOf(new CompiledSelection[]{
              new CompiledField("name", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
              new CompiledField("priceFormatted", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
      ObjectType productType = ProductType.TYPE;
      CompiledType freeProductListType = new CompiledListType(new CompiledNotNullType(productType));
      // The free-product reward contributes only applicableProducts.
      List freeProductSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("applicableProducts", freeProductListType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), freeProductFields));

      List amountServiceFields = CollectionsKt.listOf(new CompiledSelection[]{
              new CompiledField("name", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
              new CompiledField("priceFormatted", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
              new CompiledField("durationFormatted", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
      List amountProductFields = CollectionsKt.listOf(new CompiledSelection[]{
              new CompiledField("name", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
              new CompiledField("priceFormatted", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
      CompiledField amountServices = new CompiledField("applicableServices", new CompiledListType(new CompiledNotNullType(serviceType)), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), amountServiceFields);
      // Discount rewards, by amount here and by percentage below, select both applicableServices
      // and applicableProducts.
      List amountDiscountSelections = CollectionsKt.listOf(new CompiledSelection[]{amountServices,
              new CompiledField("applicableProducts", new CompiledListType(new CompiledNotNullType(productType)), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), amountProductFields)});

      List percentageServiceFields = CollectionsKt.listOf(new CompiledSelection[]{
              new CompiledField("name", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
              new CompiledField("priceFormatted", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
              new CompiledField("durationFormatted", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
      List percentageProductFields = CollectionsKt.listOf(new CompiledSelection[]{
              new CompiledField("name", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
              new CompiledField("priceFormatted", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
      CompiledField percentageServices = new CompiledField("applicableServices", new CompiledListType(new CompiledNotNullType(serviceType)), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), percentageServiceFields);
      List percentageDiscountSelections = CollectionsKt.listOf(new CompiledSelection[]{percentageServices,
              new CompiledField("applicableProducts", new CompiledListType(new CompiledNotNullType(productType)), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), percentageProductFields)});

      // Selecting __typename alongside the fragments lets each response entry reveal its concrete
      // reward kind, so the matching fragment's fields can be read.
      CompiledField typename = new CompiledField("__typename", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      CompiledField rewardId = new CompiledField("id", new CompiledNotNullType(idType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      CompiledField rewardName = new CompiledField("name", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      // sessionsFormatted is required, while the reward name above it is nullable.
      CompiledField sessions = new CompiledField("sessionsFormatted", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      // Each fragment is built from four parts: its type condition, a one-element list holding
      // that same name (converted from a set), an empty list, and its selections.
      Set freeServiceTypes = SetsKt.setOf("BuyablePackageRewardFreeService");
      CompiledFragment freeService = new CompiledFragment("BuyablePackageRewardFreeService", CollectionsKt.toList(freeServiceTypes), CollectionsKt.emptyList(), freeServiceSelections);
      Set freeProductTypes = SetsKt.setOf("BuyablePackageRewardFreeProduct");
      CompiledFragment freeProduct = new CompiledFragment("BuyablePackageRewardFreeProduct", CollectionsKt.toList(freeProductTypes), CollectionsKt.emptyList(), freeProductSelections);
      Set amountDiscountTypes = SetsKt.setOf("BuyablePackageRewardAmountDiscount");
      CompiledFragment amountDiscount = new CompiledFragment("BuyablePackageRewardAmountDiscount", CollectionsKt.toList(amountDiscountTypes), CollectionsKt.emptyList(), amountDiscountSelections);
      Set percentageDiscountTypes = SetsKt.setOf("BuyablePackageRewardPercentageDiscount");
      List percentageDiscountConditions = CollectionsKt.toList(percentageDiscountTypes);
      // Eight reward selections: the four shared fields first, then the fragments for free
      // service, free product, amount discount and percentage discount.
      List includesSelections = CollectionsKt.listOf(new CompiledSelection[]{typename, rewardId, rewardName, sessions, freeService, freeProduct, amountDiscount,
              new CompiledFragment("BuyablePackageRewardPercentageDiscount", percentageDiscountConditions, CollectionsKt.emptyList(), percentageDiscountSelections)});

      CompiledField packageId = new CompiledField("id", new CompiledNotNullType(idType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      // state is a required enum typed by StateEnum.ENUM_TYPE.
      CompiledField state = new CompiledField("state", new CompiledNotNullType(StateEnum.ENUM_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      CompiledField statusLabel = new CompiledField("statusLabel", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      CompiledField providerName = new CompiledField("providerName", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      CompiledField timeZone = new CompiledField("timeZone", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      CompiledField locationsRedeemable = new CompiledField("locationsRedeemable", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      // The top-level theme reuses themeSelections, built at the start of the block.
      CompiledField theme = new CompiledField("theme", ThemeType.giftCardTheme, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), themeSelections);
      CompiledField validUntil = new CompiledField("validUntil", DateTimeScalar.type, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), validUntilSelections);
      // packageDetails is required and selects name, termsAndConditions, expiryPeriodFormatted and
      // the nested theme.
      CompiledField packageDetails = new CompiledField("packageDetails", new CompiledNotNullType(PackageGiftDetailsTypes.descriptor), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), packageDetailsSelections);
      // A nullable list of non-null locations, each carrying the four location selections.
      CompiledField locationsRedeemableList = new CompiledField("locationsRedeemableList", new CompiledListType(new CompiledNotNullType(ArgumentKeys.locationType)), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), locationSelections);
      // A non-null list of non-null BUYABLE_PACKAGE_REWARD entries, so both the list and every
      // entry in it are required.
      CompiledType includesType = new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(BuyablePackageRewardHolder.BUYABLE_PACKAGE_REWARD)));
      List includesConditions = CollectionsKt.emptyList();
      List includesArguments = CollectionsKt.emptyList();
      // The eleven top-level fields are kept in exactly this order, with includes last.
      TYPE_DEFINITIONS = CollectionsKt.listOf(new CompiledSelection[]{packageId, state, statusLabel, providerName, timeZone, locationsRedeemable, theme, validUntil, packageDetails, locationsRedeemableList,
              new CompiledField("includes", includesType, null, includesConditions, includesArguments, includesSelections)});
   }
}
