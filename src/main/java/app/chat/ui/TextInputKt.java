/*
 * Draws the chat input bar, a text field beside an action button, and ties it to ChatViewModel,
 * speech input and a permission dialog. The text lives in two holders: the caller's inputText
 * string and a local inputState field value. Each pass copies inputText into inputState, and each
 * edit writes both. Remembered values follow one pattern: read with g0, and when that returns the
 * empty marker or J returns true for a key, build a new value and pass it to O0. A button tap
 * hands SendOrSpeakAction to gf.f_2.c with a remembered scope, and the speech launcher it uses is
 * registered here so results reach inputText.
 */
package app.chat.ui;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

import androidx.appcompat.widget.j1_2;
import androidx.compose.ui.platform.a2_2$a;
import androidx.compose.ui.platform.r0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.solrotro.chatgpt.ui.chat.ChatViewModel;
import com.google.android.gms.internal.ads.u70;

import f0.l3_2;
import f0.p1_2;

import kotlinx.coroutines.CoroutineScope;
import gf.e0_2;

import h0.d2_2;
import h0.f3_2;
import h0.g3_2;
import h0.i_2$a_2$a;
import h0.n1_2;
import h0.o0_2;
import h0.t0_2;
import h0.v0_2;
import h0.v1_2;
import h0.w0_2;
import h0.x0_2;

import java.util.ArrayList;

import k1.a0_2;

import m1.b0_2$a;
import m1.g_2$a_2$c;
import m1.g_2$a_2$e;

import s1.b0_2;

import app.theme.AppColors;
import app.theme.Typography;

import v.a2_2;
import v.b2_2;
import v.l1_2;
import v.z0_2;

import y1.h0_2;

public final class TextInputKt {
    public static final void TextInput(ChatViewModel viewModel, n1_2<String> inputText, h0.i_2 composer, final int changed, final int defaultMask) {
        int dirty = changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(inputText, "inputText");
        h0.j_2 composerImpl = composer.p(163816677);
        // Bit 1 of defaultMask means the caller left viewModel out. The value 2 is then set in
        // dirty so the skip test below can still match.
        int defaultViewModel = defaultMask & 1;
        if (defaultViewModel != 0) {
            dirty = changed | 2;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // When the caller gave no change bits for inputText (0x70 clear), J decides them: 32
            // if it returns true, otherwise 16. An omitted inputText sets 0x30 instead.
            dirty |= composerImpl.J(inputText) ? 32 : 16;
        }
        ChatViewModel effectiveViewModel;
        // Skipping needs viewModel defaulted and dirty & 0x5b equal to 18. Example: changed 0,
        // viewModel omitted (adds 2) and J(inputText) false (adds 16) give 18, so when s() is true
        // only x() runs this pass.
        if (defaultViewModel == 1 && (dirty & 0x5b) == 18 && composerImpl.s()) {
            composerImpl.x();
            effectiveViewModel = viewModel;
        } else {
            composerImpl.A0();
            ChatViewModel resolvedViewModel;
            // Bit 1 in changed, which the restart lambda sets, makes the passed viewModel be used
            // as given while d0() is false, so a default view model is not fetched again.
            if ((changed & 1) != 0 && !composerImpl.d0()) {
                composerImpl.x();
                resolvedViewModel = viewModel;
            } else if (defaultViewModel != 0) {
                composerImpl.e(-550968255);
                // A missing store owner ends composition with IllegalStateException. With one,
                // t3.b_2.b is asked for a ChatViewModel by class from that owner, using extras
                // from e0_2.i.
                ViewModelStoreOwner storeOwner = t3.a_2.a(composerImpl);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                ee.e_2 extras = e0_2.i(storeOwner, composerImpl);
                composerImpl.e(564614654);
                ViewModel created = t3.b_2.b(ChatViewModel.class, storeOwner, extras, composerImpl);
                composerImpl.W(false);
                composerImpl.W(false);
                resolvedViewModel = (ChatViewModel) created;
            } else {
                resolvedViewModel = viewModel;
            }
            composerImpl.X();
            g3_2 localContext = r0_2.b_4;
            // This context is captured by the button action and is also where the registry search
            // further down starts.
            final Context context = (Context) composerImpl.C(localContext);
            composerImpl.e(-492369756);
            Object dialogSlot = composerImpl.g0();
            i_2$a_2$a empty = h0.i_2.a_2.a;
            if (dialogSlot == empty) {
                // Starts false. In this code only SendOrSpeakAction sets it true, and the dismiss
                // lambda below sets it back.
                dialogSlot = androidx.activity.t_2.L(Boolean.FALSE);
                composerImpl.O0(dialogSlot);
            }
            composerImpl.W(false);
            final n1_2 showPermissionDialog = (n1_2) dialogSlot;
            composerImpl.e(-649980959);
            // NetworkErrorDialog is emitted only while the flag is true. Its dismiss lambda is
            // rebuilt when J returns true for the flag holder or the slot is empty.
            if ((Boolean) showPermissionDialog.getValue()) {
                composerImpl.e(1157296644);
                boolean dialogChanged = composerImpl.J(showPermissionDialog);
                Object dismissSlot = composerImpl.g0();
                if (dialogChanged || dismissSlot == empty) {
                    final class DismissDialog extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                        @Override
                        public final Object invoke() {
                            showPermissionDialog.setValue(Boolean.FALSE);
                            return kotlin.Unit.INSTANCE;
                        }

                        public DismissDialog() {
                            super(0);
                        }
                    }
                    dismissSlot = new DismissDialog();
                    composerImpl.O0(dismissSlot);
                }
                composerImpl.W(false);
                ErrorDialogKt.NetworkErrorDialog((kotlin.jvm.functions.Function0) dismissSlot, composerImpl, 0);
            }
            composerImpl.W(false);
            // isLoading and the free message count from u70.h are read into holders, which are
            // handed to SendOrSpeakAction as its busy flag and quota.
            final n1_2 loadingState = androidx.activity.t_2.t(resolvedViewModel.isLoading, composerImpl);
            final n1_2 retryCountState = androidx.activity.t_2.t(u70.h(resolvedViewModel.freeMessageCount), composerImpl);
            composerImpl.e(773894976);
            composerImpl.e(-492369756);
            Object scopeSlot = composerImpl.g0();
            if (scopeSlot == empty) {
                // The scope from x0_2.g is wrapped in an o0_2 and passed to O0 once; later passes
                // take the same scope from its y field.
                kotlinx.coroutines.internal.e_2 contextScope = x0_2.g(composerImpl);
                o0_2 scopeHolder = new o0_2(contextScope);
                composerImpl.O0(scopeHolder);
                scopeSlot = scopeHolder;
            }
            composerImpl.W(false);
            CoroutineScope coroutineScope = ((o0_2) scopeSlot).y;
            composerImpl.W(false);
            composerImpl.e(-492369756);
            Object inputSlot = composerImpl.g0();
            if (inputSlot == empty) {
                // The field value is created empty once, and its text is then replaced from
                // inputText on every pass by the sync step below.
                inputSlot = androidx.activity.t_2.L(new h0_2("", 0L, 6));
                composerImpl.O0(inputSlot);
            }
            composerImpl.W(false);
            n1_2 inputState = (n1_2) inputSlot;
            composerImpl.e(-492369756);
            Object focusSlot = composerImpl.g0();
            if (focusSlot == empty) {
                // Focus starts false and is changed only by OnFocusChanged. It picks both
                // focus-dependent colors of the field.
                focusSlot = androidx.activity.t_2.L(Boolean.FALSE);
                composerImpl.O0(focusSlot);
            }
            composerImpl.W(false);
            n1_2 isFocused = (n1_2) focusSlot;
            // Keep the field's value in sync with the text held by the caller
            inputState.setValue(h0_2.a((h0_2) inputState.getValue(), inputText.getValue()));
            androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult contract =
                    new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult();
            composerImpl.e(1157296644);
            // The speech callback captures inputText, so it is rebuilt whenever J returns true for
            // that holder.
            boolean inputChanged = composerImpl.J(inputText);
            Object resultSlot = composerImpl.g0();
            if (inputChanged || resultSlot == empty) {
                final class OnSpeechResult extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                    @Override
                    public final Object invoke(Object argument) {
                        androidx.activity.result.ActivityResult result = (androidx.activity.result.ActivityResult) argument;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(result, "result");
                        // The text is replaced only when the result code is RESULT_OK. Any other
                        // outcome leaves the caller's text unchanged.
                        if (result.getResultCode() == android.app.Activity.RESULT_OK) {
                            String noResult = null;
                            Intent data = result.getData();
                            ArrayList<String> stringArrayListExtra;
                            if (data != null) {
                                // The list comes from the standard recognizer results extra, and
                                // only its first entry is used.
                                stringArrayListExtra = data.getStringArrayListExtra("android.speech.extra.RESULTS");
                            } else {
                                stringArrayListExtra = null;
                            }
                            String spoken = String.valueOf(stringArrayListExtra != null
                                    ? stringArrayListExtra.get(0) : noResult);
                            // Only the caller's text is written here. The field picks it up on the
                            // next pass through the sync step.
                            inputText.setValue(spoken);
                        }
                        return kotlin.Unit.INSTANCE;
                    }

                    public OnSpeechResult() {
                        super(1);
                    }
                }
                resultSlot = new OnSpeechResult();
                composerImpl.O0(resultSlot);
            }
            composerImpl.W(false);
            kotlin.jvm.functions.Function1 onResult = (kotlin.jvm.functions.Function1) resultSlot;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onResult, "onResult");
            composerImpl.e(-1408504823);
            // Contract and callback are wrapped by t_2.V, and those holders, not the raw values,
            // go to d.k_2 and d.d_2 below.
            n1_2 contractState = androidx.activity.t_2.V(contract, composerImpl);
            n1_2 onResultState = androidx.activity.t_2.V(onResult, composerImpl);
            Object[] inputs = new Object[0];
            d.e_2 keyFactory = d.e_2.z;
            Context registryContext = null;
            // The registry key comes from rememberSavedInputs with no inputs. It is one of the
            // three keys that decide when the registration effect is passed to O0 again.
            Object savedKey = app.text.layout.TextUtils.rememberSavedInputs(inputs, null, keyFactory, composerImpl, 6);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(savedKey, "rememberSaveable { UUID.randomUUID().toString() }");
            String key = (String) savedKey;
            w0_2 localRegistryOwner = d.i_2.a_5;
            composerImpl.e(1418020823);
            androidx.activity.result.h_2 registryOwner = (androidx.activity.result.h_2) composerImpl.C(d.i_2.a_5);
            // Without an owner from d.i_2.a_5, the context chain is walked through getBaseContext
            // until a ContextWrapper that is also an androidx.activity.result.h_2 turns up. The
            // walk stops at the first context that is not a ContextWrapper, leaving
            // registryContext null, so a plain Context start leads to the exception below.
            if (registryOwner == null) {
                // Fall back to the nearest context that owns an activity result registry
                Context innerContext = (Context) composerImpl.C(localContext);
                while (innerContext instanceof ContextWrapper) {
                    if (innerContext instanceof androidx.activity.result.h_2) {
                        registryContext = innerContext;
                        break;
                    }
                    innerContext = ((ContextWrapper) innerContext).getBaseContext();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(innerContext, "innerContext.baseContext");
                }
                registryOwner = (androidx.activity.result.h_2) registryContext;
            }
            composerImpl.W(false);
            if (registryOwner == null) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner"
                        .toString());
            }
            // The registry from D() goes to d.d_2 together with the key, the contract and the
            // callback holder.
            androidx.activity.result.g_2 registry = registryOwner.D();
            composerImpl.e(-3687241);
            Object launcherSlot = composerImpl.g0();
            if (launcherSlot == empty) {
                // The d.a_2 instance and its d.k_2 wrapper are each built only when their slot is
                // empty. The wrapper is the launcher that SendOrSpeakAction calls g on.
                launcherSlot = new d.a_2<>();
                composerImpl.O0(launcherSlot);
            }
            composerImpl.W(false);
            d.a_2 realLauncher = (d.a_2) launcherSlot;
            composerImpl.e(-3687241);
            Object managedSlot = composerImpl.g0();
            if (managedSlot == empty) {
                managedSlot = new d.k_2<>(realLauncher, contractState);
                composerImpl.O0(managedSlot);
            }
            composerImpl.W(false);
            final d.k_2 speechLauncher = (d.k_2) managedSlot;
            // registerEffect is built on every pass but is wrapped in a new t0_2 and passed to O0
            // only when J returns true for registry, key or contract, or the slot is empty.
            d.d_2 registerEffect = new d.d_2(realLauncher, registry, key, contract, onResultState);
            v0_2 unitKey = x0_2.a;
            composerImpl.e(-1239538271);
            composerImpl.e(1618982084);
            boolean keysChanged = composerImpl.J(registry) | composerImpl.J(key) | composerImpl.J(contract);
            Object effectSlot = composerImpl.g0();
            if (keysChanged || effectSlot == empty) {
                composerImpl.O0(new t0_2(registerEffect));
            }
            composerImpl.W(false);
            composerImpl.W(false);
            composerImpl.W(false);
            s0.f_2.a_2 modifier = s0.f_2.a_2.y;
            a2_2$a inspectorInfo = a2_2$a.z;
            // b2_2 and then a2_2 are applied, each wrapped with inspectorInfo, before the theme
            // background color from b() is added.
            s0.f_2 insetsModifier = s0.e_2.a(modifier, inspectorInfo, new b2_2());
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(insetsModifier, "<this>");
            s0.f_2 paddedModifier = s0.e_2.a(insetsModifier, inspectorInfo, new a2_2());
            g3_2 localColors = f0.g_2.a_5;
            s0.f_2 backgroundModifier = a5.a_2.l(paddedModifier, ((f0.f_2) composerImpl.C(localColors)).b());
            composerImpl.e(733328855);
            s0.b_2 topStart = s0.a_2.a_3.a;
            a0_2 boxPolicy = v.f_2.c(topStart, false, composerImpl);
            composerImpl.e(-1323940314);
            v1_2 boxLocals = composerImpl.R();
            m1.g_2.r_3.getClass();
            b0_2$a nodeConstructor = m1.g_2.a_2.b_4;
            o0.a_2 boxContent = k1.r_2.a(backgroundModifier);
            h0.d_2 applier = composerImpl.a_5;
            if (!(applier instanceof h0.d_2)) {
                g.a_2.o();
                throw null;
            }
            // The outer box, the column, the inner box and the row each repeat this sequence:
            // check the applier type, call r(), then call y(nodeConstructor) when L is set or B()
            // otherwise.
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.y(nodeConstructor);
            } else {
                composerImpl.B();
            }
            g_2$a_2$c setMeasurePolicy = m1.g_2.a_2.f_4;
            androidx.activity.t_2.b0(composerImpl, boxPolicy, setMeasurePolicy);
            g_2$a_2$e setLocals = m1.g_2.a_2.e_4;
            boxContent.invoke(androidx.activity.s_2.f(composerImpl, boxLocals, setLocals, composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            composerImpl.e(-483455358);
            a0_2 columnPolicy = v.n_2.a(v.c_2.c, s0.a_2.a_3.k, composerImpl);
            composerImpl.e(-1323940314);
            v1_2 columnLocals = composerImpl.R();
            o0.a_2 columnContent = k1.r_2.a(modifier);
            if (!(applier instanceof h0.d_2)) {
                g.a_2.o();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.y(nodeConstructor);
            } else {
                composerImpl.B();
            }
            columnContent.invoke(j1_2.b(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, columnLocals, setLocals, composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            long dividerColor = ((f0.f_2) composerImpl.C(localColors)).i();
            float dividerThickness;
            // borderWidth shares the value 1 with dividerThickness and is reused for the field
            // border further down.
            float borderWidth = dividerThickness = 1;
            f0.r_2.a(null, dividerColor, dividerThickness, 0.0F, composerImpl, 384, 9);
            float padding = 10;
            s0.f_2 innerBoxModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.f(modifier, padding, 0.0F,
                    2), 0.0F, padding, 0.0F, padding, 5);
            composerImpl.e(733328855);
            a0_2 innerBoxPolicy = v.f_2.c(topStart, false, composerImpl);
            composerImpl.e(-1323940314);
            v1_2 innerBoxLocals = composerImpl.R();
            o0.a_2 innerBoxContent = k1.r_2.a(innerBoxModifier);
            if (!(applier instanceof h0.d_2)) {
                g.a_2.o();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.y(nodeConstructor);
            } else {
                composerImpl.B();
            }
            androidx.emoji2.text.o_2.c(0, innerBoxContent, j1_2.b(composerImpl, innerBoxPolicy, setMeasurePolicy, composerImpl, innerBoxLocals, setLocals, composerImpl), composerImpl, 2058660585);
            s0.f_2 rowModifier = androidx.compose.foundation.layout.b_2.d(modifier, 5);
            s0.b_2.b_3 centerVertically = s0.a_2.a_3.j;
            composerImpl.e(693286680);
            a0_2 rowPolicy = l1_2.a(v.c_2.a, centerVertically, composerImpl);
            composerImpl.e(-1323940314);
            v1_2 rowLocals = composerImpl.R();
            o0.a_2 rowContent = k1.r_2.a(rowModifier);
            if (!(applier instanceof h0.d_2)) {
                g.a_2.o();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.y(nodeConstructor);
            } else {
                composerImpl.B();
            }
            rowContent.invoke(j1_2.b(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowLocals, setLocals, composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            h0_2 value = (h0_2) inputState.getValue();
            long styleColor = ((f0.f_2) composerImpl.C(localColors)).j();
            // Text is drawn at size 16 from g.a_2.l, in the theme's j() color and
            // Typography.defaultFontFamily.
            long fontSize = g.a_2.l(16);
            x1.s_2 fontFamily = Typography.defaultFontFamily;
            x1.a0_2 fontWeight = x1.a0_2.C;
            b0_2 textStyle = new b0_2(styleColor, fontSize, fontWeight, null, fontFamily, 0L, null, null, 0L, 4194264);
            s0.f_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier);
            // 50 is passed to c_2.b for the field and to c_2.i for the button.
            float buttonSize = 50;
            s0.f_2 fieldModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.b(fillWidth,
                    buttonSize, 1), 0.0F, 120, 1), 0.0F, 0.0F, 18, 0.0F, 11);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fieldModifier, "<this>");
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The field gets weight 1.0 through z0_2 inside the row that also holds the button.
            s0.f_2 weightedModifier = fieldModifier.z0(new z0_2(1.0f, true));
            // Focused, the border uses AppColors.Secondary. Unfocused, it uses x0.t_2.g, the same
            // value passed as transparent to the colors below.
            long borderColor = ((Boolean) isFocused.getValue()).booleanValue() ? AppColors.Secondary : x0.t_2.g;
            float cornerRadius = 16;
            s0.f_2 borderedModifier = s.j_2.a(weightedModifier, borderWidth, borderColor, b0.f_2.a(cornerRadius));
            composerImpl.e(1157296644);
            boolean focusChanged = composerImpl.J(isFocused);
            Object focusCallbackSlot = composerImpl.g0();
            if (focusChanged || focusCallbackSlot == empty) {
                final class OnFocusChanged extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                    @Override
                    public final Object invoke(Object argument) {
                        v0.u_2 state = (v0.u_2) argument;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "focusState");
                        Boolean focused = state.b();
                        isFocused.setValue(focused);
                        return kotlin.Unit.INSTANCE;
                    }

                    public OnFocusChanged() {
                        super(1);
                    }
                }
                focusCallbackSlot = new OnFocusChanged();
                composerImpl.O0(focusCallbackSlot);
            }
            composerImpl.W(false);
            s0.f_2 focusModifier = androidx.compose.ui.focus.a_2.a(borderedModifier, (kotlin.jvm.functions.Function1) focusCallbackSlot);
            b0.e_2 shape = b0.f_2.a(cornerRadius);
            l3_2 textFieldDefaults = l3_2.a;
            long textColor = ((f0.f_2) composerImpl.C(localColors)).j();
            long transparent = x0.t_2.g;
            composerImpl.e(-649977330);
            // The second focus-dependent color is AppColors.Accent when focused. Otherwise it is
            // the theme's i() color, the same one used for the line drawn above the row.
            long focusedBorderColor = ((Boolean) isFocused.getValue()).booleanValue() ? AppColors.Accent : ((f0.f_2) composerImpl.C(localColors)).i();
            composerImpl.W(false);
            f0.l_2 colors = l3_2.d(textColor, focusedBorderColor, transparent, transparent, transparent, composerImpl);
            composerImpl.e(511388516);
            boolean textChanged = composerImpl.J(inputText);
            // The edit callback captures both holders, so it is rebuilt when J returns true for
            // either of them.
            boolean valueChanged = textChanged | composerImpl.J(inputState);
            Object valueSlot = composerImpl.g0();
            if (valueChanged || valueSlot == empty) {
                final class OnValueChange extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                    @Override
                    public final Object invoke(Object argument) {
                        h0_2 newValue = (h0_2) argument;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newValue, "it");
                        String text = newValue.a_5.y;
                        // Each edit stores the text in inputText and the whole value in
                        // inputState. The next pass's sync step then sets that same text on the
                        // stored value.
                        inputText.setValue(text);
                        inputState.setValue(newValue);
                        return kotlin.Unit.INSTANCE;
                    }

                    public OnValueChange() {
                        super(1);
                    }
                }
                valueSlot = new OnValueChange();
                composerImpl.O0(valueSlot);
            }
            composerImpl.W(false);
            p1_2.b(value, (kotlin.jvm.functions.Function1) valueSlot, focusModifier, false, false, textStyle, null, AskAnythingHolder.askAnythingLambda, null, null, false, null, null, null,
                    false, 0, 0, null, shape, colors, composerImpl, 14155776, 0, 261912);
            final class OnSendClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                @Override
                public final Object invoke() {
                    // A new action is built per tap with a null completion and reads the holders'
                    // values only when it runs. It is handed to gf.f_2.c with the remembered
                    // scope.
                    SendOrSpeakAction action = new SendOrSpeakAction(context, resolvedViewModel, inputText, speechLauncher, inputState, showPermissionDialog, (f3_2) loadingState, (f3_2) retryCountState, null);
                    gf.f_2.c(coroutineScope, null, 0, action, 3);
                    return kotlin.Unit.INSTANCE;
                }

                public OnSendClick() {
                    super(0);
                }
            }
            // Shows the send icon while there is text, otherwise the voice icon
            final class SendIcon extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArgument, Object changedArgument) {
                    h0.i_2 iconComposer = (h0.i_2) composerArgument;
                    if ((((Number) changedArgument).intValue() & 0xb) == 2 && iconComposer.s()) {
                        iconComposer.x();
                    } else {
                        // The icon follows raw text length, so spaces alone already show the send
                        // icon. Tapping then does nothing, because SendOrSpeakAction ignores blank
                        // text.
                        f0.y_2.a(p1.b_2.a((((h0_2) inputState.getValue()).a_5.y.length() > 0 ? 1 : 0) != 0
                                ? com.solrotro.chatgpt.R.drawable.send : com.solrotro.chatgpt.R.drawable.voice, iconComposer),
                                "sendMessage", androidx.compose.foundation.layout.c_2.i(s0.f_2.a_2.y, 25), AppColors.IconTint,
                                iconComposer, 3512, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public SendIcon() {
                    super(2);
                }
            }
            // The button has size 50, an AppColors.Secondary background and shape b0.f_2.a(90).
            // Its content is SendIcon, passed through o0.b_2.b.
            f0.x_2.a(new OnSendClick(), a5.a_2.k(androidx.compose.foundation.layout.c_2.i(modifier, buttonSize), AppColors.Secondary, b0.f_2.a(90)),
                    false, null, o0.b_2.b(composerImpl, 1129722915, new SendIcon()), composerImpl, 24576, 12);
            androidx.activity.r_2.c(composerImpl, false, true, false, false);
            androidx.activity.r_2.c(composerImpl, false, true, false, false);
            androidx.activity.r_2.c(composerImpl, false, true, false, false);
            androidx.activity.r_2.c(composerImpl, false, true, false, false);
            // The resolved view model, not the argument, goes to the restart lambda, so a default
            // one fetched above is passed on directly.
            effectiveViewModel = resolvedViewModel;
        }
        d2_2 restartScope = composerImpl.Z();
        if (restartScope != null) {
            // Recomposes this function with the same arguments
            final class Restart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArgument, Object changedArgument) {
                    h0.i_2 restartComposer = (h0.i_2) composerArgument;
                    ((Number) changedArgument).intValue();
                    // changed | 1 goes through e0_2.u, so on rerun bit 1 is set and the view model
                    // is taken as given unless d0() is true. defaultMask is passed unchanged.
                    int updatedChanged = e0_2.u(changed | 1);
                    TextInputKt.TextInput(effectiveViewModel, inputText, restartComposer, updatedChanged, defaultMask);
                    return kotlin.Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            // The lambda is set on the scope from Z() only when that scope is not null.
            restartScope.d = new Restart();
        }
    }
}
