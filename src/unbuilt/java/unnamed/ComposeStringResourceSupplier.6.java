package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;

public final class ComposeStringResourceSupplier implements Function0 {

    // Builds the "cko_otp_code_description" string resource from its per-locale resource files.
    private final Object createOtpCodeDescriptionResource() {
        Set tags1  = HelperUtils.parseStringSet("ar");
        // Each entry pairs a qualifier set with the path of one .cvr file and two numbers. The
        // qualifiers must agree with the folder suffix in the path: "values-ar" carries only the
        // language "ar".
        ResourceFileEntry entry0 = new ResourceFileEntry(tags1, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ar/strings.commonMain.cvr", 430L, 104L);
        // A language plus region is built as an explicit two-element set of LanguageQualifier and
        // RegionQualifier. The "-rDK" in the folder name corresponds to RegionQualifier("DK").
        Set tags2  = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry entry1 = new ResourceFileEntry(tags2, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-da-rDK/strings.commonMain.cvr", 322L, 88L);
        Set tags3  = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry2 = new ResourceFileEntry(tags3, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-de-rDE/strings.commonMain.cvr", 378L, 116L);
        Set tags4  = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry3 = new ResourceFileEntry(tags4, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-el-rGR/strings.commonMain.cvr", 550L, 164L);
        Set tags5  = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry4 = new ResourceFileEntry(tags5, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-es-rES/strings.commonMain.cvr", 370L, 104L);
        Set tags6  = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry5 = new ResourceFileEntry(tags6, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fi-rFI/strings.commonMain.cvr", 330L, 108L);
        Set tags7  = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("fil"), new RegionQualifier("PH")});
        ResourceFileEntry entry6 = new ResourceFileEntry(tags7, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fil-rPH/strings.commonMain.cvr", 382L, 100L);
        Set tags8  = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry7 = new ResourceFileEntry(tags8, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fr-rFR/strings.commonMain.cvr", 350L, 100L);
        Set tags9  = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry8 = new ResourceFileEntry(tags9, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-hi-rIN/strings.commonMain.cvr", 646L, 156L);
        Set tags10 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("id"), new RegionQualifier("ID")});
        ResourceFileEntry entry9 = new ResourceFileEntry(tags10, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-id-rID/strings.commonMain.cvr", 338L, 92L);
        Set tags11 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry10 = new ResourceFileEntry(tags11, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-it-rIT/strings.commonMain.cvr", 346L, 96L);
        Set tags12 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry11 = new ResourceFileEntry(tags12, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ja-rJP/strings.commonMain.cvr", 406L, 120L);
        Set tags13 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("ms"), new RegionQualifier("MY")});
        ResourceFileEntry entry12 = new ResourceFileEntry(tags13, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ms-rMY/strings.commonMain.cvr", 338L, 92L);
        Set tags14 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("nb"), new RegionQualifier("NO")});
        ResourceFileEntry entry13 = new ResourceFileEntry(tags14, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-nb-rNO/strings.commonMain.cvr", 350L, 88L);
        Set tags15 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry14 = new ResourceFileEntry(tags15, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-nl-rNL/strings.commonMain.cvr", 366L, 104L);
        Set tags16 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry15 = new ResourceFileEntry(tags16, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-pt-rPT/strings.commonMain.cvr", 350L, 100L);
        Set tags17 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry16 = new ResourceFileEntry(tags17, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-sv-rSE/strings.commonMain.cvr", 326L, 92L);
        Set tags18 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceFileEntry entry17 = new ResourceFileEntry(tags18, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-th-rTH/strings.commonMain.cvr", 486L, 140L);
        Set tags19 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry18 = new ResourceFileEntry(tags19, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-vi-rVN/strings.commonMain.cvr", 334L, 96L);
        // Three entries share the language "zh" and differ only by region (CN, HK, TW). Keep the
        // RegionQualifier on each, or the three become indistinguishable by qualifiers.
        Set tags20 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry19 = new ResourceFileEntry(tags20, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rCN/strings.commonMain.cvr", 282L, 76L);
        Set tags21 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry entry20 = new ResourceFileEntry(tags21, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rHK/strings.commonMain.cvr", 282L, 72L);
        Set tags22 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry21 = new ResourceFileEntry(tags22, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rTW/strings.commonMain.cvr", 282L, 72L);
        // The unqualified "values" folder uses DefaultQualifier.INSTANCE in place of a qualifier
        // set, so it is the one entry with no language or region.
        DefaultQualifier tags23 = DefaultQualifier.INSTANCE;
        ResourceFileEntry entry22 = new ResourceFileEntry(tags23, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values/strings.commonMain.cvr", 310L, 88L);
        // All 23 entries, including the default one, go into a single set. A locale added above
        // only takes effect once its entry is also listed here.
        Set<ResourceFileEntry> all = ArraysKt.toSet(new ResourceFileEntry[]{entry0, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22});
        // The first argument is the second argument prefixed with "string:". Renaming the resource
        // means changing both so they stay in step.
        return new StringSetWrapper("string:cko_otp_code_description", "cko_otp_code_description", all);
    }

    // Builds the "forms_allergy_reaction_chills" string resource from its per-locale resource files.
    private final Object createAllergyReactionResource() {
        // This resource lives under a different package folder than the one above. Entries from
        // the two resources are never mixed, since each method builds its own set.
        Set tags1 = HelperUtils.parseStringSet("ar");
        ResourceFileEntry entry0 = new ResourceFileEntry(tags1, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 1416L, 57L);
        // Serbian in Latin script uses a ScriptQualifier rather than a RegionQualifier. This
        // matches the "b+sr+Latn" folder form, which differs from the "-r" region form.
        Set tags2 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        ResourceFileEntry entry1 = new ResourceFileEntry(tags2, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 1180L, 49L);
        Set tags3 = HelperUtils.parseStringSet("bg");
        ResourceFileEntry entry2 = new ResourceFileEntry(tags3, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 1640L, 61L);
        Set tags4 = HelperUtils.parseStringSet("cs");
        ResourceFileEntry entry3 = new ResourceFileEntry(tags4, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 1164L, 49L);
        Set tags5 = HelperUtils.parseStringSet("da");
        ResourceFileEntry entry4 = new ResourceFileEntry(tags5, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 1172L, 57L);
        Set tags6 = HelperUtils.parseStringSet("de");
        ResourceFileEntry entry5 = new ResourceFileEntry(tags6, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 1264L, 57L);
        Set tags7 = HelperUtils.parseStringSet("el");
        ResourceFileEntry entry6 = new ResourceFileEntry(tags7, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 1628L, 53L);
        // English appears only as "en-rGB" here, with no plain "en" entry, so a plain English
        // locale has no dedicated entry in this list.
        Set tags8 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entry7 = new ResourceFileEntry(tags8, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 1104L, 45L);
        // "es-rMX" and plain "es" both exist. The regional entry carries two qualifiers and the
        // plain one carries only the language, so both can be told apart.
        Set tags9 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry entry8 = new ResourceFileEntry(tags9, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 1172L, 53L);
        Set tags10 = HelperUtils.parseStringSet("es");
        ResourceFileEntry entry9 = new ResourceFileEntry(tags10, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 1172L, 53L);
        Set tags11 = HelperUtils.parseStringSet("fi");
        ResourceFileEntry entry10 = new ResourceFileEntry(tags11, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 1208L, 53L);
        // "fr-rCA" sits beside plain "fr". Its second number differs from that entry's in the
        // first position (1244 versus 1248), so the two are not interchangeable even though they
        // share the last value.
        Set tags12 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry entry11 = new ResourceFileEntry(tags12, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 1244L, 49L);
        Set tags13 = HelperUtils.parseStringSet("fr");
        ResourceFileEntry entry12 = new ResourceFileEntry(tags13, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 1248L, 49L);
        Set tags14 = HelperUtils.parseStringSet("hr");
        ResourceFileEntry entry13 = new ResourceFileEntry(tags14, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 1216L, 53L);
        Set tags15 = HelperUtils.parseStringSet("hu");
        ResourceFileEntry entry14 = new ResourceFileEntry(tags15, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 1256L, 53L);
        Set tags16 = HelperUtils.parseStringSet("id");
        ResourceFileEntry entry15 = new ResourceFileEntry(tags16, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 1160L, 49L);
        Set tags17 = HelperUtils.parseStringSet("it");
        ResourceFileEntry entry16 = new ResourceFileEntry(tags17, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 1192L, 49L);
        Set tags18 = HelperUtils.parseStringSet("ja");
        ResourceFileEntry entry17 = new ResourceFileEntry(tags18, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 1328L, 45L);
        Set tags19 = HelperUtils.parseStringSet("ko");
        ResourceFileEntry entry18 = new ResourceFileEntry(tags19, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 1216L, 45L);
        Set tags20 = HelperUtils.parseStringSet("lt");
        ResourceFileEntry entry19 = new ResourceFileEntry(tags20, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 1212L, 53L);
        Set tags21 = HelperUtils.parseStringSet("ms");
        ResourceFileEntry entry20 = new ResourceFileEntry(tags21, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 1140L, 49L);
        Set tags22 = HelperUtils.parseStringSet("nb");
        ResourceFileEntry entry21 = new ResourceFileEntry(tags22, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 1180L, 53L);
        Set tags23 = HelperUtils.parseStringSet("nl");
        ResourceFileEntry entry22 = new ResourceFileEntry(tags23, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 1208L, 49L);
        Set tags24 = HelperUtils.parseStringSet("pl");
        ResourceFileEntry entry23 = new ResourceFileEntry(tags24, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 1188L, 49L);
        // "pt-rBR" and plain "pt" are separate entries that happen to carry identical numbers
        // (1204, 49). Changing one does not change the other.
        Set tags25 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry24 = new ResourceFileEntry(tags25, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 1204L, 49L);
        Set tags26 = HelperUtils.parseStringSet("pt");
        ResourceFileEntry entry25 = new ResourceFileEntry(tags26, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 1204L, 49L);
        Set tags27 = HelperUtils.parseStringSet("ro");
        ResourceFileEntry entry26 = new ResourceFileEntry(tags27, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 1216L, 49L);
        Set tags28 = HelperUtils.parseStringSet("ru");
        ResourceFileEntry entry27 = new ResourceFileEntry(tags28, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 1676L, 53L);
        Set tags29 = HelperUtils.parseStringSet("sl");
        ResourceFileEntry entry28 = new ResourceFileEntry(tags29, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 1168L, 49L);
        Set tags30 = HelperUtils.parseStringSet("sq");
        ResourceFileEntry entry29 = new ResourceFileEntry(tags30, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 1216L, 53L);
        Set tags31 = HelperUtils.parseStringSet("sv");
        ResourceFileEntry entry30 = new ResourceFileEntry(tags31, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 1232L, 45L);
        Set tags32 = HelperUtils.parseStringSet("th");
        ResourceFileEntry entry31 = new ResourceFileEntry(tags32, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 2032L, 69L);
        Set tags33 = HelperUtils.parseStringSet("tr");
        ResourceFileEntry entry32 = new ResourceFileEntry(tags33, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 1156L, 49L);
        Set tags34 = HelperUtils.parseStringSet("uk");
        ResourceFileEntry entry33 = new ResourceFileEntry(tags34, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 1568L, 53L);
        Set tags35 = HelperUtils.parseStringSet("vi");
        ResourceFileEntry entry34 = new ResourceFileEntry(tags35, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 1352L, 53L);
        // "zh-rHK", "zh-rTW" and plain "zh" are three distinct entries. The HK entry's numbers
        // differ from the other two, which share 1096 and 45.
        Set tags36 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry entry35 = new ResourceFileEntry(tags36, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 1132L, 45L);
        Set tags37 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry36 = new ResourceFileEntry(tags37, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 1096L, 45L);
        Set tags38 = HelperUtils.parseStringSet("zh");
        ResourceFileEntry entry37 = new ResourceFileEntry(tags38, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 1096L, 45L);
        // As in the first method, the default folder entry uses DefaultQualifier.INSTANCE and is
        // the only one without language qualifiers.
        DefaultQualifier tags39 = DefaultQualifier.INSTANCE;
        ResourceFileEntry entry38 = new ResourceFileEntry(tags39, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 1104L, 45L);

        // The set holds 39 entries, entry0 through entry38. Any entry created above but left out
        // of this array is never part of the resource.
        Set<ResourceFileEntry> allEntries = ArraysKt.toSet(new ResourceFileEntry[]{
                entry0, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9,
                entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18,
                entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27,
                entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36,
                entry37, entry38
        });

        // The identifier and the name follow the same "string:" plus name pattern as the other
        // resource. The two must stay in step when the resource is renamed.
        return new StringSetWrapper("string:forms_allergy_reaction_chills", "forms_allergy_reaction_chills", allEntries);
    }

}
