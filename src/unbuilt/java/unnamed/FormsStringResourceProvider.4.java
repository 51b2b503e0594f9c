package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;

/**
 * Each private method builds the localized lookup table for one string key: one entry per language
 * or region variant, each naming the resource file holding that variant plus two numbers locating
 * the text inside that file. The class implements Function0, so an instance can be handed to code
 * expecting a no-argument supplier.
 */
public final class FormsStringResourceProvider implements Function0 {
   /**
    * The table is rebuilt on every call: thirty-nine entries and their qualifier sets are
    * allocated each time, and nothing is cached here.
    */
   private final Object disallowedFileKindAndroidResource() {
      // Every entry below pairs a qualifier set with a path whose folder suffix spells the same
      // qualifiers, so "ar" goes with values-ar. When adding or renaming a locale, change both
      // together, or a lookup can match on qualifiers yet read from the wrong file.
      Set qualifiers = QualifierSets.ofLanguage("ar");
      // The two trailing numbers are read per entry, not shared across files. Here the Arabic text
      // starts at 7222 and spans 90, so it ends before 7312. The same key sits at a different
      // position in every file, so offsets cannot be copied from one locale to another.
      fjp entry1 = new fjp(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 7222L, 90L);
      // Serbian in Latin script carries a language qualifier plus a separate script qualifier, and
      // its folder uses the b+sr+Latn form. Its qualifier set therefore differs from a plain "sr"
      // entry, which this table does not have.
      qualifiers = ArraysKt.toSet(new wfn[]{new fue("sr"), new alq("Latn")});
      fjp entry2 = new fjp(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 6082L, 74L);
      qualifiers = QualifierSets.ofLanguage("bg");
      fjp entry3 = new fjp(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 8190L, 94L);
      qualifiers = QualifierSets.ofLanguage("cs");
      fjp entry4 = new fjp(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 6178L, 78L);
      qualifiers = QualifierSets.ofLanguage("da");
      fjp entry5 = new fjp(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 6010L, 78L);
      qualifiers = QualifierSets.ofLanguage("de");
      fjp entry6 = new fjp(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 6406L, 82L);
      qualifiers = QualifierSets.ofLanguage("el");
      fjp entry7 = new fjp(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 8238L, 126L);
      // Region variants combine a language qualifier with a region qualifier, matching folder
      // names like values-en-rGB. Each such variant appears in the list ahead of the plain
      // language entry when both exist, as with es-rMX before es, fr-rCA before fr, pt-rBR before
      // pt, and zh-rHK and zh-rTW before zh. Keep that ordering when inserting new variants.
      qualifiers = ArraysKt.toSet(new wfn[]{new fue("en"), new xyn("GB")});
      // The en-GB entry has the same position and length, 5706 and 70, as the unqualified default
      // entry. Each file is still read by its own path, so editing one of these files only
      // requires updating that file's numbers.
      fjp entry8 = new fjp(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 5706L, 70L);
      qualifiers = ArraysKt.toSet(new wfn[]{new fue("es"), new xyn("MX")});
      fjp entry9 = new fjp(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 6090L, 82L);
      qualifiers = QualifierSets.ofLanguage("es");
      fjp entry10 = new fjp(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 6154L, 78L);
      qualifiers = QualifierSets.ofLanguage("fi");
      fjp entry11 = new fjp(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 6218L, 78L);
      qualifiers = ArraysKt.toSet(new wfn[]{new fue("fr"), new xyn("CA")});
      fjp entry12 = new fjp(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 6426L, 90L);
      qualifiers = QualifierSets.ofLanguage("fr");
      fjp entry13 = new fjp(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 6470L, 90L);
      qualifiers = QualifierSets.ofLanguage("hr");
      fjp entry14 = new fjp(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 6162L, 78L);
      qualifiers = QualifierSets.ofLanguage("hu");
      fjp entry15 = new fjp(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 6366L, 78L);
      qualifiers = QualifierSets.ofLanguage("id");
      fjp entry16 = new fjp(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 5838L, 78L);
      qualifiers = QualifierSets.ofLanguage("it");
      fjp entry17 = new fjp(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 6062L, 78L);
      qualifiers = QualifierSets.ofLanguage("ja");
      fjp entry18 = new fjp(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 6698L, 106L);
      qualifiers = QualifierSets.ofLanguage("ko");
      fjp entry19 = new fjp(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 6102L, 86L);
      qualifiers = QualifierSets.ofLanguage("lt");
      fjp entry20 = new fjp(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 6178L, 74L);
      qualifiers = QualifierSets.ofLanguage("ms");
      fjp entry21 = new fjp(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 5886L, 78L);
      qualifiers = QualifierSets.ofLanguage("nb");
      fjp entry22 = new fjp(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 5966L, 74L);
      qualifiers = QualifierSets.ofLanguage("nl");
      fjp entry23 = new fjp(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 6186L, 82L);
      qualifiers = QualifierSets.ofLanguage("pl");
      fjp entry24 = new fjp(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 6254L, 78L);
      qualifiers = ArraysKt.toSet(new wfn[]{new fue("pt"), new xyn("BR")});
      fjp entry25 = new fjp(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 6142L, 82L);
      qualifiers = QualifierSets.ofLanguage("pt");
      fjp entry26 = new fjp(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 6198L, 86L);
      qualifiers = QualifierSets.ofLanguage("ro");
      fjp entry27 = new fjp(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 6334L, 78L);
      qualifiers = QualifierSets.ofLanguage("ru");
      fjp entry28 = new fjp(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 8046L, 110L);
      qualifiers = QualifierSets.ofLanguage("sl");
      fjp entry29 = new fjp(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 6046L, 70L);
      qualifiers = QualifierSets.ofLanguage("sq");
      fjp entry30 = new fjp(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 6174L, 82L);
      qualifiers = QualifierSets.ofLanguage("sv");
      fjp entry31 = new fjp(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 6126L, 70L);
      qualifiers = QualifierSets.ofLanguage("th");
      fjp entry32 = new fjp(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 9406L, 130L);
      qualifiers = QualifierSets.ofLanguage("tr");
      fjp entry33 = new fjp(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 6014L, 78L);
      qualifiers = QualifierSets.ofLanguage("uk");
      fjp entry34 = new fjp(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 7958L, 106L);
      qualifiers = QualifierSets.ofLanguage("vi");
      fjp entry35 = new fjp(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 6502L, 94L);
      qualifiers = ArraysKt.toSet(new wfn[]{new fue("zh"), new xyn("HK")});
      fjp entry36 = new fjp(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 5502L, 74L);
      qualifiers = ArraysKt.toSet(new wfn[]{new fue("zh"), new xyn("TW")});
      // The zh-rTW and plain zh entries share identical numbers here, 5430 and 74, though they
      // point at different files. They stay separate entries because each path is resolved on its
      // own.
      fjp entry37 = new fjp(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 5430L, 74L);
      qualifiers = QualifierSets.ofLanguage("zh");
      fjp entry38 = new fjp(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 5430L, 74L);
      // The shared empty qualifier set marks the fallback entry, which matches when no
      // language-specific entry does. It must stay in the list, or locales without their own file
      // would have nothing to resolve to.
      rn9 noQualifiers = rn9.a;
      // The default file under values has no suffix, matching the empty qualifier set.
      fjp entry39 = new fjp(noQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 5706L, 70L);
      // The first argument is the type-prefixed id ("string:" plus the key), and the second is the
      // bare key. Both must name the same key, and the key must be unique among string resources.
      // The entry list is passed in declaration order.
      return new z9t("string:forms_disallowed_file_kind_android", "forms_disallowed_file_kind_android", ArraysKt.toSet(new fjp[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39}));
   }

   /**
    * This method uses the same layout and locale order as the one above, but every position and
    * length belongs to this key alone. In the Thai file, for example, this text starts at 12171
    * and spans 222, while the other key there starts at 9406 and spans 130.
    */
   private final Object incompleteEmergencyContactResource() {
      Set qualifiers = QualifierSets.ofLanguage("ar");
      fjp entry1 = new fjp(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 9543L, 122L);
      qualifiers = ArraysKt.toSet(new wfn[]{new fue("sr"), new alq("Latn")});
      fjp entry2 = new fjp(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 7879L, 102L);
      qualifiers = QualifierSets.ofLanguage("bg");
      // Lengths vary widely by locale: Bulgarian spans 162 here, while Croatian spans 98. The
      // length must be taken from the file itself and never estimated from the default entry.
      fjp entry3 = new fjp(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 10523L, 162L);
      qualifiers = QualifierSets.ofLanguage("cs");
      fjp entry4 = new fjp(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 8027L, 122L);
      qualifiers = QualifierSets.ofLanguage("da");
      fjp entry5 = new fjp(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 7843L, 110L);
      qualifiers = QualifierSets.ofLanguage("de");
      fjp entry6 = new fjp(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 8307L, 122L);
      qualifiers = QualifierSets.ofLanguage("el");
      fjp entry7 = new fjp(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 10783L, 190L);
      qualifiers = ArraysKt.toSet(new wfn[]{new fue("en"), new xyn("GB")});
      fjp entry8 = new fjp(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 7419L, 102L);
      qualifiers = ArraysKt.toSet(new wfn[]{new fue("es"), new xyn("MX")});
      fjp entry9 = new fjp(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 7983L, 118L);
      qualifiers = QualifierSets.ofLanguage("es");
      fjp entry10 = new fjp(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 8031L, 118L);
      qualifiers = QualifierSets.ofLanguage("fi");
      fjp entry11 = new fjp(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 8179L, 114L);
      qualifiers = ArraysKt.toSet(new wfn[]{new fue("fr"), new xyn("CA")});
      fjp entry12 = new fjp(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 8375L, 126L);
      qualifiers = QualifierSets.ofLanguage("fr");
      fjp entry13 = new fjp(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 8419L, 126L);
      qualifiers = QualifierSets.ofLanguage("hr");
      fjp entry14 = new fjp(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 7983L, 98L);
      qualifiers = QualifierSets.ofLanguage("hu");
      fjp entry15 = new fjp(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 8279L, 114L);
      qualifiers = QualifierSets.ofLanguage("id");
      fjp entry16 = new fjp(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 7639L, 114L);
      qualifiers = QualifierSets.ofLanguage("it");
      fjp entry17 = new fjp(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 7931L, 118L);
      qualifiers = QualifierSets.ofLanguage("ja");
      fjp entry18 = new fjp(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 8763L, 146L);
      qualifiers = QualifierSets.ofLanguage("ko");
      fjp entry19 = new fjp(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 8015L, 134L);
      qualifiers = QualifierSets.ofLanguage("lt");
      fjp entry20 = new fjp(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 8079L, 118L);
      qualifiers = QualifierSets.ofLanguage("ms");
      fjp entry21 = new fjp(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 7679L, 110L);
      qualifiers = QualifierSets.ofLanguage("nb");
      fjp entry22 = new fjp(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 7783L, 106L);
      qualifiers = QualifierSets.ofLanguage("nl");
      fjp entry23 = new fjp(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 8063L, 110L);
      qualifiers = QualifierSets.ofLanguage("pl");
      fjp entry24 = new fjp(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 8079L, 110L);
      qualifiers = ArraysKt.toSet(new wfn[]{new fue("pt"), new xyn("BR")});
      fjp entry25 = new fjp(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 8007L, 114L);
      qualifiers = QualifierSets.ofLanguage("pt");
      fjp entry26 = new fjp(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 8083L, 114L);
      qualifiers = QualifierSets.ofLanguage("ro");
      fjp entry27 = new fjp(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 8327L, 126L);
      qualifiers = QualifierSets.ofLanguage("ru");
      fjp entry28 = new fjp(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 10575L, 166L);
      qualifiers = QualifierSets.ofLanguage("sl");
      fjp entry29 = new fjp(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 7831L, 110L);
      qualifiers = QualifierSets.ofLanguage("sq");
      fjp entry30 = new fjp(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 8039L, 114L);
      qualifiers = QualifierSets.ofLanguage("sv");
      fjp entry31 = new fjp(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 7971L, 118L);
      qualifiers = QualifierSets.ofLanguage("th");
      fjp entry32 = new fjp(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 12171L, 222L);
      qualifiers = QualifierSets.ofLanguage("tr");
      fjp entry33 = new fjp(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 7807L, 110L);
      qualifiers = QualifierSets.ofLanguage("uk");
      fjp entry34 = new fjp(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 10411L, 166L);
      qualifiers = QualifierSets.ofLanguage("vi");
      fjp entry35 = new fjp(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 8471L, 118L);
      qualifiers = ArraysKt.toSet(new wfn[]{new fue("zh"), new xyn("HK")});
      fjp entry36 = new fjp(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 7227L, 106L);
      qualifiers = ArraysKt.toSet(new wfn[]{new fue("zh"), new xyn("TW")});
      fjp entry37 = new fjp(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 7171L, 106L);
      qualifiers = QualifierSets.ofLanguage("zh");
      // As with the key above, zh-rTW and plain zh share the same numbers, 7171 and 106, and en-GB
      // matches the default entry at 7419 and 102. Regenerating one of these files can shift its
      // numbers independently of the others.
      fjp entry38 = new fjp(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 7171L, 106L);
      rn9 noQualifiers = rn9.a;
      fjp entry39 = new fjp(noQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 7419L, 102L);
      // The id passed here and the bare key must stay in step with each other and with the key
      // used by callers. Renaming only one of them breaks the lookup.
      return new z9t("string:forms_incomplete_emergency_contact", "forms_incomplete_emergency_contact", ArraysKt.toSet(new fjp[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39}));
   }
}
