/*
 * Reply modes, each storing its wire string; the list built in the static block names only
 * WITHOUT_REPLY and WITH_REPLY.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public enum ReplyMode {

  WITHOUT_REPLY("WITHOUT_REPLY"),
  WITH_REPLY("WITH_REPLY"),
    UNKNOWN__("UNKNOWN__"),


  ;

      public static final EnumCompanion FACTORY = new EnumCompanion(0);

  public final String wireName;

    static {
        CollectionsKt.listOf(new String[] {"WITHOUT_REPLY", "WITH_REPLY"}).getClass();
    }

    ReplyMode(String wireName) {
      this.wireName = wireName;
    }

    }
