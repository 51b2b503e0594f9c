/*
 * Runs an address-editing flow as a Compose navigation graph with three destinations: the edit
 * form, a country picker and a state picker. AddressEditScreen builds the screen style from the DI
 * component's style utilities. It gets the address edit, country search and state picker view
 * models from the local ViewModelStoreOwner, then hands a remembered graph builder to navHost,
 * starting at the AddressEdit route. buildNavGraph registers the destinations. The remaining
 * static methods render a destination or apply a country or state pick to the shared view models,
 * so every screen in the graph reads and writes the same state.
 */
package com.garvatro.address.ui.navigation;

import androidx.compose.runtime.ScopeUpdateScope;
import android.os.Bundle;

import com.garvatro.address.di.AddressDIComponent;
import com.garvatro.address.model.AddressEditScreenStyle;
import com.garvatro.address.model.AddressEditState;
import com.garvatro.address.model.State;
import com.garvatro.address.model.validation.contract.AddressValidator;
import com.garvatro.components.interfaces.model.AddressField;
import com.garvatro.components.interfaces.model.contact.Address;
import com.garvatro.components.interfaces.model.contact.ContactData;
import com.garvatro.components.interfaces.model.contact.Country;
import com.garvatro.components.interfaces.uicustomisation.BorderRadius;
import com.garvatro.components.interfaces.uicustomisation.designtoken.ColorTokens;
import com.garvatro.components.interfaces.uicustomisation.designtoken.DesignTokens;
import com.garvatro.components.interfaces.uicustomisation.font.Font;
import com.garvatro.components.interfaces.uicustomisation.font.FontName;
import com.garvatro.components.ui.model.CountryPickerType;
import com.garvatro.components.ui.utils.extensions.Utils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.e;
import kotlin.jvm.functions.Function1;

import unnamed.AddressEditRouteContent;
import unnamed.AddressEditScreenKt;
import unnamed.AddressEditScreenUpdater;
import unnamed.AddressEditViewModel;
import unnamed.AddressEditViewModelFactory;
import unnamed.AppointmentFlow;
import unnamed.ArgumentValue;
import unnamed.BundleArgs;
import unnamed.ButtonPadding;
import unnamed.ButtonStyle;
import unnamed.ClassifierDescriptor;
import unnamed.ColorStyles;
import unnamed.ComponentLambda3;
import unnamed.ComposableDestinationBuilder;
import androidx.compose.runtime.internal.ComposableLambda;
import unnamed.ComposableNavigator;
import unnamed.ComposeUtils2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import unnamed.ComposerScope;
import unnamed.ComposerUtils;
import unnamed.CompositionLocals2;
import unnamed.CountryPickerRouteContent;
import unnamed.CountryPickerShowKt;
import unnamed.CountryPickerStyle;
import unnamed.CountrySearchViewModel;
import unnamed.CountrySearchViewModelFactory;
import unnamed.CreationExtras;
import unnamed.DeepLink;
import unnamed.DestinationBuilder;
import unnamed.DestinationLambda;
import unnamed.EmptyMap;
import unnamed.FlowBuilder;
import unnamed.FooterActions;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.compose.runtime.MutableState;
import unnamed.MutableValueState;
import unnamed.NamedArgument;
import unnamed.NavGraphBuilder;
import unnamed.NavigatorNames;
import unnamed.NavigatorProvider;
import unnamed.NoOpMarkerSingleton;
import unnamed.Plugin;
import androidx.compose.runtime.RecomposeScope;
import unnamed.ReflectionFactory;
import unnamed.ReflectionFactoryHolder;
import unnamed.RouteDecoder;
import unnamed.RouteNavigator;
import unnamed.StateChecks;
import unnamed.StatePickerRouteContent;
import unnamed.StatePickerViewModel;
import unnamed.StatePickerViewModelFactory;
import unnamed.StateSelectedLambda;
import unnamed.StateValue;
import unnamed.StringResources;
import unnamed.TaggedLambda2;
import unnamed.ThemeHolder;
import unnamed.ThrowHelper;
import unnamed.TopAppBarViewStyle;
import unnamed.TypedDestinationBuilder;
import unnamed.UiHelpers;
import unnamed.ViewModelResolver;
import unnamed.ViewModelStoreOwner;
import unnamed.ViewStateHolder;

/**
 * Declared abstract and holding only static methods, so it acts as a container and is never
 * instantiated.
 */
public abstract class AddressNavigation {
   /**
    * Renders the whole address edit flow. Each of the four parameters owns a bit slot in $dirty
    * recording whether it changed since the last composition. The body runs only if some parameter
    * changed or the force bit is set. Whether the body ran or was skipped, the restart scope at
    * the end is given an updater, so a later recomposition can re-enter with the same arguments.
    */
   public static final void AddressEditScreen(AddressEditState addressEditState, AddressDIComponent diComponent, Function1 onResult, String screenStyleKey, Composer composer, int $changed) {
      Composer composer2 = (Composer)composer;
      composer2.startRestartGroup(833678988);
      // Track which parameters changed since the last composition
      int $dirty;
      // When bits 1–2 of $changed are clear, the caller gave no information about
      // addressEditState, so it is compared by instance: 4 records changed and 2 records
      // unchanged.
      if (($changed & 6) == 0) {
         $dirty = (composer2.changedInstance(addressEditState) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 0x30) == 0) {
         // Bit 0x40 chooses the comparison for diComponent: changed() when clear,
         // changedInstance() when set. 32 records changed and 16 unchanged.
         $dirty |= (($changed & 0x40) == 0 ? composer2.changed(diComponent) : composer2.changedInstance(diComponent)) ? 32 : 16;
      }

      if (($changed & 0x180) == 0) {
         // onResult is compared by instance; 256 means changed and 128 unchanged.
         $dirty |= composer2.changedInstance(onResult) ? 256 : 128;
      }

      if (($changed & 0xc00) == 0) {
         // screenStyleKey is compared with changed(); 2048 means changed and 1024 unchanged.
         $dirty |= composer2.changed(screenStyleKey) ? 2048 : 1024;
      }

      // Mask 0x493 keeps the force bit (1) and the four unchanged bits (2, 16, 128, 1024), and the
      // result is compared against 1170. For example, if every parameter is unchanged and nothing
      // forces a run, the masked value is 1170 and the body is skipped. If onResult changed, its
      // slot holds 256 instead of 128, the masked value drops to 1042, and the body runs.
      if (composer2.shouldExecute(($dirty & 0x493) != 1170, $dirty & 1)) {
         // The nav controller is created with an empty plugin array. The same instance drives
         // navHost and is captured by every destination.
         AppointmentFlow navController = UiHelpers.rememberPluginSet(new Plugin[0], composer2);
         ThemeHolder styleUtils = diComponent.styleUtils();
         // Picks the top app bar style registered under screenStyleKey.
         TopAppBarViewStyle topAppBarStyle = styleUtils.topAppBarStyles.get(screenStyleKey);
         Utils utils = Utils.INSTANCE;
         DesignTokens designTokens = styleUtils.designTokens;
         long backgroundColor = utils.backgroundColor(designTokens);
         StringResources strings = styleUtils.strings;
         // The button label and, further down, the screen title are both read from string
         // resources by id.
         String buttonText = strings.getString(2131886521);
         ColorTokens colorTokens;
         Long actionColor;
         // Each design-token lookup falls back to null when designTokens or its color tokens are
         // absent. createButtonStyle then receives nulls for those values instead of the code
         // failing.
         if (designTokens != null && (colorTokens = designTokens.getColorTokens()) != null) {
            actionColor = colorTokens.getColorAction();
         } else {
            actionColor = null;
         }

         ColorTokens colorTokens1;
         Long inverseColor;
         if (designTokens != null && (colorTokens1 = designTokens.getColorTokens()) != null) {
            inverseColor = colorTokens1.getColorInverse();
         } else {
            inverseColor = null;
         }

         Map<FontName, Font> fonts;
         Font buttonFont;
         if (designTokens != null && (fonts = designTokens.getFonts()) != null) {
            buttonFont = fonts.get(FontName.Button);
         } else {
            buttonFont = null;
         }

         BorderRadius buttonRadius = designTokens != null ? designTokens.getBorderButtonRadius() : null;
         ColorTokens colorTokens2;
         Long successColor;
         if (designTokens != null && (colorTokens2 = designTokens.getColorTokens()) != null) {
            successColor = colorTokens2.getColorSuccess();
         } else {
            successColor = null;
         }

         // Argument order matters: after the label comes the inverse color, then the action color,
         // then the success color, radius and font.
         ButtonStyle buttonStyle = ColorStyles.createButtonStyle(buttonText, inverseColor, actionColor, successColor, buttonRadius, buttonFont, new ButtonPadding(20, 12, 16, 16), 50);
         String screenTitle = strings.getString(2131886449);
         AddressEditScreenStyle screenStyle = new AddressEditScreenStyle(topAppBarStyle, backgroundColor, buttonStyle, screenTitle);
         AddressValidator validator = diComponent.addressValidator();
         // The factory captures the edit state, DI component, computed style, validator and result
         // callback, so the view model receives all of them when the store owner first creates it.
         AddressEditViewModelFactory factory = new AddressEditViewModelFactory(addressEditState, diComponent, screenStyle, validator, onResult);
         // Every view model lookup reads the local ViewModelStoreOwner again. If none is provided,
         // StateChecks.fail is called and the method returns before any later view model is
         // requested.
         ViewModelStoreOwner localStore = CompositionLocals2.readLocal(composer2);
         if (localStore == null) {
            StateChecks.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
         }

         // Store owners that are ViewStateHolder instances supply their own extras; any other
         // owner gets NoOpMarkerSingleton.
         CreationExtras extras = localStore instanceof ViewStateHolder ? ((ViewStateHolder)localStore).getLifecycleOwner() : NoOpMarkerSingleton.INSTANCE;
         ReflectionFactory reflectionFactory = ReflectionFactoryHolder.factory;
         // viewModel returns the instance already held by the store owner for this class, or
         // builds one with the factory. Recompositions therefore keep the same
         // AddressEditViewModel.
         AddressEditViewModel addressEditViewModel = (AddressEditViewModel)androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(reflectionFactory.createClassReference(AddressEditViewModel.class), localStore, null, factory, extras, composer2, 0, 0);
         CountryPickerStyle countryPickerStyle = diComponent.countryPickerStyleUtils().getCountryPickerStyle();
         CountrySearchViewModelFactory countrySearchFactory = new CountrySearchViewModelFactory(diComponent, countryPickerStyle);
         ViewModelStoreOwner localStore1 = CompositionLocals2.readLocal(composer2);
         if (localStore1 == null) {
            StateChecks.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
         }

         CreationExtras extras1 = localStore1 instanceof ViewStateHolder ? ((ViewStateHolder)localStore1).getLifecycleOwner() : NoOpMarkerSingleton.INSTANCE;
         CountrySearchViewModel countrySearchViewModel = (CountrySearchViewModel)androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(reflectionFactory.createClassReference(CountrySearchViewModel.class), localStore1, null, countrySearchFactory, extras1, composer2, 0, 0);
         ContactData prefilledData = addressEditState.getPrefilledData();
         Address address;
         Country prefilledCountry;
         // The prefilled country is taken from the prefilled contact's address. It is null when
         // there is no prefilled contact or that contact has no address.
         if (prefilledData != null && (address = prefilledData.getAddress()) != null) {
            prefilledCountry = address.getCountry();
         } else {
            prefilledCountry = null;
         }

         // The country derived from the prefilled one seeds the state picker factory, so the first
         // list of states matches it.
         Country deviceCountry = utils.getDeviceCountry(prefilledCountry);
         StatePickerViewModelFactory statePickerFactory = new StatePickerViewModelFactory(diComponent, deviceCountry);
         ViewModelStoreOwner localStore3 = CompositionLocals2.readLocal(composer2);
         if (localStore3 == null) {
            StateChecks.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
         }

         CreationExtras extras3 = localStore3 instanceof ViewStateHolder ? ((ViewStateHolder)localStore3).getLifecycleOwner() : NoOpMarkerSingleton.INSTANCE;
         StatePickerViewModel statePickerViewModel = (StatePickerViewModel)androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(reflectionFactory.createClassReference(StatePickerViewModel.class), localStore3, null, statePickerFactory, extras3, composer2, 0, 0);
         // Both country flows are collected as Compose state. A new value recomposes this function
         // and invalidates the remembered graph builder below.
         MutableValueState addressCountry$delegate = FlowBuilder.collectAsState(addressEditViewModel.addressCountry, composer2, 0);
         MutableValueState phoneCountry$delegate = FlowBuilder.collectAsState(addressEditViewModel.phoneCountry, composer2, 0);
         String route = Screen.AddressEdit.INSTANCE.getRoute();
         // The bitwise | evaluates every check, so each input's comparison is recorded even when
         // an earlier one already reports a change.
         boolean invalid = composer2.changedInstance(navController) | composer2.changedInstance(addressEditViewModel) | composer2.changed(phoneCountry$delegate) | composer2.changed(addressCountry$delegate) | composer2.changedInstance(countrySearchViewModel) | composer2.changedInstance(statePickerViewModel);
         Object rememberedValue = composer2.rememberedValue();
         // The graph builder is rebuilt only on the first composition or when one of the six
         // captured inputs changed. Otherwise the cached builder is reused.
         if (invalid || rememberedValue == Composer.Companion.getEmpty()) {
            // Captures the nav controller, view models and both country states; navHost invokes it
            // as the graph-building function.
            ComponentLambda3 graphBuilder = new ComponentLambda3(navController, addressEditViewModel, phoneCountry$delegate, addressCountry$delegate, countrySearchViewModel, statePickerViewModel, (byte)9);
            composer2.updateRememberedValue(graphBuilder);
            rememberedValue = graphBuilder;
         }

         // Hosts the graph with AddressEdit as its start route; the remaining nulls leave
         // navHost's other options unset.
         FooterActions.navHost(navController, route, null, null, null, null, null, null, (Function1)rememberedValue, composer2, 0);
      } else {
         // Nothing changed and no force was requested, so the previous output of this group is
         // kept.
         composer2.skipToGroupEnd();
      }

      // When the composer returns a scope, it receives an updater holding the original arguments
      // and $changed, which re-invokes this composable on recomposition.
      ScopeUpdateScope scope = composer2.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new AddressEditScreenUpdater(addressEditState, diComponent, onResult, screenStyleKey, $changed));
      }

   }

   /**
    * Restart entry point. ORing 1 into $changed sets the force bit, so the skip test in
    * AddressEditScreen fails and the body runs again even if no parameter changed.
    */
   public static final Unit recomposeAddressEditScreen(AddressEditState addressEditState, AddressDIComponent diComponent, Function1 onResult, String screenStyleKey, int $changed, Composer composer, int force) {
      AddressEditScreen(addressEditState, diComponent, onResult, screenStyleKey, composer, ComposerUtils.updateChangedFlags($changed | 1));
      return Unit.INSTANCE;
   }

   /**
    * Content of the state-picker destination. It shows the state sheet with the currently selected
    * state and a selection callback that writes back into the edit view model.
    */
   public static final Unit StatePickerScreen(AddressEditViewModel addressEditViewModel, StatePickerViewModel statePickerViewModel, AppointmentFlow navController, BundleArgs it, Composer composer, int $changed) {
      // Read on every composition, so the sheet always opens on the latest selection made through
      // onStateSelected.
      State selectedState = (State)addressEditViewModel.selectedState.getValue();
      Composer composerImpl = (Composer)composer;
      boolean invalid = composerImpl.changedInstance(addressEditViewModel);
      Object rememberedValue = composerImpl.rememberedValue();
      // The selection callback is remembered per AddressEditViewModel instance and recreated only
      // when that instance changes.
      if (invalid || rememberedValue == Composer.Companion.getEmpty()) {
         rememberedValue = new StateSelectedLambda(addressEditViewModel, (byte)15);
         composerImpl.updateRememberedValue(rememberedValue);
      }

      ComposeUtils2.showStatePickerSheet(statePickerViewModel, navController, selectedState, (Function1)rememberedValue, composerImpl, 0);
      return Unit.INSTANCE;
   }

   /**
    * Adds three destinations in a fixed order: edit, country picker, state picker. The edit screen
    * is keyed by a string route, while both pickers are keyed by a class reference on Screen, so
    * their arguments arrive as typed routes.
    */
   public static final Unit buildNavGraph(AppointmentFlow navController, AddressEditViewModel addressEditViewModel, StateValue phoneCountry$delegate, StateValue addressCountry$delegate, CountrySearchViewModel countrySearchViewModel, StatePickerViewModel statePickerViewModel, NavGraphBuilder graphBuilder) {
      ArrayList destinations = graphBuilder.destinations;
      String route = Screen.AddressEdit.INSTANCE.getRoute();
      AddressEditRouteContent editContent = new AddressEditRouteContent(navController, addressEditViewModel, (byte)13);
      ComposableLambda editLambda = new ComposableLambdaImpl(-1858685879, true, editContent);
      // The argument and deep-link lists are empty, so the two loops below add nothing to the edit
      // builder.
      Iterable editArguments = CollectionsKt.emptyList();
      Iterable editDeepLinks = CollectionsKt.emptyList();
      NavigatorProvider provider = graphBuilder.provider;
      // The navigator is looked up in the graph's provider by the ComposableNavigator class name.
      ComposableNavigator composableNavigator = (ComposableNavigator)provider.getNavigator(NavigatorNames.nameOf(ComposableNavigator.class));
      ComposableDestinationBuilder editBuilder = new ComposableDestinationBuilder(composableNavigator, route, editLambda);
      for (NamedArgument argument : (Iterable<NamedArgument>)editArguments) {
         String name = argument.name;
         ArgumentValue value = argument.argument;
         ((LinkedHashMap)editBuilder.arguments).put(name, value);
      }

      for (DeepLink deepLink : (Iterable<DeepLink>)editDeepLinks) {
         editBuilder.addDeepLink(deepLink);
      }

      // Built destinations are appended to the graph's list, and the same list receives the two
      // picker destinations.
      destinations.add(editBuilder.build());
      // The country picker content receives both country states and all three view models. It
      // needs them to show the current pick and to update address, phone and state data.
      CountryPickerRouteContent countryContent = new CountryPickerRouteContent(phoneCountry$delegate, addressCountry$delegate, countrySearchViewModel, navController, statePickerViewModel, addressEditViewModel, (byte)0);
      ComposableLambda countryLambda = new ComposableLambdaImpl(490067367, true, countryContent);
      EmptyMap countryTypeMap = EmptyMap.INSTANCE;
      Iterable countryDeepLinks = CollectionsKt.emptyList();
      DestinationLambda countryDestinationLambda = new DestinationLambda(7);
      // Both pickers use the RouteNavigator from the same provider as the edit screen.
      RouteNavigator countryNavigator = (RouteNavigator)provider.getNavigator(NavigatorNames.nameOf(RouteNavigator.class));
      ClassifierDescriptor countryRoute = ReflectionFactoryHolder.factory.createClassReference(Screen.CountryPicker.class);
      // The typed builder is keyed by the Screen.CountryPicker class with an empty custom type
      // map.
      DestinationBuilder countryBuilder = new TypedDestinationBuilder(countryNavigator, countryRoute, countryTypeMap, countryDestinationLambda, countryLambda);
      for (DeepLink deepLink : (Iterable<DeepLink>)countryDeepLinks) {
         countryBuilder.addDeepLink(deepLink);
      }

      destinations.add(countryBuilder.build());
      StatePickerRouteContent stateContent = new StatePickerRouteContent(addressEditViewModel, statePickerViewModel, navController, (byte)8);
      ComposableLambda stateLambda = new ComposableLambdaImpl(182154768, true, stateContent);
      EmptyMap stateTypeMap = EmptyMap.INSTANCE;
      Iterable stateDeepLinks = CollectionsKt.emptyList();
      DestinationLambda stateDestinationLambda = new DestinationLambda(7);
      RouteNavigator stateNavigator = (RouteNavigator)provider.getNavigator(NavigatorNames.nameOf(RouteNavigator.class));
      ClassifierDescriptor stateRoute = ReflectionFactoryHolder.factory.createClassReference(Screen.StatePicker.class);
      // Built the same way as the country picker, keyed by Screen.StatePicker.
      DestinationBuilder stateBuilder = new TypedDestinationBuilder(stateNavigator, stateRoute, stateTypeMap, stateDestinationLambda, stateLambda);
      for (DeepLink deepLink : (Iterable<DeepLink>)stateDeepLinks) {
         stateBuilder.addDeepLink(deepLink);
      }

      destinations.add(stateBuilder.build());
      return Unit.INSTANCE;
   }

   /**
    * Content of the AddressEdit destination: draws the edit form with the shared nav controller
    * and view model, passing zero change flags.
    */
   public static final Unit AddressNavHost(AppointmentFlow navController, AddressEditViewModel addressEditViewModel, ComposerScope $this$AddressNavHost, BundleArgs it, Composer composer, int $changed) {
      AddressEditScreenKt.AddressEditScreen(navController, addressEditViewModel, composer, 0);
      return Unit.INSTANCE;
   }

   /**
    * Applies a country chosen in the picker. An address country also reloads the state picker's
    * list; then the type decides whether the phone or the address country is replaced.
    */
   public static final Unit onCountrySelected(StatePickerViewModel statePickerViewModel, CountryPickerType type, AddressEditViewModel addressEditViewModel, Country country) {
      MutableState countryState = statePickerViewModel.countryState;
      // The != check compares references. Picking the same Country instance for the address skips
      // reloading states, but the switch below still runs and clears State and Zip.
      if (type == CountryPickerType.Address && countryState.getValue() != country) {
         countryState.setValue(country);
         MutableStateFlow states = statePickerViewModel.states;
         Object current;
         do {
            // Compare-and-set retries until the new list replaces exactly the value that was read,
            // so a concurrent write is never overwritten by a stale one.
            current = states.getValue();
         } while (!states.compareAndSet(current, StatePickerViewModel.statesFor(country)));
      }

      // Runs after the state picker update, so for Address the picker already holds the new
      // country when the edit fields are cleared.
      switch (type) {
         case Phone:
            {
               MutableStateFlow phoneCountryState = addressEditViewModel.phoneCountryState;
               Object current;
               do {
                  current = phoneCountryState.getValue();
               } while (!phoneCountryState.compareAndSet(current, country));
               break;
            }
         case Address:
            {
               MutableStateFlow addressCountryState = addressEditViewModel.addressCountryState;
               Object current;
               do {
                  current = addressCountryState.getValue();
               } while (!addressCountryState.compareAndSet(current, country));
               // A new address country invalidates the previous state and zip code
               addressEditViewModel.setFieldValue(AddressField.Companion.Name.State, "");
               addressEditViewModel.setFieldValue(AddressField.Companion.Name.Zip, "");
               break;
            }
         default:
            // Reached only for a type outside Phone and Address; the method then returns null
            // instead of Unit.
            ThrowHelper.noWhenBranchMatched();
            return null;
      }

      return Unit.INSTANCE;
   }

   /**
    * Writes the state's display name into the State field, then records the State object.
    * StatePickerScreen reads that value to show the current choice.
    */
   public static final Unit onStateSelected(AddressEditViewModel addressEditViewModel, State state) {
      addressEditViewModel.setFieldValue(AddressField.Companion.Name.State, state.getDisplayName());
      addressEditViewModel.selectedState.setValue(state);
      return Unit.INSTANCE;
   }

   /**
    * Content of the country-picker destination. It decodes which picker type was requested from
    * the route arguments, shows the matching current country, and hands a selection callback to
    * the picker.
    */
   public static final Unit CountryPickerScreen(StateValue phoneCountry$delegate, StateValue addressCountry$delegate, CountrySearchViewModel countrySearchViewModel, AppointmentFlow navController, StatePickerViewModel statePickerViewModel, AddressEditViewModel addressEditViewModel, BundleArgs it, Composer composer, int $changed) {
      Bundle bundle = it.getBundle();
      if (bundle == null) {
         // A missing bundle is replaced by an empty one, so the decoding below still receives a
         // bundle.
         bundle = new Bundle();
      }

      Map arguments = e.l(it.destination.arguments);
      // Sized for the argument count. Only each argument's type is kept, which is the form
      // RouteDecoder takes alongside the bundle.
      LinkedHashMap typeMap = new LinkedHashMap<>(MapsKt.mapCapacity(arguments.size()));
      for (Map.Entry entry : (Set<Map.Entry>)arguments.entrySet()) {
         typeMap.put(entry.getKey(), ((ArgumentValue)entry.getValue()).type);
      }

      // Decodes the Screen.CountryPicker route from the bundle and keeps only its type, Phone or
      // Address.
      CountryPickerType type = ((Screen.CountryPicker)RouteDecoder.decodeFromBundle(Screen.CountryPicker.Companion.serializer(), bundle, typeMap)).getType();
      Country selectedCountry;
      // Phone shows the collected phone country and Address the address country, so the picker
      // opens on the value currently held.
      switch (type) {
         case Phone:
            selectedCountry = (Country)phoneCountry$delegate.getValue();
            break;
         case Address:
            selectedCountry = (Country)addressCountry$delegate.getValue();
            break;
         default:
            ThrowHelper.noWhenBranchMatched();
            return null;
      }

      Composer composerImpl = (Composer)composer;
      // The callback is rebuilt when either view model instance or the picker type changes. The
      // type is compared by ordinal, for example 0 versus 1 when switching between two types.
      boolean invalid = composerImpl.changedInstance(statePickerViewModel) | composerImpl.changed(type.ordinal()) | composerImpl.changedInstance(addressEditViewModel);
      Object rememberedValue = composerImpl.rememberedValue();
      if (invalid || rememberedValue == Composer.Companion.getEmpty()) {
         rememberedValue = new TaggedLambda2(statePickerViewModel, type, addressEditViewModel, (byte)27);
         composerImpl.updateRememberedValue(rememberedValue);
      }

      // The callback runs onCountrySelected with the captured state picker view model, type and
      // edit view model.
      Function1 onSelected = (Function1)rememberedValue;
      Lazy lazyDefaults = CountrySearchViewModel.lazyDefaults;
      CountryPickerShowKt.countryPickerScreen(countrySearchViewModel, navController, type, selectedCountry, onSelected, composerImpl, 8);
      return Unit.INSTANCE;
   }
}
