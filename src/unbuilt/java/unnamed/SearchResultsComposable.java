/*
 * Composes one review entry inside a weighted scope: a detailed rating, then an optional row of
 * photo thumbnails, an optional moderation notice and an optional reply card. Each optional part
 * sits in its own replace group, and the absent branch opens an empty group, so the group
 * structure lines up between recompositions. Every thumbnail gets a modifier produced by
 * photoModifier from its photo id. It also gets a remembered click lambda built from onPhotoClick
 * and its index.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SearchResultsComposable implements ComposableBlock4 {
    public final int rating;
    public final String ratingText;
    public final List photos;
    public final ModerationStatus moderationStatus;
    public final Function0 onModerationClick;
    public final ReviewReply reply;
    public final ComposableBlock4 photoModifier;
    public final Function1 onPhotoClick;

   public SearchResultsComposable(int rating, String ratingText, List photos, ModerationStatus moderationStatus, Function0 onModerationClick, ReviewReply reply, ComposableBlock4 photoModifier, Function1 onPhotoClick) {
      this.rating = rating;
      this.ratingText = ratingText;
      this.photos = photos;
      this.moderationStatus = moderationStatus;
      this.onModerationClick = onModerationClick;
      this.reply = reply;
      this.photoModifier = photoModifier;
      this.onPhotoClick = onPhotoClick;
   }

   @Override
   public final Object invokeBlock(Object weightModifiers, Object composer, Object i) {
      WeightModifiers scope = (WeightModifiers)weightModifiers;
      Composer composerArg = (Composer)composer;
      int changedFlags = (Integer)i;
      scope.getClass();
      // Work may be skipped only when bit 4 of the changed flags is set and bit 0 is clear. For
      // example, 0x10 gives 16 and may skip, while 0x11 gives 17 and renders.
      boolean shouldRender = (changedFlags & 0x11) != 16;
      int forceFlag = changedFlags & 1;
      Composer composerImpl = (Composer)composerArg;
      if (composerImpl.shouldExecute(shouldRender, forceFlag)) {
         // The integer rating is widened to a double for renderDetailedRating.
         double ratingValue = this.rating;
         RatingSize ratingSize = RatingSize.SMALL;
         ComposeUtils2.renderDetailedRating(ratingValue, this.ratingText, null, false, Integer.MAX_VALUE, composerImpl, 905970048);
         List photos = this.photos;
         boolean empty = photos.isEmpty();
         Modifier.Companion modifier = Modifier.Companion;
         // The photo row is emitted only when photos is non-empty; otherwise an empty group keeps
         // the slot table aligned.
         if (!empty) {
            composerImpl.startReplaceGroup(2073990085);
            // A spacer of height 14 separates the rating from the photos.
            CoreUtilsKt.emitNode(composerImpl, SizeModifiers.height(modifier, 14.0F));
            ThemeDefaults.defaultTheme.getClass();
            float itemSpacing = Spacing.itemSpacing;
            // Horizontal measure policy: items are spaced by the theme's itemSpacing and aligned
            // with StringAdapter.horizontalStart.
            CacheValue2 cacheValue2 = CacheHolder2.rememberCache(new SpacedAlignedArrangement(itemSpacing, true, new TypeUtilities((byte)1)), StringAdapter.horizontalStart, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap compositionLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier nodeModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            ComposeNodeSetters2.defaults.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            // On first composition the layout node is created; on later passes the existing node
            // is reused.
            if (composerImpl.getInserting()) {
               composerImpl.createNode(constructor);
            } else {
               composerImpl.useNode();
            }

            // The measure policy, composition locals and key hash are set on the node, then the
            // first-composition initializer runs, then the modifier is set.
            NodeUpdater.set(composerImpl, cacheValue2, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composerImpl, compositionLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(composerImpl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.init(composerImpl, ComposeNodeSetters.applyOnFirstComposition);
            NodeUpdater.set(composerImpl, nodeModifier, ComposeUiNode.Companion.getSetModifier());
            // The click label is resolved once and shared by every thumbnail.
            String clickLabel = StringResources_androidKt.stringResource(2131886270, composerImpl, 0);
            composerImpl.startReplaceGroup(1571217151);
            Iterator iterator = photos.iterator();

            int index = 0;
            while (iterator.hasNext()) {
               Object item = iterator.next();
               int nextIndex = index + 1;
               // Guards against the index wrapping negative past Integer.MAX_VALUE items.
               if (index < 0) {
                  CollectionsKt.throwIndexOverflow();
               }

               Photo4 photo = (Photo4)item;
               String thumbnailUrl = photo.thumbnailUrl;
               ClothingSize size = ClothingSize.L;
               String contentDescription = StringResources_androidKt.stringResource(2131886271, composerImpl, 0);
               String blurHash = photo.blurHash;
               Integer blurHashWidth = photo.blurHashWidth;
               Integer blurHashHeight = photo.blurHashHeight;
               String photoId = photo.photoId;
               Integer zero = 0;
               // Each thumbnail's modifier comes from photoModifier, called with the photo id, the
               // composer and 0.
               Modifier imageModifier = (Modifier) this.photoModifier.invokeBlock(photoId, composerImpl, zero);
               RoleValue role = new RoleValue(0);
               Function1 onPhotoClick = this.onPhotoClick;
               // The click lambda is rebuilt when onPhotoClick is a different instance, when the
               // index changed, or when the remembered slot holds SizeConstants.DEFAULT_SIZE;
               // otherwise the stored lambda is reused.
               boolean invalid = composerImpl.changedInstance(onPhotoClick) | composerImpl.changed(index);
               Object onClick = composerImpl.rememberedValue();
               if (invalid || onClick == SizeConstants.DEFAULT_SIZE) {
                  onClick = new IndexedClickLambda(onPhotoClick, index, (byte) 8);
                  composerImpl.updateRememberedValue(onClick);
               }

               // Each thumbnail is drawn at ClothingSize.L, passing along the photo's blur hash
               // and its width and height.
               ButtonSection.NetworkImage(thumbnailUrl, androidx.compose.foundation.c.d(imageModifier, false, clickLabel, role, (Function0)onClick, 9), size, contentDescription, blurHash, blurHashWidth, blurHashHeight, null, null, null, composerImpl, 384, 896);
               index = nextIndex;
            }

            CommonUtils.writeThreeBooleans(composerImpl, false, true, false);
         } else {
            composerImpl.startReplaceGroup(2075076976);
            composerImpl.endReplaceGroup();
         }

         ModerationStatus moderationStatus = this.moderationStatus;
         // The notice is preceded by a sectionSpacing spacer and receives onModerationClick.
         if (moderationStatus != null) {
            composerImpl.startReplaceGroup(2075120035);
            ThemeDefaults.defaultTheme.getClass();
            CoreUtilsKt.emitNode(composerImpl, SizeModifiers.height(modifier, Spacing.sectionSpacing));
            ButtonShapes.ModerationNotice(moderationStatus, this.onModerationClick, composerImpl, 0);
            composerImpl.endReplaceGroup();
         } else {
            composerImpl.startReplaceGroup(2075317040);
            composerImpl.endReplaceGroup();
         }

         ReviewReply reply = this.reply;
         if (reply != null) {
            composerImpl.startReplaceGroup(2075365927);
            ThemeDefaults.defaultTheme.getClass();
            Modifier replyModifier = ComposeUtils3.combineSizes(modifier, Spacing.replySpacing, composerImpl, modifier, 1.0F);
            ReplyAuthor author = reply.author;
            // The first argument is true only for replies whose author's account type is BUSINESS.
            CardSchemeLookup.ReplyCard(author.accountType == AccountType2.BUSINESS, author.title, author.imageUrl, reply.text, reply.date, replyModifier, author.subtitle, composerImpl, 196608);
            composerImpl.endReplaceGroup();
         } else {
            composerImpl.startReplaceGroup(2075897360);
            composerImpl.endReplaceGroup();
         }
      } else {
         // When shouldExecute refuses, the group's previous output is kept by skipping to its end.
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
