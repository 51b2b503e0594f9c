package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;

/**
 * Each private builder here returns one StringSetWrapper for one string key, built from one
 * ResourceFileEntry per locale plus a default. Entries for different keys reuse the same files but
 * point at different byte ranges.
 */
public final class FormsStringResources2 implements Function0 {
   // Each entry points at a byte offset and length inside one locale's strings file.
   private final Object buildEmergencyContactEmptyTitle() {
      // The qualifier set, path, offset and size are reused across every entry and reassigned
      // before each constructor call. Keep each group of four assignments together, or an entry
      // picks up the previous locale's values.
      Set qualifiers = HelperUtils.parseStringSet("ar");
      // The folder name in the path must match the qualifiers built just above. "ar" goes with
      // values-ar, and so on, so a qualifier change needs a matching path change.
      String path = "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr";
      // Offset and size are byte positions inside this one locale's file. They are only valid for
      // the file named on the line above and cannot be copied between locales; here the entry
      // spans bytes 8106 to 8228.
      long offset = 8106L;
      long size = 123L;
      // The constructor takes the qualifiers, file path, byte offset and byte length, in that
      // order.
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      // Serbian in Latin script uses a language qualifier plus a script qualifier, not a region,
      // and its folder uses the "b+sr+Latn" form instead of the "-r" region suffix.
      qualifiers = ArraysKt.toSet(new Selectable[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
      path = "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr";
      offset = 6778L;
      size = 87L;
      ResourceFileEntry srLatnEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = HelperUtils.parseStringSet("bg");
      path = "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr";
      offset = 9110L;
      size = 103L;
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = HelperUtils.parseStringSet("cs");
      path = "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr";
      offset = 6906L;
      size = 75L;
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = HelperUtils.parseStringSet("da");
      path = "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr";
      offset = 6750L;
      size = 71L;
      ResourceFileEntry daEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = HelperUtils.parseStringSet("de");
      path = "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr";
      offset = 7170L;
      size = 79L;
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = HelperUtils.parseStringSet("el");
      path = "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr";
      offset = 9210L;
      size = 159L;
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      // Regional variants pair a language qualifier with a region qualifier and live in a "-rXX"
      // folder. The plain-language entry for the same language is kept as its own separate entry.
      qualifiers = ArraysKt.toSet(new Selectable[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      path = "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr";
      offset = 6374L;
      size = 71L;
      ResourceFileEntry enGbEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      // es-MX and es have separate entries with equal sizes (83) but different offsets (6834 and
      // 6870), so the two files are laid out differently.
      qualifiers = ArraysKt.toSet(new Selectable[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      path = "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr";
      offset = 6834L;
      size = 83L;
      ResourceFileEntry esMxEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = HelperUtils.parseStringSet("es");
      path = "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr";
      offset = 6870L;
      size = 83L;
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = HelperUtils.parseStringSet("fi");
      path = "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr";
      offset = 7002L;
      size = 79L;
      ResourceFileEntry fiEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      // fr-CA and fr both have size 83 but offsets 7194 and 7242. Each pair must stay matched to
      // its own file.
      qualifiers = ArraysKt.toSet(new Selectable[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      path = "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr";
      offset = 7194L;
      size = 83L;
      ResourceFileEntry frCaEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = HelperUtils.parseStringSet("fr");
      path = "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr";
      offset = 7242L;
      size = 83L;
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = HelperUtils.parseStringSet("hr");
      path = "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr";
      offset = 6886L;
      size = 91L;
      ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = HelperUtils.parseStringSet("hu");
      path = "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr";
      offset = 7134L;
      size = 91L;
      ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = HelperUtils.parseStringSet("id");
      path = "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr";
      offset = 6558L;
      size = 75L;
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = HelperUtils.parseStringSet("it");
      path = "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr";
      offset = 6786L;
      size = 83L;
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = HelperUtils.parseStringSet("ja");
      path = "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr";
      offset = 7558L;
      size = 83L;
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = HelperUtils.parseStringSet("ko");
      path = "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr";
      offset = 6862L;
      size = 75L;
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = HelperUtils.parseStringSet("lt");
      path = "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr";
      offset = 6922L;
      size = 87L;
      ResourceFileEntry ltEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = HelperUtils.parseStringSet("ms");
      path = "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr";
      offset = 6590L;
      size = 75L;
      ResourceFileEntry msEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = HelperUtils.parseStringSet("nb");
      path = "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr";
      offset = 6698L;
      size = 71L;
      ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = HelperUtils.parseStringSet("nl");
      path = "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr";
      offset = 6922L;
      size = 99L;
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = HelperUtils.parseStringSet("pl");
      path = "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr";
      offset = 6954L;
      size = 75L;
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      // pt-BR and pt both have size 87 but offsets 6882 and 6942.
      qualifiers = ArraysKt.toSet(new Selectable[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      path = "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr";
      offset = 6882L;
      size = 87L;
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = HelperUtils.parseStringSet("pt");
      path = "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr";
      offset = 6942L;
      size = 87L;
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = HelperUtils.parseStringSet("ro");
      path = "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr";
      offset = 7106L;
      size = 99L;
      ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = HelperUtils.parseStringSet("ru");
      path = "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr";
      offset = 9026L;
      size = 115L;
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = HelperUtils.parseStringSet("sl");
      path = "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr";
      offset = 6742L;
      size = 75L;
      ResourceFileEntry slEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = HelperUtils.parseStringSet("sq");
      path = "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr";
      offset = 6890L;
      size = 71L;
      ResourceFileEntry sqEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = HelperUtils.parseStringSet("sv");
      path = "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr";
      offset = 6854L;
      size = 75L;
      ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = HelperUtils.parseStringSet("th");
      path = "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr";
      offset = 10430L;
      size = 127L;
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = HelperUtils.parseStringSet("tr");
      path = "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr";
      offset = 6722L;
      size = 79L;
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = HelperUtils.parseStringSet("uk");
      path = "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr";
      offset = 8870L;
      size = 135L;
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = HelperUtils.parseStringSet("vi");
      path = "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr";
      offset = 7302L;
      size = 95L;
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      // zh-HK, zh-TW and zh each get an entry. zh-HK sits at 6198, while zh-TW and zh share the
      // same numbers.
      qualifiers = ArraysKt.toSet(new Selectable[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      path = "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr";
      offset = 6198L;
      size = 71L;
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = ArraysKt.toSet(new Selectable[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      path = "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr";
      offset = 6130L;
      size = 71L;
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      // The plain "zh" entry has the same offset and size (6130, 71) as the zh-TW entry, yet it
      // points at a different file. Changing one file's layout does not update the other.
      qualifiers = HelperUtils.parseStringSet("zh");
      path = "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr";
      offset = 6130L;
      size = 71L;
      ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      // The default entry carries DefaultQualifier.INSTANCE in place of a language set and reads
      // the unqualified "values" folder.
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // The default range (6374, 71) equals the en-GB range. Both files are separate, so a change
      // in one file's layout needs its own offset here.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 6374L, 71L);
      // Every locale built above must be listed here. An entry built but left out of this array is
      // not part of the returned set; the default entry is listed last.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, srLatnEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, enGbEntry, esMxEntry, esEntry, fiEntry, frCaEntry, frEntry, hrEntry, huEntry, idEntry, itEntry, jaEntry, koEntry, ltEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, slEntry, sqEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry};
      // The array order is the order written here. Duplicate qualifier sets are not expected,
      // since each locale appears once.
      Set items = ArraysKt.toSet(entries);
      // The first argument is the second argument with a "string:" prefix, for example
      // "string:forms_emergency_contact_empty_title". Keep the two in step when renaming the key.
      return new StringSetWrapper("string:forms_emergency_contact_empty_title", "forms_emergency_contact_empty_title", items);
   }

   // Each entry points at a byte offset and length inside one locale's strings file.
   private final Object buildPhoneSearch() {
      // This builder follows the same pattern as the one above, for the phone search key. Every
      // offset and size differs from the empty-title ranges because each key occupies its own
      // bytes in each file.
      Set qualifiers = HelperUtils.parseStringSet("ar");
      String path = "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr";
      // This entry spans bytes 10829 to 10862 of the Arabic file (offset 10829, length 34).
      long offset = 10829L;
      long size = 34L;
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      // Serbian Latin again uses the language-plus-script qualifier pair and the "b+sr+Latn"
      // folder.
      qualifiers = ArraysKt.toSet(new Selectable[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
      path = "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr";
      offset = 8961L;
      size = 38L;
      ResourceFileEntry srLatnEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = HelperUtils.parseStringSet("bg");
      path = "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr";
      offset = 12069L;
      size = 46L;
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = HelperUtils.parseStringSet("cs");
      path = "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr";
      offset = 9169L;
      size = 34L;
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = HelperUtils.parseStringSet("da");
      path = "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr";
      offset = 8881L;
      size = 34L;
      ResourceFileEntry daEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = HelperUtils.parseStringSet("de");
      path = "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr";
      offset = 9457L;
      size = 34L;
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = HelperUtils.parseStringSet("el");
      path = "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr";
      offset = 12525L;
      size = 50L;
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      // The en-GB range here (8421, 34) is repeated for the default entry further down.
      qualifiers = ArraysKt.toSet(new Selectable[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      path = "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr";
      offset = 8421L;
      size = 34L;
      ResourceFileEntry enGbEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      // es-MX (9105) and es (9173) share size 34 but not offset.
      qualifiers = ArraysKt.toSet(new Selectable[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      path = "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr";
      offset = 9105L;
      size = 34L;
      ResourceFileEntry esMxEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = HelperUtils.parseStringSet("es");
      path = "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr";
      offset = 9173L;
      size = 34L;
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = HelperUtils.parseStringSet("fi");
      path = "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr";
      offset = 9285L;
      size = 30L;
      ResourceFileEntry fiEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      // fr-CA (9537) and fr (9593) share size 42 but not offset.
      qualifiers = ArraysKt.toSet(new Selectable[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      path = "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr";
      offset = 9537L;
      size = 42L;
      ResourceFileEntry frCaEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = HelperUtils.parseStringSet("fr");
      path = "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr";
      offset = 9593L;
      size = 42L;
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = HelperUtils.parseStringSet("hr");
      path = "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr";
      offset = 9073L;
      size = 46L;
      ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = HelperUtils.parseStringSet("hu");
      path = "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr";
      offset = 9413L;
      size = 38L;
      ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = HelperUtils.parseStringSet("id");
      path = "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr";
      offset = 8721L;
      size = 34L;
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = HelperUtils.parseStringSet("it");
      path = "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr";
      offset = 9041L;
      size = 34L;
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = HelperUtils.parseStringSet("ja");
      path = "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr";
      offset = 10093L;
      size = 34L;
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = HelperUtils.parseStringSet("ko");
      path = "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr";
      offset = 9269L;
      size = 34L;
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = HelperUtils.parseStringSet("lt");
      path = "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr";
      offset = 9237L;
      size = 38L;
      ResourceFileEntry ltEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = HelperUtils.parseStringSet("ms");
      path = "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr";
      offset = 8785L;
      size = 34L;
      ResourceFileEntry msEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = HelperUtils.parseStringSet("nb");
      path = "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr";
      offset = 8825L;
      size = 34L;
      ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = HelperUtils.parseStringSet("nl");
      path = "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr";
      offset = 9149L;
      size = 34L;
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = HelperUtils.parseStringSet("pl");
      path = "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr";
      offset = 9205L;
      size = 34L;
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      // pt-BR (9117) and pt (9209) share size 38 but not offset.
      qualifiers = ArraysKt.toSet(new Selectable[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      path = "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr";
      offset = 9117L;
      size = 38L;
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = HelperUtils.parseStringSet("pt");
      path = "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr";
      offset = 9209L;
      size = 38L;
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = HelperUtils.parseStringSet("ro");
      path = "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr";
      offset = 9493L;
      size = 34L;
      ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = HelperUtils.parseStringSet("ru");
      path = "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr";
      offset = 12161L;
      size = 42L;
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = HelperUtils.parseStringSet("sl");
      path = "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr";
      offset = 8905L;
      size = 38L;
      ResourceFileEntry slEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      // sq uses the same offset and size as pl (9205, 34) but reads a different file, so the
      // numbers only coincide.
      qualifiers = HelperUtils.parseStringSet("sq");
      path = "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr";
      offset = 9205L;
      size = 34L;
      ResourceFileEntry sqEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = HelperUtils.parseStringSet("sv");
      path = "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr";
      offset = 9057L;
      size = 34L;
      ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = HelperUtils.parseStringSet("th");
      path = "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr";
      offset = 14009L;
      size = 46L;
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = HelperUtils.parseStringSet("tr");
      path = "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr";
      offset = 8881L;
      size = 30L;
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = HelperUtils.parseStringSet("uk");
      path = "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr";
      offset = 11981L;
      size = 42L;
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = HelperUtils.parseStringSet("vi");
      path = "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr";
      offset = 9693L;
      size = 42L;
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = ArraysKt.toSet(new Selectable[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      path = "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr";
      offset = 8237L;
      size = 34L;
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      // zh-TW and plain zh again share offset 8193 and size 34, each in its own file.
      qualifiers = ArraysKt.toSet(new Selectable[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      path = "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr";
      offset = 8193L;
      size = 34L;
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = HelperUtils.parseStringSet("zh");
      path = "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr";
      offset = 8193L;
      size = 34L;
      ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // The default range (8421, 34) equals the en-GB range above. Edit each one separately if
      // either file changes.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 8421L, 34L);
      // This array must list every entry built above, with the default last. An entry left out is
      // not part of the returned set.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, srLatnEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, enGbEntry, esMxEntry, esEntry, fiEntry, frCaEntry, frEntry, hrEntry, huEntry, idEntry, itEntry, jaEntry, koEntry, ltEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, slEntry, sqEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry};
      Set items = ArraysKt.toSet(entries);
      // The first argument is again the key with a "string:" prefix, so
      // "string:forms_phone_search" pairs with "forms_phone_search".
      return new StringSetWrapper("string:forms_phone_search", "forms_phone_search", items);
   }
}
