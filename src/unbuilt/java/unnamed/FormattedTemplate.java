/*
 * A ClassRef whose message is formatted eagerly in the constructor from the template's pattern and
 * the given arguments. The accessors return the stored fields. withStrict delegates to
 * copyWithStrict, which builds a new instance that differs only in the strict flag and so formats
 * the message again.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FormattedTemplate extends ClassRef {
   @Nullable
   public final ParameterizedClassifier type;
   @Nullable
   public final TemplateSource source;
   @NotNull
   public final ErrorKind template;
   @NotNull
   public final List items;
   public final boolean strict;
   @NotNull
   public final String[] formatArgs;
   @NotNull
   public final String message;

   @Override
   @NotNull
   public final List getItems() {
      return this.items;
   }

   @Override
   @Nullable
   public final Source getSource() {
      return this.source;
   }

   @Override
   @Nullable
   public final ParameterizedClassifier getType() {
      return this.type;
   }

   public FormattedTemplate(@Nullable ParameterizedClassifier type, @Nullable TemplateSource source, @NotNull ErrorKind template, @NotNull List items, boolean strict, @NotNull String... formatArgs) {
      super();
      this.type = type;
      this.source = source;
      this.template = template;
      this.items = items;
      this.strict = strict;
      this.formatArgs = formatArgs;
      // String.format fills the pattern's specifiers from formatArgs in order. Surplus arguments
      // are ignored, while too few arguments, or a specifier that cannot take a String, make the
      // constructor throw.
      String pattern = template.pattern;
      Object[] args = Arrays.copyOf(formatArgs, formatArgs.length);
      this.message = String.format(pattern, Arrays.copyOf(args, args.length));
   }

   @Override
   public final boolean isStrict() {
      return this.strict;
   }

   @Override
   @NotNull
   public final ClassRefBase withStrict(boolean strict) {
      return copyWithStrict(strict);
   }

   @Override
   @NotNull
   public final ClassRef copyWithStrict(boolean strict) {
      // The new instance gets its own copy of the argument array, so the two instances do not
      // share formatArgs.
      String[] args = this.formatArgs;
      String[] argsCopy = Arrays.copyOf(args, args.length);
      return new FormattedTemplate(this.type, this.source, this.template, this.items, strict, argsCopy);
   }
}
