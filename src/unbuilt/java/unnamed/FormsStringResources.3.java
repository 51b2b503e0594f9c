package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;

/**
 * Each create method builds one string resource. Its entries map locale qualifiers to a byte range
 * inside that locale's generated strings file. Both methods follow the same locale order and
 * coverage, so a locale added to one should also be added to the other with its own offsets.
 */
public final class FormsStringResources implements Function0 {
   /**
    * This builds the forms_client_email resource from 38 locale entries and one default entry.
    * Nothing is read from disk here; the entries only record where the bytes live.
    */
   private final Object createFormsClientEmailResource() {
      Set set = QualifierSets.parseStringSet("ar");
      // The two longs are a byte offset and a byte length into the shared per-locale .cvr file.
      // For example, Arabic text for this key starts at byte 6385 and spans 70 bytes. The values
      // have to match the generated file exactly, otherwise the read returns a neighbouring key's
      // bytes. They must be changed together with that file, never by hand alone.
      ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 6385L, 70L);
      // The sr/Latn pair is built from two qualifier objects instead of one parsed string. A
      // single code like "sr" cannot express the script part, which the b+sr+Latn directory
      // encodes. If this were replaced with parseStringSet("sr"), the entry would claim the plain
      // Serbian locale.
      Set set1 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
      ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 5421L, 34L);
      Set set2 = QualifierSets.parseStringSet("bg");
      ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 7317L, 42L);
      Set set3 = QualifierSets.parseStringSet("cs");
      ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 5485L, 34L);
      Set set4 = QualifierSets.parseStringSet("da");
      ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 5333L, 46L);
      Set set5 = QualifierSets.parseStringSet("de");
      ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 5697L, 46L);
      Set set6 = QualifierSets.parseStringSet("el");
      ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 7345L, 34L);
      Set set7 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      // Region qualifiers sit next to the plain language entries, for example es-MX next to es.
      // This allows a regional file to supply its own bytes while the bare language entry covers
      // other regions of that language.
      ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 5057L, 34L);
      Set set8 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 5377L, 54L);
      Set set9 = QualifierSets.parseStringSet("es");
      ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 5461L, 34L);
      Set set10 = QualifierSets.parseStringSet("fi");
      ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 5517L, 50L);
      Set set11 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 5737L, 38L);
      Set set12 = QualifierSets.parseStringSet("fr");
      ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 5757L, 46L);
      Set set13 = QualifierSets.parseStringSet("hr");
      ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 5497L, 34L);
      Set set14 = QualifierSets.parseStringSet("hu");
      ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 5701L, 34L);
      Set set15 = QualifierSets.parseStringSet("id");
      ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 5169L, 34L);
      Set set16 = QualifierSets.parseStringSet("it");
      ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 5385L, 34L);
      Set set17 = QualifierSets.parseStringSet("ja");
      ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 6009L, 54L);
      Set set18 = QualifierSets.parseStringSet("ko");
      ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 5449L, 38L);
      Set set19 = QualifierSets.parseStringSet("lt");
      ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 5493L, 50L);
      Set set20 = QualifierSets.parseStringSet("ms");
      ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 5225L, 34L);
      Set set21 = QualifierSets.parseStringSet("nb");
      ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 5313L, 46L);
      Set set22 = QualifierSets.parseStringSet("nl");
      ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 5509L, 34L);
      Set set23 = QualifierSets.parseStringSet("pl");
      ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 5581L, 34L);
      Set set24 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 5433L, 34L);
      Set set25 = QualifierSets.parseStringSet("pt");
      ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 5517L, 34L);
      Set set26 = QualifierSets.parseStringSet("ro");
      ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 5613L, 34L);
      Set set27 = QualifierSets.parseStringSet("ru");
      ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 7177L, 70L);
      Set set28 = QualifierSets.parseStringSet("sl");
      ResourceFileEntry entry29 = new ResourceFileEntry(set28, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 5393L, 34L);
      Set set29 = QualifierSets.parseStringSet("sq");
      ResourceFileEntry entry30 = new ResourceFileEntry(set29, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 5517L, 34L);
      Set set30 = QualifierSets.parseStringSet("sv");
      ResourceFileEntry entry31 = new ResourceFileEntry(set30, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 5481L, 34L);
      Set set31 = QualifierSets.parseStringSet("th");
      ResourceFileEntry entry32 = new ResourceFileEntry(set31, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 8413L, 46L);
      Set set32 = QualifierSets.parseStringSet("tr");
      ResourceFileEntry entry33 = new ResourceFileEntry(set32, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 5377L, 38L);
      Set set33 = QualifierSets.parseStringSet("uk");
      ResourceFileEntry entry34 = new ResourceFileEntry(set33, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 7089L, 50L);
      Set set34 = QualifierSets.parseStringSet("vi");
      ResourceFileEntry entry35 = new ResourceFileEntry(set34, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 5777L, 34L);
      Set set35 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry entry36 = new ResourceFileEntry(set35, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 4889L, 34L);
      Set set36 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry entry37 = new ResourceFileEntry(set36, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 4825L, 42L);
      Set set37 = QualifierSets.parseStringSet("zh");
      // zh, zh-TW and zh-HK are kept as three entries. Region-qualified entries carry two
      // qualifiers and plain zh carries one, so they remain distinct set members. zh-TW and zh
      // share offset 4825 with length 42, but in different files, so they are separate reads.
      ResourceFileEntry entry38 = new ResourceFileEntry(set37, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 4825L, 42L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // The fallback entry uses DefaultQualifier instead of a locale set. It points at the
      // unqualified values directory and is the one entry that can match when no locale entry
      // does. It appears to hold the same bytes as en-GB here, since both read offset 5057 with
      // length 34. Removing it leaves locales without a translation with nothing to resolve to.
      ResourceFileEntry entry39 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 5057L, 34L);
      // Every entry in this set must point at a different file, and 39 of them go into it. If two
      // entries were the same, the set would silently drop one and that locale would lose its
      // entry. Check that the entry count is still 39 after adding or removing a locale.
      Set set38 = ArraysKt.toSet(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39});
      // The first argument is the prefixed key "string:forms_client_email" and the second is the
      // bare name. Both must stay in step with the key stored inside the .cvr files. Each call
      // builds a new StringResource, so callers that need a single shared instance have to cache
      // the result themselves.
      return new StringResource("string:forms_client_email", "forms_client_email", set38);
   }

   private final Object createFormsClientEmergencyContactResource() {
      Set set = QualifierSets.parseStringSet("ar");
      // Every offset in this method is larger than the matching one in the email method, and the
      // gap differs by file. For example, Arabic moves from 6385 to 6456, a difference of 71,
      // while Bulgarian moves from 7317 to 7360, a difference of 43. These gaps show that both
      // keys are stored in the same per-locale files at positions computed separately for each
      // file. Offsets from one locale therefore cannot be copied to another.
      ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 6456L, 78L);
      Set set1 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
      ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 5456L, 74L);
      Set set2 = QualifierSets.parseStringSet("bg");
      // The length depends on how long the translation is and varies widely between locales. Here
      // Bulgarian takes 122 bytes while Danish takes 54. Do not assume a common length when
      // editing these values.
      ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 7360L, 122L);
      Set set3 = QualifierSets.parseStringSet("cs");
      ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 5520L, 62L);
      Set set4 = QualifierSets.parseStringSet("da");
      ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 5380L, 54L);
      Set set5 = QualifierSets.parseStringSet("de");
      ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 5744L, 58L);
      Set set6 = QualifierSets.parseStringSet("el");
      ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 7380L, 94L);
      Set set7 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 5092L, 62L);
      Set set8 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 5432L, 70L);
      Set set9 = QualifierSets.parseStringSet("es");
      ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 5496L, 70L);
      Set set10 = QualifierSets.parseStringSet("fi");
      ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 5568L, 78L);
      Set set11 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 5776L, 62L);
      Set set12 = QualifierSets.parseStringSet("fr");
      ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 5804L, 62L);
      Set set13 = QualifierSets.parseStringSet("hr");
      ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 5532L, 74L);
      Set set14 = QualifierSets.parseStringSet("hu");
      ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 5736L, 66L);
      Set set15 = QualifierSets.parseStringSet("id");
      ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 5204L, 58L);
      Set set16 = QualifierSets.parseStringSet("it");
      ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 5420L, 66L);
      Set set17 = QualifierSets.parseStringSet("ja");
      ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 6064L, 58L);
      Set set18 = QualifierSets.parseStringSet("ko");
      ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 5488L, 62L);
      Set set19 = QualifierSets.parseStringSet("lt");
      ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 5544L, 74L);
      Set set20 = QualifierSets.parseStringSet("ms");
      ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 5260L, 62L);
      Set set21 = QualifierSets.parseStringSet("nb");
      ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 5360L, 54L);
      Set set22 = QualifierSets.parseStringSet("nl");
      ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 5544L, 82L);
      Set set23 = QualifierSets.parseStringSet("pl");
      ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 5616L, 62L);
      Set set24 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 5468L, 70L);
      Set set25 = QualifierSets.parseStringSet("pt");
      ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 5552L, 70L);
      Set set26 = QualifierSets.parseStringSet("ro");
      ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 5648L, 94L);
      Set set27 = QualifierSets.parseStringSet("ru");
      ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 7248L, 86L);
      Set set28 = QualifierSets.parseStringSet("sl");
      ResourceFileEntry entry29 = new ResourceFileEntry(set28, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 5428L, 58L);
      Set set29 = QualifierSets.parseStringSet("sq");
      ResourceFileEntry entry30 = new ResourceFileEntry(set29, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 5552L, 62L);
      Set set30 = QualifierSets.parseStringSet("sv");
      ResourceFileEntry entry31 = new ResourceFileEntry(set30, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 5516L, 54L);
      Set set31 = QualifierSets.parseStringSet("th");
      ResourceFileEntry entry32 = new ResourceFileEntry(set31, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 8460L, 102L);
      Set set32 = QualifierSets.parseStringSet("tr");
      ResourceFileEntry entry33 = new ResourceFileEntry(set32, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 5416L, 62L);
      Set set33 = QualifierSets.parseStringSet("uk");
      ResourceFileEntry entry34 = new ResourceFileEntry(set33, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 7140L, 82L);
      Set set34 = QualifierSets.parseStringSet("vi");
      ResourceFileEntry entry35 = new ResourceFileEntry(set34, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 5812L, 70L);
      Set set35 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry entry36 = new ResourceFileEntry(set35, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 4924L, 58L);
      Set set36 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry entry37 = new ResourceFileEntry(set36, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 4868L, 58L);
      Set set37 = QualifierSets.parseStringSet("zh");
      ResourceFileEntry entry38 = new ResourceFileEntry(set37, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 4868L, 58L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // The default entry again matches en-GB, with offset 5092 and length 62. Both still read
      // from different files, so changing one does not update the other.
      ResourceFileEntry entry39 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 5092L, 62L);
      // This is the same 39-entry invariant as in the email resource. The list must cover the same
      // locales so that neither key falls back to default text in a locale where the other key is
      // translated.
      Set set38 = ArraysKt.toSet(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39});
      // The key and name must match the emergency-contact entry inside each listed .cvr file. The
      // offsets above only make sense for this key.
      return new StringResource("string:forms_client_emergency_contact", "forms_client_emergency_contact", set38);
   }
}
