package unnamed;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;

/**
 * Holds resource descriptors for two string keys. Each builder returns one StringSetWrapper that
 * pairs a key with one ResourceFileEntry per locale variant, and each entry points at a locale's
 * strings file.
 */
public final class AllergySeverityResources implements Function0 {

   /**
    * Builds the descriptor for "forms_attachment_failed". The first argument carries the "string:"
    * prefix in front of the bare key given as the second argument, so the two must be renamed
    * together. Both long values in each entry belong to this key within that one file. The same
    * file's entries for the hint key hold different values, for example values-ar gives 4859/71
    * here and 4544/136 there. So an entry copied from one builder to the other would point at the
    * wrong data.
    */
   private final Object buildFormsAttachmentFailed() {
      // The list holds one entry per locale directory and keeps one order. Regional or script
      // variants come right before their plain language, as with es-rMX before es, fr-rCA before
      // fr and pt-rBR before pt. Serbian Latin is written as two qualifiers, LanguageQualifier
      // "sr" plus ScriptQualifier "Latn", and maps to the values-b+sr+Latn folder. The
      // DefaultQualifier entry for the unqualified values folder comes last, and it is the only
      // entry with no language qualifier. The qualifiers on each entry must match the folder named
      // in its path. Separate entries can point at identical numbers in different files, as
      // values-zh-rTW and values-zh do with 3731/55. That is allowed, since each entry names its
      // own file.
      return new StringSetWrapper(
         "string:forms_attachment_failed",
         "forms_attachment_failed",
         ArraysKt.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(HelperUtils.parseStringSet("ar"), "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 4859L, 71L),
               new ResourceFileEntry(
                  ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}),
                  "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr",
                  4123L,
                  67L
               ),
               new ResourceFileEntry(HelperUtils.parseStringSet("bg"), "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 5535L, 91L),
               new ResourceFileEntry(HelperUtils.parseStringSet("cs"), "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 4163L, 71L),
               new ResourceFileEntry(HelperUtils.parseStringSet("da"), "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 4143L, 67L),
               new ResourceFileEntry(HelperUtils.parseStringSet("de"), "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 4331L, 83L),
               new ResourceFileEntry(HelperUtils.parseStringSet("el"), "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 5471L, 115L),
               new ResourceFileEntry(
                  ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                  "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr",
                  3923L,
                  59L
               ),
               new ResourceFileEntry(
                  ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("es"), new RegionQualifier("MX")}),
                  "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr",
                  4083L,
                  67L
               ),
               new ResourceFileEntry(HelperUtils.parseStringSet("es"), "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 4135L, 75L),
               new ResourceFileEntry(HelperUtils.parseStringSet("fi"), "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 4227L, 75L),
               new ResourceFileEntry(
                  ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                  "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr",
                  4375L,
                  87L
               ),
               new ResourceFileEntry(HelperUtils.parseStringSet("fr"), "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 4395L, 87L),
               new ResourceFileEntry(HelperUtils.parseStringSet("hr"), "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 4183L, 71L),
               new ResourceFileEntry(HelperUtils.parseStringSet("hu"), "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 4323L, 75L),
               new ResourceFileEntry(HelperUtils.parseStringSet("id"), "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 3991L, 59L),
               new ResourceFileEntry(HelperUtils.parseStringSet("it"), "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 4135L, 75L),
               new ResourceFileEntry(HelperUtils.parseStringSet("ja"), "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 4459L, 103L),
               new ResourceFileEntry(HelperUtils.parseStringSet("ko"), "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 4135L, 63L),
               new ResourceFileEntry(HelperUtils.parseStringSet("lt"), "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 4195L, 63L),
               new ResourceFileEntry(HelperUtils.parseStringSet("ms"), "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 4015L, 63L),
               new ResourceFileEntry(HelperUtils.parseStringSet("nb"), "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 4095L, 67L),
               new ResourceFileEntry(HelperUtils.parseStringSet("nl"), "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 4195L, 75L),
               new ResourceFileEntry(HelperUtils.parseStringSet("pl"), "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 4303L, 75L),
               new ResourceFileEntry(
                  ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr",
                  4143L,
                  67L
               ),
               new ResourceFileEntry(HelperUtils.parseStringSet("pt"), "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 4175L, 83L),
               new ResourceFileEntry(HelperUtils.parseStringSet("ro"), "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 4263L, 79L),
               new ResourceFileEntry(HelperUtils.parseStringSet("ru"), "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 5455L, 95L),
               new ResourceFileEntry(HelperUtils.parseStringSet("sl"), "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 4099L, 79L),
               new ResourceFileEntry(HelperUtils.parseStringSet("sq"), "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 4251L, 71L),
               new ResourceFileEntry(HelperUtils.parseStringSet("sv"), "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 4219L, 83L),
               new ResourceFileEntry(HelperUtils.parseStringSet("th"), "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 6419L, 111L),
               new ResourceFileEntry(HelperUtils.parseStringSet("tr"), "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 4099L, 55L),
               new ResourceFileEntry(HelperUtils.parseStringSet("uk"), "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 5339L, 99L),
               new ResourceFileEntry(HelperUtils.parseStringSet("vi"), "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 4479L, 79L),
               new ResourceFileEntry(
                  ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                  "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr",
                  3779L,
                  55L
               ),
               new ResourceFileEntry(
                  ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr",
                  3731L,
                  55L
               ),
               new ResourceFileEntry(HelperUtils.parseStringSet("zh"), "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 3731L, 55L),
               new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 3919L, 59L)
            }
         )
      );
   }

   /**
    * Builds the descriptor for "forms_attachment_failed_hint_ios". It uses the same set of locale
    * files, in the same order, as the builder above, but the two long values in every entry differ
    * from that builder's. A locale added to or removed from one list needs the matching change in
    * the other, or one key will resolve for a locale and the other will not.
    */
   private final Object buildFormsAttachmentFailedHintIos() {
      // Keeps the same qualifier layout as the other list: script or region variants sit before
      // the bare language, and the DefaultQualifier entry for the unqualified values folder comes
      // last. Here too values-zh-rTW and values-zh share the numbers 3496/88 but name different
      // files, while values-zh-rHK differs at 3544/88. The values-en-rGB entry (3672/96) and the
      // default entry (3668/96) have the same second number but different first numbers. Each
      // entry must therefore keep the values that go with its own file path.
      return new StringSetWrapper(
         "string:forms_attachment_failed_hint_ios",
         "forms_attachment_failed_hint_ios",
         ArraysKt.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(HelperUtils.parseStringSet("ar"), "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 4544L, 136L),
               new ResourceFileEntry(
                  ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}),
                  "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr",
                  3840L,
                  120L
               ),
               new ResourceFileEntry(HelperUtils.parseStringSet("bg"), "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 5124L, 176L),
               new ResourceFileEntry(HelperUtils.parseStringSet("cs"), "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 3868L, 120L),
               new ResourceFileEntry(HelperUtils.parseStringSet("da"), "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 3868L, 112L),
               new ResourceFileEntry(HelperUtils.parseStringSet("de"), "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 4004L, 128L),
               new ResourceFileEntry(HelperUtils.parseStringSet("el"), "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 5024L, 180L),
               new ResourceFileEntry(
                  ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                  "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr",
                  3672L,
                  96L
               ),
               new ResourceFileEntry(
                  ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("es"), new RegionQualifier("MX")}),
                  "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr",
                  3804L,
                  112L
               ),
               new ResourceFileEntry(HelperUtils.parseStringSet("es"), "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 3828L, 124L),
               new ResourceFileEntry(HelperUtils.parseStringSet("fi"), "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 3900L, 140L),
               new ResourceFileEntry(
                  ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                  "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr",
                  4048L,
                  120L
               ),
               new ResourceFileEntry(HelperUtils.parseStringSet("fr"), "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 4068L, 120L),
               new ResourceFileEntry(HelperUtils.parseStringSet("hr"), "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 3884L, 128L),
               new ResourceFileEntry(HelperUtils.parseStringSet("hu"), "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 3988L, 152L),
               new ResourceFileEntry(HelperUtils.parseStringSet("id"), "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 3728L, 116L),
               new ResourceFileEntry(HelperUtils.parseStringSet("it"), "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 3840L, 108L),
               new ResourceFileEntry(HelperUtils.parseStringSet("ja"), "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 4080L, 136L),
               new ResourceFileEntry(HelperUtils.parseStringSet("ko"), "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 3844L, 136L),
               new ResourceFileEntry(HelperUtils.parseStringSet("lt"), "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 3924L, 116L),
               new ResourceFileEntry(HelperUtils.parseStringSet("ms"), "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 3732L, 120L),
               new ResourceFileEntry(HelperUtils.parseStringSet("nb"), "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 3812L, 120L),
               new ResourceFileEntry(HelperUtils.parseStringSet("nl"), "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 3876L, 128L),
               new ResourceFileEntry(HelperUtils.parseStringSet("pl"), "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 4008L, 112L),
               new ResourceFileEntry(
                  ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr",
                  3856L,
                  116L
               ),
               new ResourceFileEntry(HelperUtils.parseStringSet("pt"), "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 3856L, 120L),
               new ResourceFileEntry(HelperUtils.parseStringSet("ro"), "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 3944L, 128L),
               new ResourceFileEntry(HelperUtils.parseStringSet("ru"), "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 5076L, 156L),
               new ResourceFileEntry(HelperUtils.parseStringSet("sl"), "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 3788L, 124L),
               new ResourceFileEntry(HelperUtils.parseStringSet("sq"), "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 3956L, 112L),
               new ResourceFileEntry(HelperUtils.parseStringSet("sv"), "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 3900L, 120L),
               new ResourceFileEntry(HelperUtils.parseStringSet("th"), "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 5952L, 208L),
               new ResourceFileEntry(HelperUtils.parseStringSet("tr"), "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 3824L, 124L),
               new ResourceFileEntry(HelperUtils.parseStringSet("uk"), "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 4920L, 184L),
               new ResourceFileEntry(HelperUtils.parseStringSet("vi"), "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 4160L, 120L),
               new ResourceFileEntry(
                  ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                  "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr",
                  3544L,
                  88L
               ),
               new ResourceFileEntry(
                  ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr",
                  3496L,
                  88L
               ),
               new ResourceFileEntry(HelperUtils.parseStringSet("zh"), "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 3496L, 88L),
               new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 3668L, 96L)
            }
         )
      );
   }
}
