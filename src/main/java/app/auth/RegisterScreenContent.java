/*
 * Builds the registration screen as a three-argument composable body that takes the scaffold's
 * inner padding, a composer and change flags. It emits a scrolling outer column holding a spacer,
 * the app icon, a title, an optional error message, an inner column of five input fields, a row
 * with a text button and a full-width submit button. Field values are read from the captured State
 * objects. Each change, toggle or submit callback is remembered in its own replace group and
 * rebuilt when the view model instance changes. Every start call on the composer must stay paired
 * with its end call, in emission order.
 */
package app.auth;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import bi.clubtechlac.moxcred.R;
import bi.clubtechlac.moxcred.ui.app.screens.auth.AuthViewModel;

import app.state.UiState;

import composable.ComposableLambdaHelper;

import core.Unit;

import app.dashboard.ui.ActionDelegate;

import app.di.LocalDefaultsProvider;

import functions.AsyncTask;
import functions.Block3;
import functions.ClickHandler;

import graphics.ColorFactory;

import app.handlers.ActionButtonContent;

import intrinsics.EqualityUtil;

import layout.Alignment;
import layout.BoxLayout;
import layout.BoxMeasurePolicy;
import layout.PaddingValues;
import layout.Row;
import layout.RowMeasurePolicy;
import layout.Shape;
import layout.SpacerKt;

import material.ButtonColors;
import material.ButtonDefaults;
import material.ButtonKt;
import material.ColorScheme;
import material.LocalColorScheme;
import material.Text;

import app.lambda.ComposeNodeFields;
import app.lambda.NodeFactory;
import app.lambda.NodeUpdater;

import painter.Painter;

import res.StringResources;

import resources.AddressFormat;

import app.coroutine2.Composer;
import app.coroutine2.ComposerEmpty;
import app.coroutine2.CompositionContext;
import app.coroutine2.CompositionLocalKey;
import runtime.EmptySentinel;
import app.coroutine2.MutableState2;
import app.coroutine2.State;
import app.coroutine2.StateFactory;

import scale.ColorValues;

import shapes.CornerShape;
import shapes.ShapeDefaults;

import text.TextStyleParams;

import ui.AlignmentCompanion;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;

import unnamed.ComposeNodeHelper;

import app.customer.ui.AppUtils;
import app.customer.ui.ComposeUtils;
import app.customer.ui.CustomerScreenSupport;
import app.customer.ui.DpUnits;
import app.customer.ui.FontWeight;
import widgets.ImageComposables;

public final class RegisterScreenContent implements Block3 {
    /**
     * Handed to every remembered field, toggle and submit callback; a different instance makes
     * those callbacks be rebuilt on the next recomposition.
     */
    public final AuthViewModel $viewModel;
    /**
     * Holds a UiState: a non-null error shows a message above the fields, and the same state is
     * handed to the submit button's content.
     */
    public final State $errorState;
    /**
     * Each of these states supplies the current text of one input field and is read on every
     * recomposition of this body.
     */
    public final State $nameState;
    public final State $phoneState;
    public final State $passwordState;
    public final State $pinState;
    public final State $rePasswordState;
    /**
     * Wrapped for the text button in the row; unlike the view model it is compared with changed
     * rather than changedInstance.
     */
    public final ClickHandler $onRegister;

    public RegisterScreenContent(AuthViewModel authViewModel, State state, State state2, State state3, State state4, State state5, State state6, ClickHandler clickHandler) {
        this.$viewModel = authViewModel;
        this.$errorState = state;
        this.$nameState = state2;
        this.$phoneState = state3;
        this.$passwordState = state4;
        this.$pinState = state5;
        this.$rePasswordState = state6;
        this.$onRegister = clickHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The three arguments arrive untyped and are cast in order: padding, composer, then the
        // changed bitmask.
        PaddingValues innerPadding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // Skip when the padding is unchanged and the composer allows skipping.
        if ((((changed & 6) == 0 ? changed | (composer.changed(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Padding is applied first, so the background fill and vertical scroll added next sit
            // inside the scaffold's inner padding.
            Modifier screenModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b,
                    innerPadding), 0);
            CompositionLocalKey colorSchemeKey = LocalColorScheme.key;
            // The background uses the scheme's background color with a rectangle shape; the scroll
            // state is remembered through the composer.
            Modifier columnModifier = CustomerScreenSupport.verticalScroll(androidx.compose.foundation.a_2.a(screenModifier, ((ColorScheme) composer.consume(colorSchemeKey)).backgroundColor, ColorFactory.rectangleShape), CustomerScreenSupport.rememberScroll(composer));
            // Children of the outer column are centered horizontally.
            BoxMeasurePolicy columnPolicy = BoxLayout.measurePolicy(Alignment.columnArrangement, AlignmentCompanion.centerHorizontally, composer, 54);
            // The key hash, local map and materialized modifier are captured before the node
            // starts, so they describe this position in the composition.
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionContext localCompositionContext = composer.currentCompositionLocalMap();
            Modifier materialize = ComposedModifier.materialize(columnModifier, composer);
            NodeFactory layoutNodeFactory = ComposeNodeFields.constructor;
            // Emit the outer column node.
            composer.startReusableNode();
            // A new layout node is created only while inserting; on recomposition the existing
            // node is reused and only its properties are refreshed below.
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeNodeFields.setMeasurePolicy;
            // Measure policy, local map, key hash and modifier are pushed into the node in this
            // order for each of the three nodes this body emits.
            StateFactory.update(columnPolicy, setMeasurePolicy, composer);
            NodeUpdater setDensity = ComposeNodeFields.setLocalMap;
            StateFactory.update(localCompositionContext, setDensity, composer);
            NodeUpdater setCompositeKeyHash = ComposeNodeFields.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // the current hash.
            if (composer.inserting || !EqualityUtil.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeNodeHelper.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            NodeUpdater setModifier = ComposeNodeFields.setModifier;
            StateFactory.update(materialize, setModifier, composer);
            ModifierCompanion base = ModifierCompanion.instance;
            // A 32-unit spacer separates the top of the column from the 120-unit app icon.
            SpacerKt.spacer(androidx.compose.foundation.layout.c_2.d(base, 32), composer);
            ImageComposables.image(AddressFormat.loadPainter(R.drawable.icon_apk, composer), "moxcredit", androidx.compose.foundation.layout.c_2.h(base, 120),
                    null, ColorValues.fit, 0.0F, composer, 25008, 104);
            // 24 is reused as a spacer size and as a padding argument of the fields column.
            float largeSpace = 24;
            SpacerKt.spacer(androidx.compose.foundation.layout.c_2.d(base, largeSpace), composer);
            String title = StringResources.getString(R.string.register, new Object[0], composer);
            // The title is drawn at 24 sp, bold, in the scheme's accent color.
            long textMark = DpUnits.toSp(24);
            FontWeight fontWeight = FontWeight.bold;
            long titleColor = ((ColorScheme) composer.consume(colorSchemeKey)).accentColor;
            Text.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, new TextStyleParams(titleColor, textMark, fontWeight, 0L, 0, 0L, 16777208), composer, 0, 0,
                    65534);
            State uiState = this.$errorState;
            // The error is read here only to decide whether the message block is shown.
            String error = ((UiState) uiState.getValue()).error;
            // The replace group keeps the optional message in its own group, so showing or hiding
            // it does not disturb the slots of the fields that follow.
            composer.startReplaceGroup(479913756);
            if (error != null) {
                String message = ((UiState) uiState.getValue()).error;
                // The state is read again and a null error falls back to an empty string; the text
                // uses the scheme's error color, followed by a 16-unit spacer.
                AppUtils.messageText(message == null ? "" : message, null, ((ColorScheme) composer.consume(colorSchemeKey)).errorColor, null, composer, 0, 26);
                SpacerKt.spacer(androidx.compose.foundation.layout.c_2.d(base, 16), composer);
            }
            composer.endGroup(false);
            // 8 is used for the spacer above the fields and again as a padding argument of the
            // text button row.
            float smallSpace = 8;
            SpacerKt.spacer(androidx.compose.foundation.layout.c_2.d(base, smallSpace), composer);
            Modifier fieldsWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            // 16 sets the gap between fields, a padding argument of the fields column, the spacer
            // before the submit button and the submit button's padding.
            float fieldSpacing = 16;
            Modifier fieldsModifier = androidx.compose.foundation.layout.b_2.i(fieldsWidth, largeSpace, fieldSpacing);
            // Fields are stacked with 16 units between them and aligned to the start.
            BoxMeasurePolicy fieldsPolicy = BoxLayout.measurePolicy(Alignment.spacedBy(fieldSpacing), AlignmentCompanion.start, composer, 6);
            int compositeKeyHash2 = composer.compoundKeyHash;
            CompositionContext localCompositionContext2 = composer.currentCompositionLocalMap();
            Modifier materialize2 = ComposedModifier.materialize(fieldsModifier, composer);
            // Emit the column holding the input fields.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            StateFactory.update(fieldsPolicy, setMeasurePolicy, composer);
            StateFactory.update(localCompositionContext2, setDensity, composer);
            if (composer.inserting || !EqualityUtil.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                ComposeNodeHelper.updateKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            StateFactory.update(materialize2, setModifier, composer);
            String name = (String) this.$nameState.getValue();
            String nameLabel = StringResources.getString(R.string.full_name, new Object[0], composer);
            Painter userIcon = AddressFormat.loadPainter(R.drawable.user, composer);
            Modifier nameModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            // The name change handler is variant 5 of AuthResultHandler and is rebuilt only when
            // the view model instance changes or nothing is remembered yet.
            composer.startReplaceGroup(1107980225);
            AuthViewModel authViewModel = this.$viewModel;
            boolean nameChanged = composer.changedInstance(authViewModel);
            Object nameValue = composer.rememberedValue();
            EmptySentinel empty = ComposerEmpty.empty;
            if (nameChanged || nameValue == empty) {
                nameValue = new AuthResultHandler(authViewModel, 5);
                composer.updateRememberedValue(nameValue);
            }
            AsyncTask onNameChange = (AsyncTask) nameValue;
            composer.endGroup(false);
            // This group has no key, so the action object is created once and kept for the life of
            // this slot.
            composer.startReplaceGroup(1107987267);
            Object nameActionValue = composer.rememberedValue();
            if (nameActionValue == empty) {
                nameActionValue = new LocalDefaultsProvider(1);
                composer.updateRememberedValue(nameActionValue);
            }
            ClickHandler nameAction = (ClickHandler) nameActionValue;
            composer.endGroup(false);
            // The name field receives the remembered handler and action along with the user icon.
            ComposeUtils.textField(nameModifier, name, onNameChange, nameLabel, null, userIcon, 1, 6, nameAction, null, false, false, false, null, false, composer, 905969670,
                    3078, 121040);
            String phone = (String) this.$phoneState.getValue();
            String phoneLabel = StringResources.getString(R.string.phone, new Object[0], composer);
            Painter phoneIcon = AddressFormat.loadPainter(R.drawable.phone, composer);
            Modifier phoneModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            // Same pattern as the name field, with handler variant 6.
            composer.startReplaceGroup(1107993186);
            boolean phoneChanged = composer.changedInstance(authViewModel);
            Object phoneValue = composer.rememberedValue();
            if (phoneChanged || phoneValue == empty) {
                phoneValue = new AuthResultHandler(authViewModel, 6);
                composer.updateRememberedValue(phoneValue);
            }
            AsyncTask onPhoneChange = (AsyncTask) phoneValue;
            composer.endGroup(false);
            composer.startReplaceGroup(1107999331);
            Object phoneActionValue = composer.rememberedValue();
            if (phoneActionValue == empty) {
                phoneActionValue = new LocalDefaultsProvider(1);
                composer.updateRememberedValue(phoneActionValue);
            }
            ClickHandler phoneAction = (ClickHandler) phoneActionValue;
            composer.endGroup(false);
            // Unlike the name field, the phone field passes two true flags and the literal "+243".
            ComposeUtils.textField(phoneModifier, phone, onPhoneChange, phoneLabel, null, phoneIcon, 4, 6, phoneAction, null, false, true, true, "+243", false, composer, 905969670,
                    224262, 71888);
            String password = (String) this.$passwordState.getValue();
            String passwordLabel = StringResources.getString(R.string.pwd, new Object[0], composer);
            Painter passwordIcon = AddressFormat.loadPainter(R.drawable.lock, composer);
            Modifier passwordModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            // The password change handler is variant 7; its visibility toggle below is
            // AuthActionRunner variant 3, both keyed on the view model instance.
            composer.startReplaceGroup(1108007909);
            boolean passwordChanged = composer.changedInstance(authViewModel);
            Object passwordValue = composer.rememberedValue();
            if (passwordChanged || passwordValue == empty) {
                passwordValue = new AuthResultHandler(authViewModel, 7);
                composer.updateRememberedValue(passwordValue);
            }
            AsyncTask onPasswordChange = (AsyncTask) passwordValue;
            composer.endGroup(false);
            composer.startReplaceGroup(1108014396);
            boolean passwordToggleChanged = composer.changedInstance(authViewModel);
            Object passwordToggleValue = composer.rememberedValue();
            if (passwordToggleChanged || passwordToggleValue == empty) {
                passwordToggleValue = new AuthActionRunner(authViewModel, 3);
                composer.updateRememberedValue(passwordToggleValue);
            }
            ClickHandler passwordToggle = (ClickHandler) passwordToggleValue;
            composer.endGroup(false);
            // Password fields take a toggle click handler instead of the action object used by the
            // text fields.
            ComposeUtils.passwordField(passwordModifier, password, onPasswordChange, passwordLabel, passwordIcon, 6, passwordToggle, false, composer, 196614, 128);
            String pin = (String) this.$pinState.getValue();
            String pinLabel = StringResources.getString(R.string.edit_pin, new Object[0], composer);
            Painter pinIcon = AddressFormat.loadPainter(R.drawable.lock, composer);
            Modifier pinModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            // The pin change handler is variant 8 of AuthResultHandler.
            composer.startReplaceGroup(1108019316);
            boolean pinChanged = composer.changedInstance(authViewModel);
            Object pinValue = composer.rememberedValue();
            if (pinChanged || pinValue == empty) {
                pinValue = new AuthResultHandler(authViewModel, 8);
                composer.updateRememberedValue(pinValue);
            }
            AsyncTask onPinChange = (AsyncTask) pinValue;
            composer.endGroup(false);
            // Unlike the name and phone fields, the pin field passes null where they pass the
            // remembered action.
            ComposeUtils.textField(pinModifier, pin, onPinChange, pinLabel, null, pinIcon, 8, 6, null, null, false, false, false, null, false, composer, 905969670,
                    3072, 122064);
            String rePassword = (String) this.$rePasswordState.getValue();
            String rePasswordLabel = StringResources.getString(R.string.re_pwd, new Object[0], composer);
            Painter rePasswordIcon = AddressFormat.loadPainter(R.drawable.lock, composer);
            Modifier rePasswordModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            // The repeated password uses handler variant 9 and toggle variant 4, again keyed on
            // the view model instance.
            composer.startReplaceGroup(1108032486);
            boolean rePasswordChanged = composer.changedInstance(authViewModel);
            Object rePasswordValue = composer.rememberedValue();
            if (rePasswordChanged || rePasswordValue == empty) {
                rePasswordValue = new AuthResultHandler(authViewModel, 9);
                composer.updateRememberedValue(rePasswordValue);
            }
            AsyncTask onRePasswordChange = (AsyncTask) rePasswordValue;
            composer.endGroup(false);
            composer.startReplaceGroup(1108039100);
            boolean rePasswordToggleChanged = composer.changedInstance(authViewModel);
            Object rePasswordToggleValue = composer.rememberedValue();
            if (rePasswordToggleChanged || rePasswordToggleValue == empty) {
                rePasswordToggleValue = new AuthActionRunner(authViewModel, 4);
                composer.updateRememberedValue(rePasswordToggleValue);
            }
            ClickHandler rePasswordToggle = (ClickHandler) rePasswordToggleValue;
            composer.endGroup(false);
            ComposeUtils.passwordField(rePasswordModifier, rePassword, onRePasswordChange, rePasswordLabel, rePasswordIcon, 7, rePasswordToggle, false, composer, 196614, 128);
            // Closes the fields column node started before the name field.
            composer.endGroup(true);
            // The row spans the full width with 8 passed as one of its padding arguments, and
            // centers its child vertically.
            Modifier rowModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.c(base, 1.0F),
                    0.0F, 0.0F, smallSpace, 0.0F, 11);
            RowMeasurePolicy measurePolicy = Row.measurePolicy(Alignment.rowArrangement, AlignmentCompanion.centerVertically, composer, 6);
            int compositeKeyHash3 = composer.compoundKeyHash;
            CompositionContext localCompositionContext3 = composer.currentCompositionLocalMap();
            Modifier materialize3 = ComposedModifier.materialize(rowModifier, composer);
            // Emit the row holding the text button.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            StateFactory.update(measurePolicy, setMeasurePolicy, composer);
            StateFactory.update(localCompositionContext3, setDensity, composer);
            if (composer.inserting || !EqualityUtil.areEqual(composer.rememberedValue(), compositeKeyHash3)) {
                ComposeNodeHelper.updateKeyHash(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
            }
            StateFactory.update(materialize3, setModifier, composer);
            composer.startReplaceGroup(1108047926);
            ClickHandler onRegister = this.$onRegister;
            // The wrapper is rebuilt whenever the register handler compares unequal to the
            // remembered one.
            boolean registerChanged = composer.changed(onRegister);
            Object registerValue = composer.rememberedValue();
            if (registerChanged || registerValue == empty) {
                registerValue = new ActionDelegate(4, (k8.a_2) onRegister);
                composer.updateRememberedValue(registerValue);
            }
            ClickHandler textButtonAction = (ClickHandler) registerValue;
            composer.endGroup(false);
            // The text button shows the shared content from AuthButtonComposables and invokes the
            // wrapped register handler.
            ButtonKt.textButton(textButtonAction, null, false, null, null, null, AuthButtonComposables.notUserButtonContent, composer, 805306368, 510);
            // Closes the row node.
            composer.endGroup(true);
            SpacerKt.spacer(androidx.compose.foundation.layout.c_2.d(base, fieldSpacing), composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Shape contentPadding = ButtonDefaults.contentPadding;
            // The submit button uses the accent color with the on-accent color for its content.
            ButtonColors buttonColors = ButtonDefaults.colors(((ColorScheme) composer.consume(colorSchemeKey)).accentColor, ((ColorScheme) composer.consume(colorSchemeKey)).onAccentColor, 0L, 0L, composer, 12);
            // The button spans the full width with 16 as a padding argument and 48 passed to the
            // same sizing call used for the spacers.
            Modifier buttonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(base,
                    1.0F), fieldSpacing, 0.0F, 2), 48);
            CornerShape buttonShape = ShapeDefaults.roundedCorner(10);
            // Submit is AuthActionRunner variant 2, remembered against the view model instance
            // like the field handlers.
            composer.startReplaceGroup(480007216);
            boolean submitChanged = composer.changedInstance(authViewModel);
            Object submitValue = composer.rememberedValue();
            if (submitChanged || submitValue == empty) {
                submitValue = new AuthActionRunner(authViewModel, 2);
                composer.updateRememberedValue(submitValue);
            }
            ClickHandler onSubmit = (ClickHandler) submitValue;
            composer.endGroup(false);
            // The button content is a composable lambda keyed 1445365826 that wraps
            // ActionButtonContent with the UI state, so it can react to that state.
            ButtonKt.button(onSubmit, buttonModifier, false, buttonShape, buttonColors, null, null, ComposableLambdaHelper.composableLambda(1445365826, new ActionButtonContent(6, uiState), composer), composer, 805306416, 484);
            // Closes the outer column node, the first of the three nodes opened in this body.
            composer.endGroup(true);
        }
        // Both the skip branch and the full composition return Unit.
        return Unit.INSTANCE;
    }
}
