package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Builds the compiled selection tree for a review connection: page info, total and per-rating
 * counts, and edges of review nodes.
 */
public abstract class ReviewConnectionSelections {
   public static final List SELECTIONS;

   static {
      // The tree is assembled bottom-up, because every parent ResponseField needs its child
      // selections when it is constructed.
      ScalarType booleanType = BooleanTypes.BOOLEAN_TYPE;
      List pageInfoSelections = CollectionsKt.listOf(new ResponseField("hasNextPage", new DelegatingSchemaType(booleanType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
      ScalarType doubleType = DoubleTypes.DOUBLE_TYPE;
      List totalValueSelections = CollectionsKt.listOf(new ResponseField("value", new DelegatingSchemaType(doubleType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
      // Each rating bucket gets its own list instance, although all five hold the same single
      // "value" field.
      List rating1Selections = CollectionsKt.listOf(new ResponseField("value", new DelegatingSchemaType(doubleType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
      List rating2Selections = CollectionsKt.listOf(new ResponseField("value", new DelegatingSchemaType(doubleType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
      List rating3Selections = CollectionsKt.listOf(new ResponseField("value", new DelegatingSchemaType(doubleType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
      List rating4Selections = CollectionsKt.listOf(new ResponseField("value", new DelegatingSchemaType(doubleType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
      List rating5Selections = CollectionsKt.listOf(new ResponseField("value", new DelegatingSchemaType(doubleType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
      ScalarType stringType = StringTypes.STRING_TYPE;
      // The review author and the reply author each select __typename plus the avatar fields; the
      // fragment applies only when the type is ReviewAuthor.
      ResponseField reviewAuthorTypename = new ResponseField("__typename", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      Set reviewAuthorTypes = SetBuilders.of("ReviewAuthor");
      List reviewAuthorConditions = BitMixer.typeConditions(reviewAuthorTypes);
      List avatarSelections = AvatarSelections.SELECTIONS;
      List reviewAuthorSelections = CollectionsKt.listOf(new Selection[]{reviewAuthorTypename, BitMixer.compiledFragment(avatarSelections, "ReviewAuthor", reviewAuthorTypes, reviewAuthorConditions, avatarSelections)});
      List reviewDateSelections = CollectionsKt.listOf(new ResponseField("formattedDateWithTime", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
      ResponseField replyAuthorTypename = new ResponseField("__typename", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      Set replyAuthorTypes = SetBuilders.of("ReviewAuthor");
      List replyAuthorConditions = BitMixer.typeConditions(replyAuthorTypes);
      // The reply author wraps the avatar selections directly rather than through
      // compiledFragment, unlike the review author above.
      List replyAuthorSelections = CollectionsKt.listOf(new Selection[]{replyAuthorTypename, new TrackingSettings("ReviewAuthor", replyAuthorTypes, replyAuthorConditions, avatarSelections)});
      List replyDateSelections = CollectionsKt.listOf(new ResponseField("formattedDateWithTime", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
      ObjectType reviewAuthorType = ReviewAuthorType.TYPE;
      ResponseField replyAuthor = new ResponseField("author", reviewAuthorType, null, CollectionsKt.emptyList(), BitMixer.selectionsOf(replyAuthorSelections), replyAuthorSelections);
      ResponseField replyCaption = new ResponseField("caption", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      ObjectType dateType = ReviewDateType.TYPE;
      // The reply date is declared non-null, while the review date below is wrapped in
      // DelegatingSchemaType.
      ResponseField replyDate = new ResponseField("date", SchemaTypes.notNull(dateType), null, CollectionsKt.emptyList(), BitMixer.selectionsOf(replyDateSelections), replyDateSelections);
      ResponseField replyVisibility = new ResponseField("isOnlyVisibleToAuthor", new DelegatingSchemaType(booleanType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      // The order in these lists is the order the fields are declared in the selection.
      List replySelections = CollectionsKt.listOf(new ResponseField[]{replyAuthor, replyCaption, replyDate, replyVisibility,
              new ResponseField("text", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
      ResponseField typename = new ResponseField("__typename", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      ScalarType idType = IdScalarType.ID_TYPE;
      ResponseField id = new ResponseField("id", new DelegatingSchemaType(idType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      ResponseField rating = new ResponseField("rating", new DelegatingSchemaType(IntType.TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      ResponseField text = new ResponseField("text", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      ResponseField caption = new ResponseField("caption", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      ResponseField author = new ResponseField("author", reviewAuthorType, null, CollectionsKt.emptyList(), BitMixer.selectionsOf(reviewAuthorSelections), reviewAuthorSelections);
      ResponseField date = new ResponseField("date", new DelegatingSchemaType(dateType), null, CollectionsKt.emptyList(), BitMixer.selectionsOf(reviewDateSelections), reviewDateSelections);
      ObjectType replyType = ReviewReplyType.TYPE;
      ResponseField reply = new ResponseField("reply", replyType, null, CollectionsKt.emptyList(), BitMixer.selectionsOf(replySelections), replySelections);
      Set reviewDetailsTypes = SetBuilders.of("ReviewDetails");
      List reviewDetailsConditions = BitMixer.typeConditions(reviewDetailsTypes);
      List reviewDetailsSelections = ReviewDetailsSelections.SELECTIONS;
      // Both ReviewDetails fragments are attached to the review node: the shared details
      // selections and the image fields.
      TrackingSettings reviewDetailsFragment = BitMixer.compiledFragment(reviewDetailsSelections, "ReviewDetails", reviewDetailsTypes, reviewDetailsConditions, reviewDetailsSelections);
      Set imageTypes = SetBuilders.of("ReviewDetails");
      List imageConditions = BitMixer.typeConditions(imageTypes);
      List imageFields = ReviewImagesQueryFields.IMAGE_FIELDS;
      List reviewSelections = CollectionsKt.listOf(new Selection[]{typename, id, rating, text, caption, author, date, reply, reviewDetailsFragment,
              BitMixer.compiledFragment(imageFields, "ReviewDetails", imageTypes, imageConditions, imageFields)});
      ResponseField cursor = new ResponseField("cursor", idType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      // Each edge carries a cursor and a non-null node that uses the review selections.
      List edgeSelections = CollectionsKt.listOf(new ResponseField[]{cursor, new ResponseField("node", SchemaTypes.notNull(ReviewDetailsConstants.NODE_TYPE), null, CollectionsKt.emptyList(), BitMixer.selectionsOf(reviewSelections), reviewSelections)});
      // pageInfo and total are non-null; the five rating totals use DelegatingSchemaType instead.
      ResponseField pageInfo = new ResponseField("pageInfo", SchemaTypes.notNull(ReviewsPageInfoSelections.TYPE), null, CollectionsKt.emptyList(), BitMixer.selectionsOf(pageInfoSelections), pageInfoSelections);
      ObjectType formattedNumberType = NumberFormatOptions.formattedNumberDefinition;
      ResponseField total = new ResponseField("total", SchemaTypes.notNull(formattedNumberType), null, CollectionsKt.emptyList(), BitMixer.selectionsOf(totalValueSelections), totalValueSelections);
      ResponseField rating1Total = new ResponseField("rating1Total", new DelegatingSchemaType(formattedNumberType), null, CollectionsKt.emptyList(), BitMixer.selectionsOf(rating1Selections), rating1Selections);
      ResponseField rating2Total = new ResponseField("rating2Total", new DelegatingSchemaType(formattedNumberType), null, CollectionsKt.emptyList(), BitMixer.selectionsOf(rating2Selections), rating2Selections);
      ResponseField rating3Total = new ResponseField("rating3Total", new DelegatingSchemaType(formattedNumberType), null, CollectionsKt.emptyList(), BitMixer.selectionsOf(rating3Selections), rating3Selections);
      ResponseField rating4Total = new ResponseField("rating4Total", new DelegatingSchemaType(formattedNumberType), null, CollectionsKt.emptyList(), BitMixer.selectionsOf(rating4Selections), rating4Selections);
      ResponseField rating5Total = new ResponseField("rating5Total", new DelegatingSchemaType(formattedNumberType), null, CollectionsKt.emptyList(), BitMixer.selectionsOf(rating5Selections), rating5Selections);
      // The edges list holds non-null edges, and the list itself is wrapped in
      // DelegatingSchemaType.
      ListSchemaType edgesListType = new ListSchemaType(SchemaTypes.notNull(ReviewEdgeType.TYPE));
      DelegatingSchemaType edgesType = new DelegatingSchemaType(edgesListType);
      SELECTIONS = CollectionsKt.listOf(new ResponseField[]{pageInfo, total, rating1Total, rating2Total, rating3Total, rating4Total, rating5Total,
              new ResponseField("edges", edgesType, null, CollectionsKt.emptyList(), BitMixer.selectionsOf(edgeSelections), edgeSelections)});
   }
}
