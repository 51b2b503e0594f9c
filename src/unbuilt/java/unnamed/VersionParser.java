package unnamed;

import kotlin.text.Regex;

public final class VersionParser {
   // Matches values that start or end with a dot, or whose last dot-separated part is a decimal or hex number.
   public static final Regex VERSION_PATTERN = new Regex("(\\..*)|(.*\\.)|((.*\\.)?[0-9]+)|((.*\\.)?0[xX][0-9a-fA-F]*)");
   public final String version;
   public final VersionContext context;

   public VersionParser(VersionContext context, String version) {
      this.version = version;
      this.context = context;
   }
}
