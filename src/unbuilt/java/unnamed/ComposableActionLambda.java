/*
 * Compose lambda that stores the arguments of one of two UI calls and replays them when Compose
 * invokes it with a Composer and a changed value. The first constructor sets kind 1 for the
 * UploadCard path and the second sets kind 0 for the AsyncImageContent path; invoke switches on
 * kind and casts the shared Object fields back to the types that constructor stored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableActionLambda implements Function2 {
   public final byte kind;
   public final String title;
   public final String subtitle;
   public final Function0 onAction;
   public final Modifier style;
   public final boolean enabled;
   /**
    * dataSource, formatter and validator hold different types per kind: a DualStoreHolder and two
    * Function1 values for kind 0, a PathData, an UploadState3 and a FileTileLabels for kind 1, so
    * each must be read back only under its own kind or the cast throws ClassCastException.
    */
   public final Object dataSource;
   public final Object formatter;
   public final Object validator;
   public final Function0 onCancel;
   public final short flags;

   public ComposableActionLambda(PathData pathData, String title, Modifier style, UploadState3 formatter, boolean enabled, Function0 onAction, String subtitle, Function0 onCancel, FileTileLabels validator, int changed, int flags) {
      this.kind = 1;
      this.dataSource = pathData;
      this.title = title;
      this.style = style;
      this.formatter = formatter;
      this.enabled = enabled;
      this.onAction = onAction;
      this.subtitle = subtitle;
      this.onCancel = onCancel;
      this.validator = validator;
      // flags is narrowed to short and passed back on each invoke; the changed parameter is not
      // stored.
      this.flags = (short)flags;
   }

   public ComposableActionLambda(String title, String subtitle, Function0 onAction, Modifier style, boolean enabled, DualStoreHolder dataSource, Function1 formatter, Function1 validator, Function0 onCancel, int changed, int flags) {
      this.kind = 0;
      this.title = title;
      this.subtitle = subtitle;
      this.onAction = onAction;
      this.style = style;
      this.enabled = enabled;
      this.dataSource = dataSource;
      this.formatter = formatter;
      this.validator = validator;
      this.onCancel = onCancel;
      this.flags = (short)flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            DualStoreHolder holder = (DualStoreHolder)this.dataSource;
            Function1 formatterFunction = (Function1)this.formatter;
            Function1 validatorFunction = (Function1)this.validator;
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            // changedArg is only null-checked; the changed value passed on is taken from
            // StringResources.getResourceId(1).
            int changed = StringResources.getResourceId(1);
            ComposeHelpers.AsyncImageContent(this.title, this.subtitle, this.onAction, this.style, this.enabled, holder, formatterFunction, validatorFunction, this.onCancel, composer, changed, this.flags);
            return Unit.INSTANCE;
         }
         default: {
            PathData pathData = (PathData)this.dataSource;
            UploadState3 uploadState = (UploadState3)this.formatter;
            FileTileLabels labels = (FileTileLabels)this.validator;
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            int changed = StringResources.getResourceId(1);
            // Arguments follow the parameter order of the kind 1 constructor.
            UploadComponents.UploadCard(pathData, this.title, this.style, uploadState, this.enabled, this.onAction, this.subtitle, this.onCancel, labels, composer, changed, this.flags);
            return Unit.INSTANCE;
         }
      }
   }
}
