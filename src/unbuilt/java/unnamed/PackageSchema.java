package unnamed;


import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class PackageSchema {
   /**
    * Field selections for a package query, built once when the class loads; the list order is the
    * order fields are read.
    */
   public static final List TYPE_DEFINITIONS;

   static {
      ResponseField[] themeFields = new ResponseField[3];
      SchemaType stringType = StringTypeHolder.stringType;
      // Selection under image: only the url is requested.
      List imageSelections = kotlin.collections.CollectionsKt.listOf(new ResponseField("url", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
      SchemaType idType = IdScalarType.ID_TYPE;
      themeFields[0] = new ResponseField("id", new DelegatingSchemaType(idType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      ObjectType imageType = ImageType.TYPE;
      DelegatingSchemaType imageSchemaType = MiscHelpers.schemaTypeOf(imageType);
      List imageConditions = BitMixer.defaults();
      // The image is requested with the argument value "CARD", keyed by ThemeType.LIGHT.
      List imageArguments = BitMixer.withArgument(ThemeType.LIGHT, new Present("CARD"), imageSelections);
      themeFields[1] = new ResponseField("image", imageSchemaType, null, imageConditions, imageArguments, imageSelections);
      // Unlike id, this field uses the plain string type, not the wrapping DelegatingSchemaType,
      // so its value may be absent.
      themeFields[2] = new ResponseField("animationUrlLottie", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      List themeSelections = CollectionsKt.listOf(themeFields);

      // The validUntil date is requested only through its iso form.
      List validUntilSelections = kotlin.collections.CollectionsKt.listOf(new ResponseField("iso", new DelegatingSchemaType(idType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));

      ResponseField detailsName = new ResponseField("name", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      ResponseField termsAndConditions = new ResponseField("termsAndConditions", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      ResponseField expiryPeriod = new ResponseField("expiryPeriodFormatted", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      DelegatingSchemaType packageThemeType = MiscHelpers.schemaTypeOf(UserPackageTheme.TYPE_NAME);
      // Package details: name, terms, expiry text and a theme object with no sub-selections.
      List packageDetailsSelections = CollectionsKt.listOf(new ResponseField[]{detailsName, termsAndConditions, expiryPeriod,
              new ResponseField("theme", packageThemeType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});

      List addressSelections = kotlin.collections.CollectionsKt.listOf(new ResponseField("simpleFormatted", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
      List coverImageSelections = kotlin.collections.CollectionsKt.listOf(new ResponseField("url", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
      ResponseField locationName = new ResponseField("name", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      ResponseField locationSlug = new ResponseField("slug", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      // The address is reduced to its simple formatted text.
      ResponseField locationAddress = new ResponseField("address", LocationAddressKeys.LOCATION_ADDRESS_DESCRIPTOR, null, CollectionsKt.emptyList(), BitMixer.fromSelections(addressSelections), addressSelections);
      List coverConditions = BitMixer.defaults();
      // Cover images are requested with the transformer argument set to "SQUARE512".
      List coverArguments = BitMixer.withArgument(ArgumentKeys.transformerArg, new Present("SQUARE512"), coverImageSelections);
      List locationSelections = CollectionsKt.listOf(new ResponseField[]{locationName, locationSlug, locationAddress,
              new ResponseField("coverImage", imageType, null, coverConditions, coverArguments, coverImageSelections)});

      List freeServiceFields = CollectionsKt.listOf(new ResponseField[]{
              new ResponseField("name", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
              new ResponseField("priceFormatted", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
              new ResponseField("durationFormatted", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
      ObjectType serviceType = BuyablePackageServices.rewardService;
      ListType freeServiceListType = new ListType(MiscHelpers.schemaTypeOf(serviceType));
      // Free-service rewards list the applicable services with name, price and duration.
      List freeServiceSelections = kotlin.collections.CollectionsKt.listOf(new ResponseField("applicableServices", freeServiceListType, null, CollectionsKt.emptyList(), BitMixer.fromSelections(freeServiceFields), freeServiceFields));

      List freeProductFields = CollectionsKt.listOf(new ResponseField[]{
              new ResponseField("name", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
              new ResponseField("priceFormatted", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
      ObjectType productType = ProductType.TYPE;
      ListType freeProductListType = new ListType(MiscHelpers.schemaTypeOf(productType));
      // Free-product rewards list applicable products with name and price only, no duration.
      List freeProductSelections = kotlin.collections.CollectionsKt.listOf(new ResponseField("applicableProducts", freeProductListType, null, CollectionsKt.emptyList(), BitMixer.fromSelections(freeProductFields), freeProductFields));

      List amountServiceFields = CollectionsKt.listOf(new ResponseField[]{
              new ResponseField("name", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
              new ResponseField("priceFormatted", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
              new ResponseField("durationFormatted", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
      List amountProductFields = CollectionsKt.listOf(new ResponseField[]{
              new ResponseField("name", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
              new ResponseField("priceFormatted", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
      // Amount discounts select the same service and product fields as the free rewards, but wrap
      // the item types in DelegatingSchemaType.
      ResponseField amountServices = new ResponseField("applicableServices", new ListType(new DelegatingSchemaType(serviceType)), null, CollectionsKt.emptyList(), BitMixer.fromSelections(amountServiceFields), amountServiceFields);
      List amountDiscountSelections = CollectionsKt.listOf(new ResponseField[]{amountServices,
              new ResponseField("applicableProducts", new ListType(new DelegatingSchemaType(productType)), null, CollectionsKt.emptyList(), BitMixer.fromSelections(amountProductFields), amountProductFields)});

      List percentageServiceFields = CollectionsKt.listOf(new ResponseField[]{
              new ResponseField("name", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
              new ResponseField("priceFormatted", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
              new ResponseField("durationFormatted", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
      List percentageProductFields = CollectionsKt.listOf(new ResponseField[]{
              new ResponseField("name", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
              new ResponseField("priceFormatted", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
      // Percentage discounts repeat the amount-discount shape field for field.
      ResponseField percentageServices = new ResponseField("applicableServices", new ListType(new DelegatingSchemaType(serviceType)), null, CollectionsKt.emptyList(), BitMixer.fromSelections(percentageServiceFields), percentageServiceFields);
      List percentageDiscountSelections = CollectionsKt.listOf(new ResponseField[]{percentageServices,
              new ResponseField("applicableProducts", new ListType(new DelegatingSchemaType(productType)), null, CollectionsKt.emptyList(), BitMixer.fromSelections(percentageProductFields), percentageProductFields)});

      // __typename is selected so the concrete reward type can pick which of the four typed blocks
      // below applies.
      ResponseField typename = new ResponseField("__typename", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      ResponseField rewardId = new ResponseField("id", new DelegatingSchemaType(idType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      ResponseField rewardName = new ResponseField("name", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      ResponseField sessions = new ResponseField("sessionsFormatted", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      Set freeServiceTypes = PossibleTypes.typesOf("BuyablePackageRewardFreeService");
      // Each typed block applies only when the reward's type is in its possible-types set.
      TrackingSettings freeService = new TrackingSettings("BuyablePackageRewardFreeService", freeServiceTypes, BitMixer.forPossibleTypes(freeServiceTypes, freeServiceSelections), freeServiceSelections);
      Set freeProductTypes = PossibleTypes.typesOf("BuyablePackageRewardFreeProduct");
      TrackingSettings freeProduct = new TrackingSettings("BuyablePackageRewardFreeProduct", freeProductTypes, BitMixer.forPossibleTypes(freeProductTypes, freeProductSelections), freeProductSelections);
      Set amountDiscountTypes = PossibleTypes.typesOf("BuyablePackageRewardAmountDiscount");
      TrackingSettings amountDiscount = new TrackingSettings("BuyablePackageRewardAmountDiscount", amountDiscountTypes, BitMixer.forPossibleTypes(amountDiscountTypes, amountDiscountSelections), amountDiscountSelections);
      Set percentageDiscountTypes = PossibleTypes.typesOf("BuyablePackageRewardPercentageDiscount");
      List percentageDiscountConditions = BitMixer.forPossibleTypes(percentageDiscountTypes, percentageDiscountSelections);
      // Reward selections: common fields first, then one conditional block per reward type.
      List includesSelections = CollectionsKt.listOf(new Selection[]{typename, rewardId, rewardName, sessions, freeService, freeProduct, amountDiscount,
              new TrackingSettings("BuyablePackageRewardPercentageDiscount", percentageDiscountTypes, percentageDiscountConditions, percentageDiscountSelections)});

      ResponseField packageId = new ResponseField("id", new DelegatingSchemaType(idType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      ResponseField state = new ResponseField("state", MiscHelpers.schemaTypeOf(StateEnum.ENUM_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      ResponseField statusLabel = new ResponseField("statusLabel", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      ResponseField providerName = new ResponseField("providerName", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      ResponseField timeZone = new ResponseField("timeZone", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      ResponseField locationsRedeemable = new ResponseField("locationsRedeemable", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      ResponseField theme = new ResponseField("theme", ThemeType.TYPE, null, CollectionsKt.emptyList(), BitMixer.fromSelections(themeSelections), themeSelections);
      ResponseField validUntil = new ResponseField("validUntil", DateTimeType.TYPE, null, CollectionsKt.emptyList(), BitMixer.fromSelections(validUntilSelections), validUntilSelections);
      ResponseField packageDetails = new ResponseField("packageDetails", MiscHelpers.schemaTypeOf(PackageGiftDetailsTypes.descriptor), null, CollectionsKt.emptyList(), BitMixer.fromSelections(packageDetailsSelections), packageDetailsSelections);
      ResponseField locationsRedeemableList = new ResponseField("locationsRedeemableList", new ListType(MiscHelpers.schemaTypeOf(ArgumentKeys.locationType)), null, CollectionsKt.emptyList(), BitMixer.fromSelections(locationSelections), locationSelections);
      // includes is a list of rewards wrapped in DelegatingSchemaType, unlike the other list
      // fields here.
      DelegatingSchemaType includesType = new DelegatingSchemaType(new ListType(MiscHelpers.schemaTypeOf(BuyablePackageRewardHolder.BUYABLE_PACKAGE_REWARD)));
      List includesConditions = CollectionsKt.emptyList();
      List includesArguments = BitMixer.fromSelections(includesSelections);
      // Top-level fields of the package, in the order they are declared.
      TYPE_DEFINITIONS = CollectionsKt.listOf(new ResponseField[]{packageId, state, statusLabel, providerName, timeZone, locationsRedeemable, theme, validUntil, packageDetails, locationsRedeemableList,
              new ResponseField("includes", includesType, null, includesConditions, includesArguments, includesSelections)});
   }
}
