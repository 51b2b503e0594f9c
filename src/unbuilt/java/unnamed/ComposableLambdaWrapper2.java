/*
 * One restart lambda shared by two composables: kind, fixed by the constructor used, selects
 * whether invoke calls DefaultIcon.locationSearch (kind 0) or PackageScreenKt.PackageScaffold
 * (kind 1). Several fields are typed loosely so both argument sets fit, and invoke casts them back
 * according to kind. In both cases it sets the lowest bit of changed and passes changed and
 * defaults through updateChangedFlags. It then calls the target and returns Unit.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

public final class ComposableLambdaWrapper2 implements Function2 {
   /**
    * Set only by the constructors: 0 for the location-search argument set and 1 for the
    * package-scaffold one; invoke treats any value other than 0 as kind 1.
    */
   public final byte kind;
   /**
    * item, primary, secondary and trailing hold different types per kind: an ImmutableList,
    * String, LocationSearchState and Modifier for kind 0, versus a PackageScreenModel, two
    * ComposerState values and a Function0 for kind 1.
    */
   public final Object item;
   public final Object primary;
   public final Object secondary;
   public final boolean flag;
   public final Function0 firstAction;
   public final Function0 secondAction;
   public final Function0 thirdAction;
   public final Function1 firstHandler;
   public final Function0 fourthAction;
   public final Object trailing;
   public final Function1 secondHandler;
   public final Function1 thirdHandler;
   public final int changed;
   /**
    * defaults is narrowed to a byte, so only its low eight bits survive; for example 0x1FF is
    * stored as 0xFF, read back as -1, and sign-extended to the int -1 when passed to
    * updateChangedFlags.
    */
   public final byte defaults;

   public ComposableLambdaWrapper2(ImmutableList item, boolean flag, String primary, LocationSearchState secondary,
         Function0 firstAction, Function0 secondAction, Function1 firstHandler, Function1 secondHandler,
         Function0 thirdAction, Function1 thirdHandler, Function0 fourthAction, Modifier trailing, int changed,
         int defaults) {
      // This constructor builds the kind 0 lambda for DefaultIcon.locationSearch.
      this.kind = 0;
      this.item = item;
      this.flag = flag;
      this.primary = primary;
      this.secondary = secondary;
      this.firstAction = firstAction;
      this.secondAction = secondAction;
      this.firstHandler = firstHandler;
      this.secondHandler = secondHandler;
      this.thirdAction = thirdAction;
      this.thirdHandler = thirdHandler;
      this.fourthAction = fourthAction;
      this.trailing = trailing;
      this.changed = changed;
      this.defaults = (byte) defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // The casts in each branch hold because each constructor stores exactly the types its branch
      // expects.
      switch (this.kind) {
         case 0: {
            ImmutableList item = (ImmutableList) this.item;
            String primary = (String) this.primary;
            LocationSearchState secondary = (LocationSearchState) this.secondary;
            Modifier trailing = (Modifier) this.trailing;
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            // The Integer argument is only null-checked; the composer comes from the first
            // argument.
            int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
            int updatedDefaults = RecomposeScopeImplKt.updateChangedFlags(this.defaults);
            DefaultIcon.locationSearch(item, this.flag, primary, secondary, this.firstAction, this.secondAction,
                  this.firstHandler, this.secondHandler, this.thirdAction, this.thirdHandler, this.fourthAction,
                  trailing, composer, updatedChanged, updatedDefaults);
            return Unit.INSTANCE;
         }
         default: {
            PackageScreenModel item = (PackageScreenModel) this.item;
            ComposerState primary = (ComposerState) this.primary;
            ComposerState secondary = (ComposerState) this.secondary;
            Function0 trailing = (Function0) this.trailing;
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
            int updatedDefaults = RecomposeScopeImplKt.updateChangedFlags(this.defaults);
            // For kind 1 the field-to-parameter mapping differs: firstHandler follows thirdAction,
            // and trailing is passed between fourthAction and secondHandler.
            PackageScreenKt.PackageScaffold(item, primary, secondary, this.flag, this.firstAction, this.secondAction,
                  this.thirdAction, this.firstHandler, this.fourthAction, trailing, this.secondHandler,
                  this.thirdHandler, composer, updatedChanged, updatedDefaults);
            return Unit.INSTANCE;
         }
      }
   }

   public ComposableLambdaWrapper2(PackageScreenModel item, ComposerState primary, ComposerState secondary,
         boolean flag, Function0 firstAction, Function0 secondAction, Function0 thirdAction, Function1 firstHandler,
         Function0 fourthAction, Function0 trailing, Function1 secondHandler, Function1 thirdHandler, int changed,
         int defaults) {
      // Kind 1 constructor for PackageScaffold; its parameter order matches that call rather than
      // the kind 0 constructor.
      this.kind = 1;
      this.item = item;
      this.primary = primary;
      this.secondary = secondary;
      this.flag = flag;
      this.firstAction = firstAction;
      this.secondAction = secondAction;
      this.thirdAction = thirdAction;
      this.firstHandler = firstHandler;
      this.fourthAction = fourthAction;
      this.trailing = trailing;
      this.secondHandler = secondHandler;
      this.thirdHandler = thirdHandler;
      this.changed = changed;
      this.defaults = (byte) defaults;
   }
}
