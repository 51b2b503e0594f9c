/*
 * Composable lambda that picks one of three bodies by kind; each receives a scope, an integer
 * index, the Composer and a changed bitmask. Kind 0 lays out a column holding a labeled price row
 * for a KeyedItemSpec, but only when the boxed index is null. Kind 1 renders the icon row for one
 * LoyaltyDetailItem in an ImmutableList unless flag is set. Every other kind shows a section card
 * for a TabsState. Each body first works out from the changed bits whether it must run, and
 * otherwise calls skipToGroupEnd to keep the previous output.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.ImmutableList;

public final class ComposableContent9 implements ComposableLambda14 {
   /**
    * Selects the body in invoke: 0, 1, or any other value for the default branch.
    */
   public final byte kind;
   /**
    * Per-kind payload cast in invoke: a KeyedItemSpec for kind 0, an ImmutableList for kind 1, and
    * a Marker14 treated as TabsState otherwise, so it must match kind.
    */
   public final Object captured;
   /**
    * Passed to LabeledPrice in kind 0 and to SectionCard in the default branch; in kind 1 a true
    * value hides the row.
    */
   public final boolean flag;

   /**
    * Always builds a kind 1 instance, so every index later passed to invoke must lie within items.
    */
   public ComposableContent9(ImmutableList items, boolean isDarkMode) {
      this.kind = (byte)1;
      this.flag = isDarkMode;
      this.captured = items;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
      int kind = this.kind;
      Object captured = this.captured;
      switch(kind) {
      case 0: {
         KeyedItemSpec accountMethod = (KeyedItemSpec)captured;
         ComposerScope scope = (ComposerScope)arg1;
         Integer index = (Integer)arg2;
         Composer composer = (Composer)arg3;
         int changed = ((Integer)arg4).intValue();
         scope.getClass();
         // If the 48 bits carry no state for the index yet, the index is compared with the
         // previous composition: 32 means changed, 16 means unchanged.
         if((changed & 48) == 0) {
            changed |= ((Composer)composer).changedInstance(index)?32:16;
         }

         byte dirty;
         // Of the bits under mask 145 (1, 16, 128), only the value 144 allows skipping. For
         // example, changed 144 gives 144 and a clean state, while changed 32 gives 0 != 144, so
         // the body runs.
         if((changed & 145) != 144) {
            dirty = 1;
         } else {
            dirty = 0;
         }

         Composer composerImpl = (Composer)composer;
         // The lowest bit of changed goes along with dirty; when shouldExecute returns false, the
         // earlier output stays in place through skipToGroupEnd.
         if(composerImpl.shouldExecute(dirty != 0, changed & 1)) {
            if(index == null) {
               // The two branches use different group keys so the composer keeps their slot
               // contents apart.
               composerImpl.startReplaceGroup(-2011571584);
               MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, StringAdapter.horizontalAlignment, composerImpl, 0);
               int hash = Long.hashCode(composerImpl.seed);
               CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
               Modifier modifier = Modifier.Companion;
               Modifier materialized = NullableSerializers2.resolve(composerImpl, modifier);
               ComposeNodeSetters2.defaults.getClass();
               Function0 constructor = ComposeUiNode.Companion.getConstructor();
               // Creates the node on first insertion and reuses it otherwise; the setters below
               // must run between this and endNode.
               composerImpl.startReusableNode();
               if(composerImpl.getInserting()) {
                  composerImpl.createNode(constructor);
               } else {
                  composerImpl.useNode();
               }

               NodeUpdater.set(composerImpl, measurePolicy, ComposeNodeSetters.policySetter);
               NodeUpdater.set(composerImpl, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
               NodeUpdater.set(composerImpl, hash, ComposeNodeSetters.hashSetter);
               NodeUpdater.init(composerImpl, ComposeNodeSetters.firstCompositionSetter);
               NodeUpdater.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
               ThemeDefaults.defaultTheme.getClass();
               Modifier itemModifier = androidx.compose.foundation.layout.a.h(modifier, Typography.paddingStandard, 0.0F, 2);
               String key = accountMethod.key();
               String label;
               // Picks the label by account subtype. Any other subtype throws, so a new
               // KeyedItemSpec subtype needs its own branch here.
               if(accountMethod instanceof PlatformAccount) {
                  label = CommonUtils.formatWithWriter(composerImpl, -1075879266, 2131888661, composerImpl, false);
               } else {
                  if(!(accountMethod instanceof ProviderAccount2)) {
                     throw CommonUtils.newNoWhenBranchException(composerImpl, -1281634378, false);
                  }

                  composerImpl.startReplaceGroup(-1281624275);
                  String providerName = ((ProviderAccount2)accountMethod).providerName;
                  // A null provider name is formatted as an empty string, not rejected.
                  label = StringResources_androidKt.stringResource(2131888663, new Object[]{providerName == null?"":providerName}, composerImpl, 0);
                  composerImpl.endReplaceGroup();
               }

               PaymentComposables.LabeledPrice(0, composerImpl, itemModifier, key, label, this.flag);

               // A padded spacer follows the price row inside the same column node.
               CoreUtilsKt.emitNode(composerImpl, ModifierUtils.padding(modifier, Typography.paddingMedium));

               composerImpl.endNode();
               composerImpl.endReplaceGroup();
            } else {
               composerImpl.startReplaceGroup(-2010492381);
               composerImpl.endReplaceGroup();
            }
         } else {
            composerImpl.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 1: {
         ImmutableList items = (ImmutableList)captured;
         NoOpHolder2 scope = (NoOpHolder2)arg1;
         int index = ((Integer)arg2).intValue();
         Composer composer = (Composer)arg3;
         int changed = ((Integer)arg4).intValue();
         scope.getClass();
         if((changed & 48) == 0) {
            // The index is compared as a plain int here, since kind 1 receives it unboxed.
            changed |= ((Composer)composer).changedInt(index)?32:16;
         }

         byte dirty;
         if((changed & 145) != 144) {
            dirty = 1;
         } else {
            dirty = 0;
         }

         Composer composerImpl = (Composer)composer;
         if(composerImpl.shouldExecute(dirty != 0, changed & 1)) {
            // When flag is true only an empty group is emitted, so nothing is drawn for this item.
            if(this.flag) {
               composerImpl.startReplaceGroup(-709258109);
               composerImpl.endReplaceGroup();
            } else {
               composerImpl.startReplaceGroup(-709482022);
               // Each get must succeed, so index has to be a valid position in items.
               String name = ((LoyaltyDetailItem)items.get(index)).name;
               String description = ((LoyaltyDetailItem)items.get(index)).description;
               ComposeCallSite.renderIcon(((LoyaltyDetailItem)items.get(index)).icon, 0, composerImpl, null, name, description);
               composerImpl.endReplaceGroup();
            }
         } else {
            composerImpl.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      default: {
         Marker14 marker = (Marker14)captured;
         SwipeAnimationState scope = (SwipeAnimationState)arg1;
         ((Integer)arg2).getClass();
         Composer composer = (Composer)arg3;
         int changed = ((Integer)arg4).intValue();
         scope.getClass();
         byte dirty;
         // This branch has no index comparison, so skipping depends only on mask 129 equalling
         // 128.
         if((changed & 129) != 128) {
            dirty = 1;
         } else {
            dirty = 0;
         }

         Composer composerImpl = (Composer)composer;
         if(composerImpl.shouldExecute(dirty != 0, changed & 1)) {
            TabsState tabsState = (TabsState)marker;
            // The remembered slot holds DEFAULT_SIZE until first composition; then an ActionRouter
            // is created and stored, and later passes reuse that same instance.
            Object onSelect = composerImpl.nextSlot();
            if(onSelect == SizeConstants.DEFAULT_SIZE) {
               onSelect = new ActionRouter((byte)14);
               composerImpl.updateValue(onSelect);
            }

            TabsComposables.SectionCard(tabsState, (Function1)onSelect, null, this.flag, composerImpl, 56, 4);
         } else {
            composerImpl.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      }
   }

   /**
    * General constructor for any kind; the caller must pick a captured type that matches the cast
    * that kind performs in invoke.
    */
   public ComposableContent9(Object captured, boolean flag, byte kind) {
      this.kind = kind;
      this.captured = captured;
      this.flag = flag;
   }
}
