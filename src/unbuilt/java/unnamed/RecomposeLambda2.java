/*
 * Restart lambda for several composables, kept in one class and selected by kind. Each instance
 * captures three arguments plus the changed and default masks. invoke takes the Composer, casts
 * the captured arguments back for its kind and calls the matching composable again. Kinds 0 to 5
 * have their own branches, and every other kind runs the Initialize branch.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.garvatro.components.rememberme.di.DiComponent;
import com.solvelin.marketplace.android.common.model.packages.PackageTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

public final class RecomposeLambda2 implements Function2 {
   public final byte kind;
   /**
    * The three slots have no fixed roles: for kinds 0 to 4 thirdArg holds the Modifier, for kind 5
    * the click callback, and for kind 6 a ContentOptions.
    */
   public final Object firstArg;
   public final Object secondArg;
   public final Object thirdArg;
   public final int changed;
   /**
    * Stored as a byte, so only the low 8 bits of the defaults mask are kept.
    */
   public final byte defaults;

   /**
    * Sets kind 5, which matches the ClickableLabel branch of invoke.
    */
   public RecomposeLambda2(TextLabelViewItem secondArg, Function0 thirdArg, String firstArg, int changed, int defaults) {
      this.kind = 5;
      this.secondArg = secondArg;
      this.thirdArg = thirdArg;
      this.firstArg = firstArg;
      this.changed = changed;
      this.defaults = (byte)defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      byte kind = this.kind;
      int changed = this.changed;
      Object thirdArg = this.thirdArg;
      Object secondArg = this.secondArg;
      Object firstArg = this.firstArg;
      // Apart from kind 4, each branch passes updateChangedFlags(changed | 1), the saved mask with
      // bit 0 set, as the composable's flags, and this.defaults as its default mask.
      switch (kind) {
         case 0: {
            String text = (String)firstArg;
            Modifier modifier = (Modifier)thirdArg;
            String otherText = (String)secondArg;
            Composer composer = (Composer)composerArg;
            // InputField takes its flags first and its text last, so the argument order differs
            // from the captured slots.
            SearchScreenKt.InputField(RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.defaults, composer, modifier, text, otherText);
            return Unit.INSTANCE;
         }
         case 1: {
            Function1 firstCallback = (Function1)firstArg;
            Modifier modifier = (Modifier)thirdArg;
            Function1 secondCallback = (Function1)secondArg;
            Composer composer = (Composer)composerArg;
            ComposeUiUtils2.ExpandableSection(firstCallback, modifier, secondCallback, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.defaults);
            return Unit.INSTANCE;
         }
         case 2: {
            String text = (String)firstArg;
            Modifier modifier = (Modifier)thirdArg;
            ContentOptions options = (ContentOptions)secondArg;
            Composer composer = (Composer)composerArg;
            ExceptionMapper.Content(text, modifier, options, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.defaults);
            return Unit.INSTANCE;
         }
         case 3: {
            ImmutableList items = (ImmutableList)firstArg;
            Modifier modifier = (Modifier)thirdArg;
            BreakpointSize breakpoint = (BreakpointSize)secondArg;
            Composer composer = (Composer)composerArg;
            Button3.Content(items, modifier, breakpoint, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.defaults);
            return Unit.INSTANCE;
         }
         case 4: {
            PackageTheme theme = (PackageTheme)firstArg;
            Modifier modifier = (Modifier)thirdArg;
            CardTreatment treatment = (CardTreatment)secondArg;
            Composer composer = (Composer)composerArg;
            // Kind 4 passes changed to Checkbox as an ordinary argument and uses
            // updateChangedFlags(1) as its flags.
            int flags = RecomposeScopeImplKt.updateChangedFlags(1);
            AnimateUtils.Checkbox(theme, modifier, treatment, this.changed, composer, flags, this.defaults);
            return Unit.INSTANCE;
         }
         case 5: {
            TextLabelViewItem label = (TextLabelViewItem)secondArg;
            Function0 onClick = (Function0)thirdArg;
            String text = (String)firstArg;
            Composer composer = (Composer)composerArg;
            ViewHelpersKt.ClickableLabel(label, onClick, text, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.defaults);
            return Unit.INSTANCE;
         }
         // Kind 6, set by the DiComponent constructor, ends here, as does any kind not listed
         // above.
         default: {
            DiComponent component = (DiComponent)firstArg;
            StoredCardFlow flow = (StoredCardFlow)secondArg;
            ContentOptions options = (ContentOptions)thirdArg;
            Composer composer = (Composer)composerArg;
            ContextInitializer.Initialize(component, flow, options, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.defaults);
            return Unit.INSTANCE;
         }
      }
   }

   /**
    * Sets kind 6, which invoke handles in its default branch.
    */
   public RecomposeLambda2(DiComponent firstArg, StoredCardFlow secondArg, ContentOptions thirdArg, int changed, int defaults) {
      this.kind = 6;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
      this.thirdArg = thirdArg;
      this.changed = changed;
      this.defaults = (byte)defaults;
   }

   /**
    * Sets kind 4; changed here is the value that Checkbox receives as an ordinary argument.
    */
   public RecomposeLambda2(PackageTheme firstArg, Modifier thirdArg, CardTreatment secondArg, int changed, int flags, int defaults) {
      this.kind = 4;
      this.firstArg = firstArg;
      this.thirdArg = thirdArg;
      this.secondArg = secondArg;
      this.changed = changed;
      this.defaults = (byte)defaults;
   }

   /**
    * Takes kind from the caller; the objects passed must match the casts that invoke makes for
    * that kind, or invoke fails with ClassCastException.
    */
   public RecomposeLambda2(Object firstArg, Modifier thirdArg, Object secondArg, int changed, int defaults, byte kind) {
      this.kind = kind;
      this.firstArg = firstArg;
      this.thirdArg = thirdArg;
      this.secondArg = secondArg;
      this.changed = changed;
      this.defaults = (byte)defaults;
   }
}
