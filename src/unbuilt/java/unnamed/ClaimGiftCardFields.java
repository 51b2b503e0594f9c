package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/* Compiled selections of the claimGiftCard mutation. */
public abstract class ClaimGiftCardFields {
  public static final List fields;

  static {
    List subselections;
    // The possible types of GiftCard decide when the inline fragment applies.
    Set giftCardTypes = PossibleTypes.typesOf("GiftCard");
    // `__typename` is selected so the response can be matched against the fragment's type.
    subselections =
        CollectionsKt.listOf(
            new Selection[] {
              new ResponseField(
                      "__typename",
                      new DelegatingSchemaType(StringTypeHolder.stringType),
                      (String) null,
                      CollectionsKt.emptyList(),
                      CollectionsKt.emptyList(),
                      CollectionsKt.emptyList()),
              BitMixer.inlineFragment(
                  CardFieldsSchema.cardFields,
                  "GiftCard",
                  giftCardTypes,
                  BitMixer.possibleTypesOf(giftCardTypes),
                  CardFieldsSchema.cardFields)
            });
    // claimGiftCard takes code, locationSlug and providerSlug from same-named operation variables.
    fields =
        kotlin.collections.CollectionsKt.listOf(
            new ResponseField(
                "claimGiftCard",
                GiftCardResultSchema.schema,
                (String) null,
                BitMixer.typeListOf(GiftCardResultSchema.schema),
                BitMixer.withArguments(
                    new Argument[] {
                      new Argument(OperationVariables.code2,
                          new PresentValue(new VariableRef("code"))),
                      new Argument(OperationVariables.locationSlug,
                          new PresentValue(new VariableRef("locationSlug"))),
                      new Argument(OperationVariables.providerSlug,
                          new PresentValue(new VariableRef("providerSlug")))
                    }),
                    kotlin.collections.CollectionsKt.listOf(
                        new ResponseField(
                            "giftCard",
                            MiscHelpers.schemaTypeOf(CheckoutConstants.giftCard),
                            (String) null,
                            CollectionsKt.emptyList(),
                            BitMixer.fieldsOf(subselections),
                            subselections))));
  }
}
