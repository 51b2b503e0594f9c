package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;

/**
 * Implements Function0 but shows no invoke method, so which builder runs when the function is
 * invoked is not visible from the methods here. Each builder returns a fresh StringResource on
 * every call and keeps no state between calls.
 */
public final class AllergySeverityResources implements Function0 {

   // Builds the localized entries of the "forms_allergy_type" string, one per resource file.
   private final Object createAllergyTypeResource() {
      // Each entry pairs a qualifier set with a resource file path and two longs. In every entry
      // the first long is the larger, between 3085 and 5265, and the second is between 42 and 82.
      // This method shows no use of either number, so they must be taken from the files they
      // belong to rather than edited by hand.
      Set set = QualifierSets.ofLanguage("ar");
      ResourceFileEntry entry1 = new ResourceFileEntry(set,
            "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 3973L, 58L);
      // Serbian in Latin script takes a language qualifier plus a script qualifier, matching the
      // "b+sr+Latn" directory name. Plain language entries are built instead through
      // QualifierSets.ofLanguage.
      Set set1 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
      ResourceFileEntry entry2 = new ResourceFileEntry(set1,
            "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr",
            3397L, 46L);
      Set set2 = QualifierSets.ofLanguage("bg");
      ResourceFileEntry entry3 = new ResourceFileEntry(set2,
            "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 4489L, 54L);
      Set set3 = QualifierSets.ofLanguage("cs");
      ResourceFileEntry entry4 = new ResourceFileEntry(set3,
            "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 3409L, 42L);
      Set set4 = QualifierSets.ofLanguage("da");
      ResourceFileEntry entry5 = new ResourceFileEntry(set4,
            "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 3405L, 42L);
      Set set5 = QualifierSets.ofLanguage("de");
      ResourceFileEntry entry6 = new ResourceFileEntry(set5,
            "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 3505L, 42L);
      Set set6 = QualifierSets.ofLanguage("el");
      ResourceFileEntry entry7 = new ResourceFileEntry(set6,
            "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 4377L, 66L);
      // Region variants carry a language qualifier and a region qualifier, matching
      // "values-en-rGB". The language-only file for the same language, where one exists (es, fr,
      // pt, zh), gets a separate entry with only the language qualifier.
      Set set7 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry entry8 = new ResourceFileEntry(set7,
            "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 3229L,
            42L);
      Set set8 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceFileEntry entry9 = new ResourceFileEntry(set8,
            "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 3365L,
            46L);
      Set set9 = QualifierSets.ofLanguage("es");
      ResourceFileEntry entry10 = new ResourceFileEntry(set9,
            "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 3381L, 46L);
      Set set10 = QualifierSets.ofLanguage("fi");
      ResourceFileEntry entry11 = new ResourceFileEntry(set10,
            "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 3425L, 46L);
      Set set11 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceFileEntry entry12 = new ResourceFileEntry(set11,
            "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 3565L,
            46L);
      Set set12 = QualifierSets.ofLanguage("fr");
      ResourceFileEntry entry13 = new ResourceFileEntry(set12,
            "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 3589L, 46L);
      Set set13 = QualifierSets.ofLanguage("hr");
      ResourceFileEntry entry14 = new ResourceFileEntry(set13,
            "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 3433L, 46L);
      Set set14 = QualifierSets.ofLanguage("hu");
      ResourceFileEntry entry15 = new ResourceFileEntry(set14,
            "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 3505L, 50L);
      Set set15 = QualifierSets.ofLanguage("id");
      ResourceFileEntry entry16 = new ResourceFileEntry(set15,
            "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 3273L, 42L);
      Set set16 = QualifierSets.ofLanguage("it");
      ResourceFileEntry entry17 = new ResourceFileEntry(set16,
            "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 3393L, 50L);
      Set set17 = QualifierSets.ofLanguage("ja");
      ResourceFileEntry entry18 = new ResourceFileEntry(set17,
            "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 3497L, 58L);
      Set set18 = QualifierSets.ofLanguage("ko");
      ResourceFileEntry entry19 = new ResourceFileEntry(set18,
            "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 3353L, 54L);
      // The array is sized to exactly 39, one slot per ResourceFileEntry built in this method.
      // Adding or removing a locale means changing this size and the index assignments below
      // together. A short array throws ArrayIndexOutOfBoundsException, and a long one leaves null
      // slots that end up in the set.
      ResourceFileEntry[] entries = new ResourceFileEntry[39];
      Set set19 = QualifierSets.ofLanguage("lt");
      ResourceFileEntry entry20 = new ResourceFileEntry(set19,
            "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 3477L, 46L);
      Set set20 = QualifierSets.ofLanguage("ms");
      ResourceFileEntry entry21 = new ResourceFileEntry(set20,
            "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 3293L, 42L);
      Set set21 = QualifierSets.ofLanguage("nb");
      ResourceFileEntry entry22 = new ResourceFileEntry(set21,
            "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 3349L, 42L);
      Set set22 = QualifierSets.ofLanguage("nl");
      ResourceFileEntry entry23 = new ResourceFileEntry(set22,
            "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 3409L, 42L);
      Set set23 = QualifierSets.ofLanguage("pl");
      ResourceFileEntry entry24 = new ResourceFileEntry(set23,
            "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 3521L, 46L);
      Set set24 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry entry25 = new ResourceFileEntry(set24,
            "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 3389L,
            46L);
      Set set25 = QualifierSets.ofLanguage("pt");
      ResourceFileEntry entry26 = new ResourceFileEntry(set25,
            "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 3393L, 46L);
      Set set26 = QualifierSets.ofLanguage("ro");
      ResourceFileEntry entry27 = new ResourceFileEntry(set26,
            "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 3501L, 46L);
      Set set27 = QualifierSets.ofLanguage("ru");
      ResourceFileEntry entry28 = new ResourceFileEntry(set27,
            "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 4497L, 58L);
      Set set28 = QualifierSets.ofLanguage("sl");
      ResourceFileEntry entry29 = new ResourceFileEntry(set28,
            "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 3357L, 46L);
      Set set29 = QualifierSets.ofLanguage("sq");
      ResourceFileEntry entry30 = new ResourceFileEntry(set29,
            "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 3453L, 50L);
      Set set30 = QualifierSets.ofLanguage("sv");
      ResourceFileEntry entry31 = new ResourceFileEntry(set30,
            "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 3413L, 42L);
      Set set31 = QualifierSets.ofLanguage("th");
      ResourceFileEntry entry32 = new ResourceFileEntry(set31,
            "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 5265L, 82L);
      Set set32 = QualifierSets.ofLanguage("tr");
      ResourceFileEntry entry33 = new ResourceFileEntry(set32,
            "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 3377L, 46L);
      Set set33 = QualifierSets.ofLanguage("uk");
      ResourceFileEntry entry34 = new ResourceFileEntry(set33,
            "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 4369L, 54L);
      Set set34 = QualifierSets.ofLanguage("vi");
      ResourceFileEntry entry35 = new ResourceFileEntry(set34,
            "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 3669L, 50L);
      Set set35 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry entry36 = new ResourceFileEntry(set35,
            "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 3133L,
            42L);
      // The zh-rTW entry and the plain zh entry have the same two numbers, 3085 and 42, but
      // different paths. Their qualifier sets also differ, so they remain separate entries.
      Set set36 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry entry37 = new ResourceFileEntry(set36,
            "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 3085L,
            42L);
      Set set37 = QualifierSets.ofLanguage("zh");
      ResourceFileEntry entry38 = new ResourceFileEntry(set37,
            "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 3085L, 42L);
      // the default (unqualified) values file
      DefaultQualifier noQualifiers = DefaultQualifier.INSTANCE;
      // This entry is the only one built with DefaultQualifier and no locale qualifiers, and it
      // points at the unqualified "values" directory. Its numbers, 3229 and 42, equal those of the
      // en-rGB entry.
      ResourceFileEntry entry39 = new ResourceFileEntry(noQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr",
            3229L, 42L);
      entries[0] = entry1;
      entries[1] = entry2;
      entries[2] = entry3;
      entries[3] = entry4;
      entries[4] = entry5;
      entries[5] = entry6;
      entries[6] = entry7;
      entries[7] = entry8;
      entries[8] = entry9;
      entries[9] = entry10;
      entries[10] = entry11;
      entries[11] = entry12;
      entries[12] = entry13;
      entries[13] = entry14;
      entries[14] = entry15;
      entries[15] = entry16;
      entries[16] = entry17;
      entries[17] = entry18;
      entries[18] = entry19;
      entries[19] = entry20;
      entries[20] = entry21;
      entries[21] = entry22;
      entries[22] = entry23;
      entries[23] = entry24;
      entries[24] = entry25;
      entries[25] = entry26;
      entries[26] = entry27;
      entries[27] = entry28;
      entries[28] = entry29;
      entries[29] = entry30;
      entries[30] = entry31;
      entries[31] = entry32;
      entries[32] = entry33;
      entries[33] = entry34;
      entries[34] = entry35;
      entries[35] = entry36;
      entries[36] = entry37;
      entries[37] = entry38;
      entries[38] = entry39;
      // ArraysKt.c0 is applied both to two-element qualifier arrays and to the entry array, and
      // its result is stored as a Set. Any entry that equals another would collapse into one
      // member. Every path and qualifier set here is distinct, so the 39 entries stay 39.
      Set set38 = ArraysKt.toSet(entries);
      // The first argument is the key prefixed with "string:", and the second is the bare key. The
      // two must name the same key, "forms_allergy_type".
      return new StringResource("string:forms_allergy_type", "forms_allergy_type", set38);
   }

   // Builds the localized entries of the "forms_already_submitted" string, one per resource file.
   private final Object createAlreadySubmittedResource() {
      // For this string each pair of longs differs from the allergy type pair in the same file,
      // while the file path is unchanged. Here the first long lies between 3262 and 5594 and the
      // second between 67 and 127. For example, the Arabic file has 3973 and 58 for allergy type
      // and 4246 and 103 here.
      Set set = QualifierSets.ofLanguage("ar");
      ResourceFileEntry entry1 = new ResourceFileEntry(set,
            "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 4246L, 103L);
      Set set1 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
      ResourceFileEntry entry2 = new ResourceFileEntry(set1,
            "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr",
            3594L, 75L);
      Set set2 = QualifierSets.ofLanguage("bg");
      ResourceFileEntry entry3 = new ResourceFileEntry(set2,
            "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 4778L, 115L);
      Set set3 = QualifierSets.ofLanguage("cs");
      ResourceFileEntry entry4 = new ResourceFileEntry(set3,
            "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 3622L, 79L);
      Set set4 = QualifierSets.ofLanguage("da");
      ResourceFileEntry entry5 = new ResourceFileEntry(set4,
            "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 3622L, 87L);
      Set set5 = QualifierSets.ofLanguage("de");
      ResourceFileEntry entry6 = new ResourceFileEntry(set5,
            "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 3730L, 91L);
      Set set6 = QualifierSets.ofLanguage("el");
      ResourceFileEntry entry7 = new ResourceFileEntry(set6,
            "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 4670L, 111L);
      Set set7 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry entry8 = new ResourceFileEntry(set7,
            "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 3438L,
            83L);
      Set set8 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceFileEntry entry9 = new ResourceFileEntry(set8,
            "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 3562L,
            71L);
      Set set9 = QualifierSets.ofLanguage("es");
      ResourceFileEntry entry10 = new ResourceFileEntry(set9,
            "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 3582L, 75L);
      Set set10 = QualifierSets.ofLanguage("fi");
      ResourceFileEntry entry11 = new ResourceFileEntry(set10,
            "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 3634L, 83L);
      Set set11 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceFileEntry entry12 = new ResourceFileEntry(set11,
            "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 3778L,
            83L);
      Set set12 = QualifierSets.ofLanguage("fr");
      ResourceFileEntry entry13 = new ResourceFileEntry(set12,
            "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 3802L, 83L);
      Set set13 = QualifierSets.ofLanguage("hr");
      ResourceFileEntry entry14 = new ResourceFileEntry(set13,
            "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 3634L, 71L);
      Set set14 = QualifierSets.ofLanguage("hu");
      ResourceFileEntry entry15 = new ResourceFileEntry(set14,
            "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 3722L, 75L);
      Set set15 = QualifierSets.ofLanguage("id");
      ResourceFileEntry entry16 = new ResourceFileEntry(set15,
            "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 3482L, 79L);
      Set set16 = QualifierSets.ofLanguage("it");
      ResourceFileEntry entry17 = new ResourceFileEntry(set16,
            "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 3598L, 75L);
      Set set17 = QualifierSets.ofLanguage("ja");
      ResourceFileEntry entry18 = new ResourceFileEntry(set17,
            "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 3738L, 99L);
      Set set18 = QualifierSets.ofLanguage("ko");
      ResourceFileEntry entry19 = new ResourceFileEntry(set18,
            "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 3582L, 91L);
      // This method builds the same 39 locales in the same order as the allergy type builder, so
      // the size and every index carry the same coupling. Adding a locale to one string without
      // the other leaves the two strings with different sets of files.
      ResourceFileEntry[] entries = new ResourceFileEntry[39];
      Set set19 = QualifierSets.ofLanguage("lt");
      ResourceFileEntry entry20 = new ResourceFileEntry(set19,
            "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 3674L, 75L);
      Set set20 = QualifierSets.ofLanguage("ms");
      ResourceFileEntry entry21 = new ResourceFileEntry(set20,
            "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 3498L, 75L);
      Set set21 = QualifierSets.ofLanguage("nb");
      ResourceFileEntry entry22 = new ResourceFileEntry(set21,
            "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 3566L, 87L);
      Set set22 = QualifierSets.ofLanguage("nl");
      ResourceFileEntry entry23 = new ResourceFileEntry(set22,
            "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 3614L, 79L);
      Set set23 = QualifierSets.ofLanguage("pl");
      ResourceFileEntry entry24 = new ResourceFileEntry(set23,
            "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 3754L, 99L);
      Set set24 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry entry25 = new ResourceFileEntry(set24,
            "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 3598L,
            79L);
      Set set25 = QualifierSets.ofLanguage("pt");
      ResourceFileEntry entry26 = new ResourceFileEntry(set25,
            "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 3598L, 71L);
      Set set26 = QualifierSets.ofLanguage("ro");
      ResourceFileEntry entry27 = new ResourceFileEntry(set26,
            "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 3698L, 71L);
      Set set27 = QualifierSets.ofLanguage("ru");
      ResourceFileEntry entry28 = new ResourceFileEntry(set27,
            "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 4758L, 99L);
      Set set28 = QualifierSets.ofLanguage("sl");
      ResourceFileEntry entry29 = new ResourceFileEntry(set28,
            "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 3550L, 67L);
      Set set29 = QualifierSets.ofLanguage("sq");
      ResourceFileEntry entry30 = new ResourceFileEntry(set29,
            "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 3694L, 91L);
      Set set30 = QualifierSets.ofLanguage("sv");
      ResourceFileEntry entry31 = new ResourceFileEntry(set30,
            "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 3642L, 91L);
      Set set31 = QualifierSets.ofLanguage("th");
      ResourceFileEntry entry32 = new ResourceFileEntry(set31,
            "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 5594L, 127L);
      Set set32 = QualifierSets.ofLanguage("tr");
      ResourceFileEntry entry33 = new ResourceFileEntry(set32,
            "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 3578L, 71L);
      Set set33 = QualifierSets.ofLanguage("uk");
      ResourceFileEntry entry34 = new ResourceFileEntry(set33,
            "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 4618L, 95L);
      Set set34 = QualifierSets.ofLanguage("vi");
      ResourceFileEntry entry35 = new ResourceFileEntry(set34,
            "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 3902L, 87L);
      Set set35 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry entry36 = new ResourceFileEntry(set35,
            "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 3310L,
            67L);
      // The zh-rTW entry and the plain zh entry share 3262 and 67, as they share a pair for the
      // other string. They stay distinct through their paths and qualifiers.
      Set set36 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry entry37 = new ResourceFileEntry(set36,
            "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 3262L,
            67L);
      Set set37 = QualifierSets.ofLanguage("zh");
      ResourceFileEntry entry38 = new ResourceFileEntry(set37,
            "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 3262L, 67L);
      // the default (unqualified) values file
      DefaultQualifier noQualifiers = DefaultQualifier.INSTANCE;
      // The default values file has 3434 and 83 for this string. Unlike the allergy type pair,
      // this no longer matches the en-rGB entry, which has 3438 and 83. The numbers must therefore
      // be kept per file and per string, not copied from a neighbouring locale.
      ResourceFileEntry entry39 = new ResourceFileEntry(noQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr",
            3434L, 83L);
      entries[0] = entry1;
      entries[1] = entry2;
      entries[2] = entry3;
      entries[3] = entry4;
      entries[4] = entry5;
      entries[5] = entry6;
      entries[6] = entry7;
      entries[7] = entry8;
      entries[8] = entry9;
      entries[9] = entry10;
      entries[10] = entry11;
      entries[11] = entry12;
      entries[12] = entry13;
      entries[13] = entry14;
      entries[14] = entry15;
      entries[15] = entry16;
      entries[16] = entry17;
      entries[17] = entry18;
      entries[18] = entry19;
      entries[19] = entry20;
      entries[20] = entry21;
      entries[21] = entry22;
      entries[22] = entry23;
      entries[23] = entry24;
      entries[24] = entry25;
      entries[25] = entry26;
      entries[26] = entry27;
      entries[27] = entry28;
      entries[28] = entry29;
      entries[29] = entry30;
      entries[30] = entry31;
      entries[31] = entry32;
      entries[32] = entry33;
      entries[33] = entry34;
      entries[34] = entry35;
      entries[35] = entry36;
      entries[36] = entry37;
      entries[37] = entry38;
      entries[38] = entry39;
      Set set38 = ArraysKt.toSet(entries);
      // The key prefix rule holds here as well: "string:forms_already_submitted" must correspond
      // to the bare key "forms_already_submitted".
      return new StringResource("string:forms_already_submitted", "forms_already_submitted", set38);
   }
}
