/*
 * Builds, once in the static initializer, the Apollo compiled selection tree for a paginated
 * review connection. The tree holds pageInfo with hasNextPage, an overall total and five
 * per-rating totals that each select value, and an edges list whose nodes select review fields, an
 * author, a reply and two ReviewDetails fragments. Each CompiledField takes its child selections
 * as its last argument, so the tree is assembled from the leaves up and every list must exist
 * before the field that holds it. The finished root list is published through SELECTIONS.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledType;
import kotlin.collections.SetsKt;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class ReviewConnectionSelections {
   /**
    * Root selections in response order: pageInfo, total, rating1Total to rating5Total, then edges.
    */
   public static final List SELECTIONS;

   static {
      // The shared scalar types are read once into locals and reused across the fields below.
      CompiledType booleanType = BooleanTypes.BOOLEAN_TYPE;
      // pageInfo selects only hasNextPage, a non-null Boolean.
      List pageInfoSelections = CollectionsKt.listOf(new CompiledField("hasNextPage", new CompiledNotNullType(booleanType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
      CompiledType doubleType = DoubleSchemaType.type;
      // total and each rating total get their own list, though all six select the same non-null
      // Double value field.
      List totalValueSelections = CollectionsKt.listOf(new CompiledField("value", new CompiledNotNullType(doubleType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
      List rating1Selections = CollectionsKt.listOf(new CompiledField("value", new CompiledNotNullType(doubleType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
      List rating2Selections = CollectionsKt.listOf(new CompiledField("value", new CompiledNotNullType(doubleType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
      List rating3Selections = CollectionsKt.listOf(new CompiledField("value", new CompiledNotNullType(doubleType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
      List rating4Selections = CollectionsKt.listOf(new CompiledField("value", new CompiledNotNullType(doubleType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
      List rating5Selections = CollectionsKt.listOf(new CompiledField("value", new CompiledNotNullType(doubleType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
      CompiledType stringType = StringTypeHolder.stringType;
      // __typename is selected next to the ReviewAuthor fragment so the fragment's type condition
      // can be checked against the returned object.
      CompiledField reviewAuthorTypename = new CompiledField("__typename", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      Set reviewAuthorTypes = SetsKt.setOf("ReviewAuthor");
      // The possible-types list is copied from a one-element set, so the fragment applies only to
      // ReviewAuthor objects.
      List reviewAuthorConditions = CollectionsKt.toList(reviewAuthorTypes);
      List avatarSelections = AvatarSelections.__root;
      // The author subtree is __typename plus the shared avatar selections under the ReviewAuthor
      // fragment.
      List reviewAuthorSelections = CollectionsKt.listOf(new CompiledSelection[]{reviewAuthorTypename, new CompiledFragment("ReviewAuthor", reviewAuthorConditions, CollectionsKt.emptyList(), avatarSelections)});
      List reviewDateSelections = CollectionsKt.listOf(new CompiledField("formattedDateWithTime", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
      // The reply's author subtree is built separately with the same shape as the review's author
      // and reuses the same avatar selections.
      CompiledField replyAuthorTypename = new CompiledField("__typename", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      Set replyAuthorTypes = SetsKt.setOf("ReviewAuthor");
      List replyAuthorConditions = CollectionsKt.toList(replyAuthorTypes);
      List replyAuthorSelections = CollectionsKt.listOf(new CompiledSelection[]{replyAuthorTypename, new CompiledFragment("ReviewAuthor", replyAuthorConditions, CollectionsKt.emptyList(), avatarSelections)});
      List replyDateSelections = CollectionsKt.listOf(new CompiledField("formattedDateWithTime", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
      ObjectType reviewAuthorType = ReviewAuthorType.type;
      // The reply's author and caption are nullable, while its date, visibility flag and text are
      // non-null.
      CompiledField replyAuthor = new CompiledField("author", reviewAuthorType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), replyAuthorSelections);
      CompiledField replyCaption = new CompiledField("caption", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      ObjectType dateType = ReviewDateType.TYPE;
      CompiledField replyDate = new CompiledField("date", new CompiledNotNullType(dateType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), replyDateSelections);
      // isOnlyVisibleToAuthor is a non-null Boolean on the reply.
      CompiledField replyVisibility = new CompiledField("isOnlyVisibleToAuthor", new CompiledNotNullType(booleanType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      List replySelections = CollectionsKt.listOf(new CompiledSelection[]{replyAuthor, replyCaption, replyDate, replyVisibility,
              new CompiledField("text", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
      // Review node fields: __typename, id and rating are non-null, text is nullable, caption is
      // non-null, author is nullable, date is non-null and reply is nullable.
      CompiledField typename = new CompiledField("__typename", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      CompiledType idType = IdScalarType.ID_TYPE;
      CompiledField id = new CompiledField("id", new CompiledNotNullType(idType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      CompiledField rating = new CompiledField("rating", new CompiledNotNullType(IntType.intType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      CompiledField text = new CompiledField("text", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      // Unlike the reply's caption, the review's caption is wrapped in CompiledNotNullType.
      CompiledField caption = new CompiledField("caption", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      CompiledField author = new CompiledField("author", reviewAuthorType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), reviewAuthorSelections);
      CompiledField date = new CompiledField("date", new CompiledNotNullType(dateType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), reviewDateSelections);
      ObjectType replyType = ReviewReplyType.TYPE;
      // reply selects the five reply fields built above and may be null.
      CompiledField reply = new CompiledField("reply", replyType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), replySelections);
      Set reviewDetailsTypes = SetsKt.setOf("ReviewDetails");
      List reviewDetailsConditions = CollectionsKt.toList(reviewDetailsTypes);
      List reviewDetailsSelections = ReviewDetailsSelections.SELECTIONS;
      // The first ReviewDetails fragment carries the shared ReviewDetails selections.
      CompiledFragment reviewDetailsFragment = new CompiledFragment("ReviewDetails", reviewDetailsConditions, CollectionsKt.emptyList(), reviewDetailsSelections);
      // A second fragment on the same ReviewDetails type adds the image fields and is kept
      // separate from the first.
      Set imageTypes = SetsKt.setOf("ReviewDetails");
      List imageConditions = CollectionsKt.toList(imageTypes);
      List imageFields = ReviewImagesQueryFields.IMAGE_FIELDS;
      // The node's selections come in order: the eight fields first, then both fragments.
      List reviewSelections = CollectionsKt.listOf(new CompiledSelection[]{typename, id, rating, text, caption, author, date, reply, reviewDetailsFragment,
              new CompiledFragment("ReviewDetails", imageConditions, CollectionsKt.emptyList(), imageFields)});
      // cursor uses the ID type but, unlike id, is nullable.
      CompiledField cursor = new CompiledField("cursor", idType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      // Each edge holds a cursor and a non-null node typed by the review details type, with the
      // review selections beneath it.
      List edgeSelections = CollectionsKt.listOf(new CompiledSelection[]{cursor, new CompiledField("node", new CompiledNotNullType(ReviewDetailsConstants.reviewDetailsType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), reviewSelections)});
      // pageInfo and all six totals are non-null objects.
      CompiledField pageInfo = new CompiledField("pageInfo", new CompiledNotNullType(ReviewsPageInfoSelections.type), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), pageInfoSelections);
      ObjectType formattedNumberType = NumberFormatOptions.formattedNumberDefinition;
      // Each total selects value through the formatted-number object type.
      CompiledField total = new CompiledField("total", new CompiledNotNullType(formattedNumberType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), totalValueSelections);
      CompiledField rating1Total = new CompiledField("rating1Total", new CompiledNotNullType(formattedNumberType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), rating1Selections);
      CompiledField rating2Total = new CompiledField("rating2Total", new CompiledNotNullType(formattedNumberType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), rating2Selections);
      CompiledField rating3Total = new CompiledField("rating3Total", new CompiledNotNullType(formattedNumberType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), rating3Selections);
      CompiledField rating4Total = new CompiledField("rating4Total", new CompiledNotNullType(formattedNumberType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), rating4Selections);
      CompiledField rating5Total = new CompiledField("rating5Total", new CompiledNotNullType(formattedNumberType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), rating5Selections);
      // edges has the type [ReviewEdge!]!: the inner CompiledNotNullType makes each element
      // non-null, and the outer one makes the list itself non-null.
      CompiledType edgesListType = new CompiledListType(new CompiledNotNullType(ReviewEdgeType.TYPE));
      CompiledType edgesType = new CompiledNotNullType(edgesListType);
      // edges is the only root field whose selections reach the review nodes.
      SELECTIONS = CollectionsKt.listOf(new CompiledSelection[]{pageInfo, total, rating1Total, rating2Total, rating3Total, rating4Total, rating5Total,
              new CompiledField("edges", edgesType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), edgeSelections)});
   }
}
