/*
 * Builds at class load the compiled selection tree for the claimGiftCard field, so a GraphQL
 * response can be matched against it. The top field takes three arguments, and each is bound to
 * the operation variable of the same name. It selects a non-null giftCard. Inside giftCard the
 * tree asks for the non-null __typename string and spreads the card field selections as a fragment
 * whose type condition is GiftCard.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.SetsKt;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/* Compiled selections of the claimGiftCard mutation. */
public abstract class ClaimGiftCardFields {
  public static final List fields;

  static {
    List subselections;
    // The type condition set holds only GiftCard, so the fragment is limited to that one type, and
    // the set is copied to a list for the fragment.
    Set giftCardTypes = SetsKt.setOf("GiftCard");
    subselections =
        CollectionsKt.listOf(
            new CompiledSelection[] {
              new CompiledField(
                      "__typename",
                      new CompiledNotNullType(StringTypeHolder.stringType),
                      (String) null,
                      CollectionsKt.emptyList(),
                      CollectionsKt.emptyList(),
                      CollectionsKt.emptyList()),
              new CompiledFragment("GiftCard", CollectionsKt.toList(giftCardTypes), CollectionsKt.emptyList(), CardFieldsSchema.cardFields)
            });
    // The giftCard subselections must exist before this point, because they are passed below as
    // the child list of giftCard.
    fields =
        CollectionsKt.listOf(
            new CompiledField(
                "claimGiftCard",
                ClaimGiftCardType.TYPE,
                (String) null,
                CollectionsKt.emptyList(),
                CollectionsKt.listOf(
                    new CompiledArgument[] {
                      new CompiledArgument.Builder(OperationVariables.code2).value(new CompiledVariable("code")).build(),
                      new CompiledArgument.Builder(OperationVariables.locationSlug).value(new CompiledVariable("locationSlug")).build(),
                      new CompiledArgument.Builder(OperationVariables.providerSlug).value(new CompiledVariable("providerSlug")).build()
                    }),
                    CollectionsKt.listOf(
                        new CompiledField(
                            "giftCard",
                            new CompiledNotNullType(QueryRootTypeHolder.giftCard),
                            (String) null,
                            CollectionsKt.emptyList(),
                            CollectionsKt.emptyList(),
                            subselections))));
  }
}
