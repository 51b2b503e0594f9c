/*
 * Serves as one Function2 used as a Compose content lambda for seven different render functions,
 * chosen by the kind byte that each constructor sets to a value from 0 to 6. Each constructor
 * spreads its ten render arguments over nine untyped Object slots plus enabled, and keeps the int
 * flags it receives. invoke is called with a Composer and an Integer; it casts the slots back to
 * the types stored for that kind and forwards them, with the composer and adjusted flags, to the
 * matching render call. Which slot a value lands in differs from kind to kind, so a constructor
 * and its case in invoke must always be changed together.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.garvatro.components.interfaces.model.rememberme.HintType;
import com.garvatro.components.interfaces.uicustomisation.designtoken.DesignTokens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableLambdaWrapper8 implements Function2 {
    /**
     * These nine Object slots hold whatever the constructor for the current kind put there, and
     * their names do not describe their content: callbackL, for example, holds a String in kind 1,
     * a TextStyleSpec in kind 2 and a Modifier in kind 3.
     */
    public final Object callbackB;
    public final Object callbackD;
    public final Object callbackH;
    public final Object callbackL;
    public final Object capturedF;
    public final Object capturedG;
    public final Object capturedI;
    public final Object capturedJ;
    public final Object capturedK;
    /**
     * These are the flags given at construction; invoke passes them on with bit 0 set and does not
     * use the int it is called with.
     */
    public final int changedFlags;
    /**
     * Each constructor takes exactly one boolean, and it is kept here outside the Object slots, so
     * it is passed to render without a cast.
     */
    public final boolean enabled;
    /**
     * Selects the branch in invoke: 0 SectionContent, 1 LabeledFieldContent, 2 InputFieldContent,
     * 3 OptionRowContent, 4 TopBarContent, 5 RememberMeContent, and 6 ButtonFieldContent through
     * the default branch.
     */
    public final byte kind;

    /**
     * Kind 0 for SectionContent.render. The four Function0 callbacks go to callbackB, callbackD,
     * callbackH and capturedI, and the three Function1 callbacks go to capturedJ, capturedK and
     * callbackL, in the order case 0 reads them back.
     */
    public ComposableLambdaWrapper8(SectionState sectionState, boolean z, SectionStyle sectionStyle, Function0 function0, Function1 function1, Function0 function02, Function1 function12, Function0 function03, Function1 function13, Function0 function04, int i) {
        this.kind = 0;
        this.capturedF = sectionState;
        this.enabled = z;
        this.capturedG = sectionStyle;
        this.callbackB = function0;
        this.capturedJ = function1;
        this.callbackD = function02;
        this.capturedK = function12;
        this.callbackH = function03;
        this.callbackL = function13;
        this.capturedI = function04;
        this.changedFlags = i;
    }

    /**
     * Kind 1 for LabeledFieldContent.render. The icon is stored in callbackH and the trailing
     * String in callbackL, while the two Function0 values sit in callbackB and callbackD.
     */
    public ComposableLambdaWrapper8(String str, String str2, FieldIcon fieldIcon, Function0 function0, Modifier modifier, FieldColors fieldColors, FieldShape fieldShape, boolean z, Function0 function02, String str3, int i) {
        this.kind = 1;
        this.capturedF = str;
        this.capturedG = str2;
        this.callbackH = fieldIcon;
        this.callbackB = function0;
        this.capturedI = modifier;
        this.capturedJ = fieldColors;
        this.capturedK = fieldShape;
        this.enabled = z;
        this.callbackD = function02;
        this.callbackL = str3;
        this.changedFlags = i;
    }

    /**
     * Kind 2 for InputFieldContent.render. The TextValue goes to callbackB, the String to
     * callbackD and the keyboard settings to callbackH, which leaves the two Function1 values in
     * capturedJ and capturedK.
     */
    public ComposableLambdaWrapper8(InputFieldState inputFieldState, InputFieldConfig inputFieldConfig, TextValue textValue, boolean z, Function1 function1, String str, KeyboardSettings keyboardSettings, Function1 function12, Modifier modifier, TextStyleSpec textStyleSpec, int i) {
        this.kind = 2;
        this.capturedF = inputFieldState;
        this.capturedG = inputFieldConfig;
        this.callbackB = textValue;
        this.enabled = z;
        this.capturedJ = function1;
        this.callbackD = str;
        this.callbackH = keyboardSettings;
        this.capturedK = function12;
        this.capturedI = modifier;
        this.callbackL = textStyleSpec;
        this.changedFlags = i;
    }

    /**
     * Kind 3 for OptionRowContent.render. The three OptionIcon values fill callbackB, callbackD
     * and callbackH in argument order, and the Modifier lands last, in callbackL.
     */
    public ComposableLambdaWrapper8(String str, String str2, OptionIcon optionIcon, OptionIcon optionIcon2, OptionIcon optionIcon3, OptionRowColors optionRowColors, boolean z, OptionPadding optionPadding, Function2 function2, Modifier modifier, int i) {
        this.kind = 3;
        this.capturedF = str;
        this.capturedG = str2;
        this.callbackB = optionIcon;
        this.callbackD = optionIcon2;
        this.callbackH = optionIcon3;
        this.capturedI = optionRowColors;
        this.enabled = z;
        this.capturedJ = optionPadding;
        this.capturedK = function2;
        this.callbackL = modifier;
        this.changedFlags = i;
    }

    /**
     * Kind 4 for TopBarContent.render. The two Function2 values take capturedF and capturedG, the
     * two BarSlot values go to callbackB and callbackD, and enabled is the last render argument
     * here instead of an early one.
     */
    public ComposableLambdaWrapper8(Function2 function2, Function2 function22, BarSlot barSlot, Function1 function1, BarSlot barSlot2, ButtonStyle buttonStyle, BarColors barColors, BarInsets barInsets, BarElevation barElevation, boolean z, int i) {
        this.kind = 4;
        this.capturedF = function2;
        this.capturedG = function22;
        this.callbackB = barSlot;
        this.capturedJ = function1;
        this.callbackD = barSlot2;
        this.callbackH = buttonStyle;
        this.capturedI = barColors;
        this.capturedK = barInsets;
        this.callbackL = barElevation;
        this.enabled = z;
        this.changedFlags = i;
    }

    /**
     * Kind 5 for RememberMeContent.render. The value objects fill capturedF, capturedG, capturedI,
     * capturedJ and capturedK in order, the three Function0 callbacks fill callbackB, callbackD
     * and callbackH, and the padding goes in callbackL.
     */
    public ComposableLambdaWrapper8(DesignTokens designTokens, RememberMeState rememberMeState, RememberMeTexts rememberMeTexts, RememberMeColors rememberMeColors, HintType hintType, boolean z, Function0 function0, Function0 function02, Function0 function03, ContentPadding contentPadding, int i) {
        this.kind = 5;
        this.capturedF = designTokens;
        this.capturedG = rememberMeState;
        this.capturedI = rememberMeTexts;
        this.capturedJ = rememberMeColors;
        this.capturedK = hintType;
        this.enabled = z;
        this.callbackB = function0;
        this.callbackD = function02;
        this.callbackH = function03;
        this.callbackL = contentPadding;
        this.changedFlags = i;
    }

    /**
     * Kind 6 for ButtonFieldContent.render. enabled is the first argument, the TextValue goes to
     * capturedF and the ButtonShape to capturedI, and the default branch of invoke reads them back
     * from those slots.
     */
    public ComposableLambdaWrapper8(boolean z, TextValue textValue, String str, Function0 function0, ButtonSize buttonSize, ButtonStyle buttonStyle, Function1 function1, Function1 function12, ButtonShape buttonShape, ButtonLayout buttonLayout, int i) {
        this.kind = 6;
        this.enabled = z;
        this.capturedF = textValue;
        this.capturedG = str;
        this.callbackB = function0;
        this.callbackD = buttonSize;
        this.callbackH = buttonStyle;
        this.capturedJ = function1;
        this.capturedK = function12;
        this.capturedI = buttonShape;
        this.callbackL = buttonLayout;
        this.changedFlags = i;
    }

    /**
     * Copies every slot into a local first and then casts the locals for the current kind. A value
     * of the wrong type in a slot therefore fails with ClassCastException here, not at
     * construction.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        int flags = this.changedFlags;
        Object callbackL = this.callbackL;
        Object capturedI = this.capturedI;
        Object capturedK = this.capturedK;
        Object capturedJ = this.capturedJ;
        Object callbackH = this.callbackH;
        Object callbackD = this.callbackD;
        Object callbackB = this.callbackB;
        Object capturedG = this.capturedG;
        Object capturedF = this.capturedF;
        switch (kind) {
            case 0: {
                SectionState sectionState = (SectionState) capturedF;
                SectionStyle sectionStyle = (SectionStyle) capturedG;
                Function0 function0 = (Function0) callbackB;
                Function1 function1 = (Function1) capturedJ;
                Function0 function02 = (Function0) callbackD;
                Function1 function12 = (Function1) capturedK;
                Function0 function03 = (Function0) callbackH;
                Function1 function13 = (Function1) callbackL;
                Function0 function04 = (Function0) capturedI;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Bit 0 is always set before ChangedFlags.update: stored flags of 6 are passed in
                // as 7, and 7 stays 7.
                int updatedFlags = ChangedFlags.update(flags | 1);
                SectionContent.render(sectionState, this.enabled, sectionStyle, function0, function1, function02, function12, function03, function13, function04, composer, updatedFlags);
                // Function2 has to return an Object, so every branch returns Unit.INSTANCE after
                // rendering.
                return Unit.INSTANCE;
            }
            case 1: {
                String str = (String) capturedF;
                String str2 = (String) capturedG;
                // For this kind the icon comes from callbackH and the first Function0 from
                // callbackB, matching the second constructor.
                FieldIcon fieldIcon = (FieldIcon) callbackH;
                Function0 function0 = (Function0) callbackB;
                Modifier modifier = (Modifier) capturedI;
                FieldColors fieldColors = (FieldColors) capturedJ;
                FieldShape fieldShape = (FieldShape) capturedK;
                Function0 function02 = (Function0) callbackD;
                String str3 = (String) callbackL;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int updatedFlags = ChangedFlags.update(flags | 1);
                LabeledFieldContent.render(str, str2, fieldIcon, function0, modifier, fieldColors, fieldShape, this.enabled, function02, str3, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                InputFieldState inputFieldState = (InputFieldState) capturedF;
                InputFieldConfig inputFieldConfig = (InputFieldConfig) capturedG;
                TextValue textValue = (TextValue) callbackB;
                Function1 function1 = (Function1) capturedJ;
                // The String argument is read from callbackD, where the third constructor stored
                // it.
                String str = (String) callbackD;
                KeyboardSettings keyboardSettings = (KeyboardSettings) callbackH;
                Function1 function12 = (Function1) capturedK;
                Modifier modifier = (Modifier) capturedI;
                TextStyleSpec textStyleSpec = (TextStyleSpec) callbackL;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int updatedFlags = ChangedFlags.update(flags | 1);
                InputFieldContent.render(inputFieldState, inputFieldConfig, textValue, this.enabled, function1, str, keyboardSettings, function12, modifier, textStyleSpec, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                String str = (String) capturedF;
                String str2 = (String) capturedG;
                OptionIcon optionIcon = (OptionIcon) callbackB;
                OptionIcon optionIcon2 = (OptionIcon) callbackD;
                OptionIcon optionIcon3 = (OptionIcon) callbackH;
                OptionRowColors optionRowColors = (OptionRowColors) capturedI;
                OptionPadding optionPadding = (OptionPadding) capturedJ;
                // capturedK holds a Function2 here, whereas in kinds 0 and 2 it holds a Function1.
                Function2 function2 = (Function2) capturedK;
                Modifier modifier = (Modifier) callbackL;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int updatedFlags = ChangedFlags.update(flags | 1);
                OptionRowContent.render(str, str2, optionIcon, optionIcon2, optionIcon3, optionRowColors, this.enabled, optionPadding, function2, modifier, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 4: {
                Function2 function2 = (Function2) capturedF;
                Function2 function22 = (Function2) capturedG;
                BarSlot barSlot = (BarSlot) callbackB;
                Function1 function1 = (Function1) capturedJ;
                BarSlot barSlot2 = (BarSlot) callbackD;
                ButtonStyle buttonStyle = (ButtonStyle) callbackH;
                BarColors barColors = (BarColors) capturedI;
                BarInsets barInsets = (BarInsets) capturedK;
                BarElevation barElevation = (BarElevation) callbackL;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int updatedFlags = ChangedFlags.update(flags | 1);
                // enabled is passed just before the composer here, matching its position in the
                // fifth constructor.
                TopBarContent.render(function2, function22, barSlot, function1, barSlot2, buttonStyle, barColors, barInsets, barElevation, this.enabled, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 5: {
                DesignTokens designTokens = (DesignTokens) capturedF;
                RememberMeState rememberMeState = (RememberMeState) capturedG;
                RememberMeTexts rememberMeTexts = (RememberMeTexts) capturedI;
                RememberMeColors rememberMeColors = (RememberMeColors) capturedJ;
                HintType hintType = (HintType) capturedK;
                Function0 function0 = (Function0) callbackB;
                Function0 function02 = (Function0) callbackD;
                Function0 function03 = (Function0) callbackH;
                // The padding is read from callbackL, the last slot filled by the sixth
                // constructor.
                ContentPadding contentPadding = (ContentPadding) callbackL;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int updatedFlags = ChangedFlags.update(flags | 1);
                RememberMeContent.render(designTokens, rememberMeState, rememberMeTexts, rememberMeColors, hintType, this.enabled, function0, function02, function03, contentPadding, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            // Only kind 6 reaches this branch, because the other constructors set kinds 0 to 5,
            // which the cases above handle.
            default: {
                boolean z = this.enabled;
                TextValue textValue = (TextValue) capturedF;
                String str = (String) capturedG;
                Function0 function0 = (Function0) callbackB;
                ButtonSize buttonSize = (ButtonSize) callbackD;
                ButtonStyle buttonStyle = (ButtonStyle) callbackH;
                Function1 function1 = (Function1) capturedJ;
                Function1 function12 = (Function1) capturedK;
                ButtonShape buttonShape = (ButtonShape) capturedI;
                ButtonLayout buttonLayout = (ButtonLayout) callbackL;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The flags are computed inline here, the same way as in the other cases.
                ButtonFieldContent.render(z, textValue, str, function0, buttonSize, buttonStyle, function1, function12, buttonShape, buttonLayout, composer, ChangedFlags.update(flags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
