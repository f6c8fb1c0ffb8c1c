/*
 * Draws the conversation history screen. It resolves a HistoryViewModel, either the argument or
 * one built from the current ViewModelStoreOwner. It launches loading of conversations and the
 * dark-mode setting. It then lays out a header (search field or title bar) above one of three
 * bodies: a spinning logo while loading, the conversations filtered by the query, or an empty
 * placeholder. Search mode, query text, field focus and the rotation target live in composer slots
 * and are shared with the local lambda classes that read and change them. An "is_delete" flag in
 * the SavedStateHandle starts deletion and is then removed, and a restart lambda later calls
 * HistoryScreen again with the resolved arguments.
 */
package app.history;

import androidx.activity.s_2;
import androidx.activity.t_2;
import androidx.appcompat.widget.j1_2;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.chat.ui.IconTextButtonKt;
import app.model.Conversation;
import app.theme.AppColors;
import app.theme.Typography;

import com.solrotro.chatgpt.ui.history.HistoryViewModel;
import com.google.android.gms.internal.ads.u70;

import f0.d4_2;
import f0.l3_2;
import f0.p1_2;
import f0.x_2;

import gf.e0_2;

import h0.d2_2;
import h0.f3_2;
import h0.g3_2;
import h0.i_2$a_2$a;
import h0.n1_2;
import h0.v1_2;
import h0.x0_2;

import java.util.ArrayList;
import java.util.List;

import k1.a0_2;

import m1.b0_2$a;
import m1.g_2$a_2$c;
import m1.g_2$a_2$e;

import r.f0_2;
import r.y_2;

import s.e1_2;

import s1.b0_2;

import v.l1_2;
import v.z0_2;

import v0.u_2;

import w.s0_2;

public final class HistoryScreenKt {
    /**
     * The defaults bits 1, 2, 4 and 8 mark navigateToChat, navigateToDeleteConversations,
     * viewModel and savedStateHandle as omitted. The dirty value packs three bits per argument
     * starting at bit 1, under the masks 0xe, 0x70, 0x380 and 0x1c00. Only the two navigation
     * callbacks are checked for null up front; the model and handle are resolved further down.
     */
    public static final void HistoryScreen(kotlin.jvm.functions.Function4<? super String, ? super String, ? super List<String>, ? super String, kotlin.Unit> navigateToChat,
            kotlin.jvm.functions.Function0<kotlin.Unit> navigateToDeleteConversations, HistoryViewModel viewModel, SavedStateHandle savedStateHandle,
            h0.i_2 parentComposer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigateToChat, "navigateToChat");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigateToDeleteConversations, "navigateToDeleteConversations");
        // All later calls in the body use this composer, and its Z() call at the end yields the
        // scope that receives the restart lambda.
        h0.j_2 composer = parentComposer.p(416269651);
        int dirty;
        // An omitted first argument is marked with 6. Otherwise, if the caller left its group
        // clear, composer.l picks 4 or 2 for it. Non-zero caller bits are kept unchanged.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composer.l(navigateToChat) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The second argument uses the same three outcomes, shifted into its group as 0x30, 32 or
        // 16.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.l(navigateToDeleteConversations) ? 32 : 16;
        }
        // An omitted model or handle sets only the low bit of its group (0x80 or 0x400), which is
        // the pattern the skip test accepts.
        int viewModelDefault = defaults & 4;
        if (viewModelDefault != 0) {
            dirty |= 0x80;
        }
        int handleDefault = defaults & 8;
        if (handleDefault != 0) {
            dirty |= 0x400;
        }
        HistoryViewModel usedViewModel;
        SavedStateHandle usedHandle;
        // Skips the body when nothing changed since the last composition
        if ((defaults & 0xc) == 12 && (dirty & 0x16db) == 1170 && composer.s()) {
            composer.x();
            usedViewModel = viewModel;
            usedHandle = savedStateHandle;
        } else {
            composer.A0();
            HistoryViewModel model;
            // With bit 0 of changed set and composer.d0() false, the given model and handle are
            // reused as they are instead of resolving defaults.
            if ((changed & 1) != 0 && !composer.d0()) {
                composer.x();
                if (viewModelDefault != 0) {
                    // The view-model group is cleared so that the default marker 0x80 no longer
                    // stays in dirty.
                    dirty &= ~0x380;
                }
                model = viewModel;
                usedHandle = savedStateHandle;
            } else {
                if (viewModelDefault != 0) {
                    // Without a model argument, one is obtained for HistoryViewModel.class from
                    // t3.b_2.b, using the store owner and the extras taken from it. A null owner
                    // ends the call with IllegalStateException, so this path needs an owner in
                    // scope.
                    composer.e(-550968255);
                    ViewModelStoreOwner storeOwner = t3.a_2.a(composer);
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    ee.e_2 extras = e0_2.i(storeOwner, composer);
                    composer.e(564614654);
                    ViewModel created = t3.b_2.b(HistoryViewModel.class, storeOwner, extras, composer);
                    composer.W(false);
                    composer.W(false);
                    model = (HistoryViewModel) created;
                    // The group bits are dropped here as well, since the model is no longer the
                    // omitted default.
                    dirty &= ~0x380;
                } else {
                    model = viewModel;
                }
                if (handleDefault != 0) {
                    // An omitted handle becomes null, which turns off the is_delete check below.
                    usedHandle = null;
                } else {
                    usedHandle = savedStateHandle;
                }
            }
            composer.X();
            // Returning from the delete screen asks for the conversations to be deleted
            if (usedHandle != null ? kotlin.jvm.internal.Intrinsics.areEqual(usedHandle.get("is_delete"), Boolean.TRUE) : false) {
                model.getClass();
                gf.f_2.c(a5.a_2.B(model), null, 0, new DeleteConversationsTask(model, null), 3);
                usedHandle.remove("is_delete");
            }
            // The conversations, the loading flag and the darkTheme value (wrapped by u70.h first)
            // come back as holders. Their values pick the header colours, the body branch and the
            // placeholder image below.
            n1_2 conversations = t_2.t(model.conversations, composer);
            f3_2 loading = t_2.t(model.loading, composer);
            n1_2 darkTheme = t_2.t(u70.h(model.darkTheme), composer);
            // A separate variable so the local classes below can capture the resolved model.
            HistoryViewModel screenModel = model;
            @kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.solrotro.chatgpt.ui.history.HistoryScreenKt$HistoryScreen$1", f = "HistoryScreen.kt", l = {}, m = "invokeSuspend")
            final class LoadHistoryEffect extends re.i_2 implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invokeSuspend(Object result) {
                    a5.a_2.K(result);
                    screenModel.getClass();
                    gf.f_2.c(a5.a_2.B(screenModel), null, 0, new LoadConversationsTask(screenModel, null), 3);
                    gf.f_2.c(a5.a_2.B(screenModel), null, 0, new DarkModeLoader(screenModel, null), 3);
                    return kotlin.Unit.INSTANCE;
                }

                @Override
                public final Object invoke(Object scope, Object completion) {
                    // A fresh instance comes from create and is run directly with Unit as its
                    // result.
                    return ((LoadHistoryEffect) (Object) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
                }

                public LoadHistoryEffect(kotlin.coroutines.Continuation<? super LoadHistoryEffect> completion) {
                    super(2, (kotlin.coroutines.Continuation) completion);
                }

                @Override
                public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
                    return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new LoadHistoryEffect((kotlin.coroutines.Continuation) completion);
                }
            }
            // The key passed is the constant Boolean.TRUE, so it is equal on every pass.
            x0_2.d(Boolean.TRUE, new LoadHistoryEffect(null), composer);
            composer.e(-492369756);
            // This block and the three after it share one pattern. Each reads a slot from g0 and,
            // only when it equals the empty sentinel, builds a holder with t_2.L and hands it to
            // O0; otherwise the slot value itself is cast and used. The starting values are false
            // for searchMode, "" for query, false for focused and 0.0F for rotationTarget.
            Object searchModeSlot = composer.g0();
            i_2$a_2$a empty = h0.i_2.a_2.a;
            if (searchModeSlot == empty) {
                searchModeSlot = t_2.L(Boolean.FALSE);
                composer.O0(searchModeSlot);
            }
            composer.W(false);
            n1_2 searchMode = (n1_2) searchModeSlot;
            composer.e(-492369756);
            Object querySlot = composer.g0();
            if (querySlot == empty) {
                querySlot = t_2.L("");
                composer.O0(querySlot);
            }
            composer.W(false);
            n1_2 query = (n1_2) querySlot;
            composer.e(-492369756);
            Object focusedSlot = composer.g0();
            if (focusedSlot == empty) {
                focusedSlot = t_2.L(Boolean.FALSE);
                composer.O0(focusedSlot);
            }
            composer.W(false);
            n1_2 focused = (n1_2) focusedSlot;
            composer.e(-492369756);
            Object rotationSlot = composer.g0();
            if (rotationSlot == empty) {
                rotationSlot = t_2.L(0.0F);
                composer.O0(rotationSlot);
            }
            composer.W(false);
            n1_2 rotationTarget = (n1_2) rotationSlot;
            // Animated rotation of the loading logo
            float targetRotation = ((Number) rotationTarget.getValue()).floatValue() - 360.0F;
            f0_2 rotationSpec = r.k_2.a(r.k_2.d(1000, 0, y_2.c, 2), 0, 6);
            f3_2 rotation = r.e_2.b(targetRotation, rotationSpec, 0.0F, null, composer, 64, 28);
            composer.e(1157296644);
            // The StartRotation instance is rebuilt only when composer.J(rotationTarget) returns
            // true or the slot still holds the empty sentinel; otherwise the cached one is passed
            // on.
            boolean rotationChanged = composer.J(rotationTarget);
            Object rotationEffect = composer.g0();
            if (rotationChanged || rotationEffect == empty) {
                @kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.solrotro.chatgpt.ui.history.HistoryScreenKt$HistoryScreen$2$1", f = "HistoryScreen.kt", l = {}, m = "invokeSuspend")
                final class StartRotation extends re.i_2 implements kotlin.jvm.functions.Function2 {
                    @Override
                    public final Object invokeSuspend(Object result) {
                        a5.a_2.K(result);
                        rotationTarget.setValue(((Number) rotationTarget.getValue()).floatValue() - 360.0F);
                        return kotlin.Unit.INSTANCE;
                    }

                    @Override
                    public final Object invoke(Object scope, Object completion) {
                        return ((StartRotation) (Object) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
                    }

                    public StartRotation(kotlin.coroutines.Continuation<? super StartRotation> completion) {
                        super(2, (kotlin.coroutines.Continuation) completion);
                    }

                    @Override
                    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
                        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new StartRotation((kotlin.coroutines.Continuation) completion);
                    }
                }
                rotationEffect = new StartRotation(null);
                composer.O0(rotationEffect);
            }
            composer.W(false);
            // Keyed on the constant Unit.INSTANCE, with the cached StartRotation as its body.
            x0_2.d(kotlin.Unit.INSTANCE, (kotlin.jvm.functions.Function2) rotationEffect, composer);
            s0.f_2.a_2 modifier = s0.f_2.a_2.y;
            // The outer box and every column or row below repeat the same sequence: get a measure
            // policy, read locals with R(), check the applier type, call y(constructor) or B()
            // depending on composer.L, then invoke the content with the policy and locals applied.
            s0.f_2 boxModifier = androidx.compose.foundation.layout.c_2.d(modifier);
            composer.e(733328855);
            a0_2 boxPolicy = v.f_2.c(s0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            v1_2 boxLocals = composer.R();
            m1.g_2.r_3.getClass();
            b0_2$a constructor = m1.g_2.a_2.b_4;
            o0.a_2 boxContent = k1.r_2.a(boxModifier);
            h0.d_2 applier = composer.a_5;
            // Any applier that is not an h0.d_2 ends in g.a_2.o() followed by throw null, so these
            // node calls never run with another applier type.
            if (!(applier instanceof h0.d_2)) {
                g.a_2.o();
                throw null;
            }
            composer.r();
            if (composer.L) {
                composer.y(constructor);
            } else {
                composer.B();
            }
            g_2$a_2$c setMeasurePolicy = m1.g_2.a_2.f_4;
            t_2.b0(composer, boxPolicy, setMeasurePolicy);
            g_2$a_2$e setCompositionLocals = m1.g_2.a_2.e_4;
            boxContent.invoke(s_2.f(composer, boxLocals, setCompositionLocals, composer), composer, 0);
            composer.e(2058660585);
            s0.f_2 columnModifier = androidx.compose.foundation.layout.c_2.d(modifier);
            composer.e(-483455358);
            // The column uses v.c_2.c and s0.a_2.a_3.k as its arrangement and alignment arguments;
            // the header and the body are both added to it.
            a0_2 columnPolicy = v.n_2.a(v.c_2.c, s0.a_2.a_3.k, composer);
            composer.e(-1323940314);
            v1_2 columnLocals = composer.R();
            o0.a_2 columnContent = k1.r_2.a(columnModifier);
            if (!(applier instanceof h0.d_2)) {
                g.a_2.o();
                throw null;
            }
            composer.r();
            if (composer.L) {
                composer.y(constructor);
            } else {
                composer.B();
            }
            columnContent.invoke(j1_2.b(composer, columnPolicy, setMeasurePolicy, composer, columnLocals, setCompositionLocals,
                    composer), composer, 0);
            composer.e(2058660585);
            int dirtyFlags;
            // True draws the back button and query field; false draws the title bar, whose search
            // button gets the searchMode holder.
            if ((Boolean) searchMode.getValue()) {
                // Search bar
                composer.e(-131278512);
                s0.f_2 rowWidth = androidx.compose.foundation.layout.c_2.e(modifier);
                // The value 16 is the row's start padding and also the corner size of the field's
                // border and shape. The value 10 is the row's top padding and the width of the
                // spacer after the back button.
                float spacing = 16;
                s0.f_2 rowStart = androidx.compose.foundation.layout.b_2.g(rowWidth, spacing, 0.0F, 0.0F, 0.0F, 14);
                float gap = 10;
                s0.f_2 rowModifier = androidx.compose.foundation.layout.b_2.g(rowStart, 0.0F, gap, 0.0F, 0.0F, 13);
                s0.b_2.b_3 verticalAlignment = s0.a_2.a_3.i;
                composer.e(693286680);
                a0_2 rowPolicy = l1_2.a(v.c_2.a, verticalAlignment, composer);
                composer.e(-1323940314);
                v1_2 rowLocals = composer.R();
                o0.a_2 rowContent = k1.r_2.a(rowModifier);
                if (!(applier instanceof h0.d_2)) {
                    g.a_2.o();
                    throw null;
                }
                composer.r();
                if (composer.L) {
                    composer.y(constructor);
                } else {
                    composer.B();
                }
                rowContent.invoke(j1_2.b(composer, rowPolicy, setMeasurePolicy, composer, rowLocals, setCompositionLocals,
                        composer), composer, 0);
                composer.e(2058660585);
                composer.e(1157296644);
                // ToggleSearch flips searchMode, so pressing this button returns to the title bar.
                // The query text is not reset, so the list filter stays in force after leaving
                // search.
                boolean searchChanged = composer.J(searchMode);
                Object onBackSlot = composer.g0();
                if (searchChanged || onBackSlot == empty) {
                    final class ToggleSearch extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                        @Override
                        public final Object invoke() {
                            searchMode.setValue(!((Boolean) searchMode.getValue()).booleanValue());
                            return kotlin.Unit.INSTANCE;
                        }

                        public ToggleSearch() {
                            super(0);
                        }
                    }
                    onBackSlot = new ToggleSearch();
                    composer.O0(onBackSlot);
                }
                composer.W(false);
                kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) onBackSlot;
                float iconSize = 27;
                // The back button is 27 by 27, and its icon comes from
                // SearchBarSlots.backIconSlot.
                x_2.a(onBack,
                        androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.l(modifier, iconSize), iconSize),
                        false, null, SearchBarSlots.backIconSlot, composer, 24624, 12);
                a4.t_2.h(androidx.compose.foundation.layout.c_2.l(modifier, gap), composer, 6);
                String value = (String) query.getValue();
                g3_2 colorsLocal = f0.g_2.a_5;
                // The text colour comes from the theme colours local through j(), size 16, with
                // the app's default font family.
                long textColor = ((f0.f_2) composer.C(colorsLocal)).j();
                long fontSize = g.a_2.l(16);
                x1.s_2 fontFamily = Typography.defaultFontFamily;
                x1.a0_2 fontWeight = x1.a0_2.C;
                b0_2 textStyle = new b0_2(textColor, fontSize, fontWeight, null, fontFamily, 0L, null, null, 0L, 4194264);
                s0.f_2 fieldWidth = androidx.compose.foundation.layout.c_2.e(modifier);
                float fieldHeight = 50;
                // The height 50 goes to both c_2.b and c_2.h, and 18 is the third padding value
                // given to b_2.g.
                s0.f_2 fieldModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.b(fieldWidth,
                        fieldHeight, 1), 0.0F, fieldHeight, 1), 0.0F, 0.0F, 18, 0.0F, 11);
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fieldModifier, "<this>");
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                // z0_2(1.0f, true) gives the field weight 1 inside the row. The 1-wide border uses
                // AppColors.Secondary while focused and x0.t_2.g otherwise, with the same
                // 16-corner shape as the field.
                s0.f_2 borderedField = s.j_2.a(fieldModifier.z0(new z0_2(1.0f, true)), 1,
                        ((Boolean) focused.getValue()).booleanValue() ? AppColors.Secondary : x0.t_2.g, b0.f_2.a(spacing));
                composer.e(1157296644);
                boolean focusedChanged = composer.J(focused);
                Object onFocusSlot = composer.g0();
                if (focusedChanged || onFocusSlot == empty) {
                    // Copies focusState.b() into focused. On the next pass that value changes both
                    // the border colour and the cursor colour.
                    final class FocusChanged extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                        @Override
                        public final Object invoke(Object value) {
                            u_2 focusState = (u_2) value;
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(focusState, "focusState");
                            Boolean isFocused = focusState.b();
                            focused.setValue(isFocused);
                            return kotlin.Unit.INSTANCE;
                        }

                        public FocusChanged() {
                            super(1);
                        }
                    }
                    onFocusSlot = new FocusChanged();
                    composer.O0(onFocusSlot);
                }
                composer.W(false);
                s0.f_2 focusableField = androidx.compose.ui.focus.a_2.a(borderedField, (kotlin.jvm.functions.Function1) onFocusSlot);
                b0.e_2 shape = b0.f_2.a(spacing);
                l3_2 textFieldDefaults = l3_2.a;
                long fieldTextColor = ((f0.f_2) composer.C(colorsLocal)).j();
                long transparent = x0.t_2.g;
                composer.e(-131275367);
                // The cursor colour is AppColors.Accent while focused, otherwise the theme colour
                // from i().
                long cursorColor = ((Boolean) focused.getValue()).booleanValue() ? AppColors.Accent : ((f0.f_2) composer.C(colorsLocal)).i();
                composer.W(false);
                // x0.t_2.g fills the last three colour arguments.
                f0.l_2 fieldColors = l3_2.d(fieldTextColor, cursorColor, transparent, transparent, transparent, composer);
                composer.e(1157296644);
                boolean queryChanged = composer.J(query);
                Object onQuerySlot = composer.g0();
                if (queryChanged || onQuerySlot == empty) {
                    // Each edit replaces query. The list filter reads that same holder, so typing
                    // narrows the visible conversations at once.
                    final class QueryChanged extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                        @Override
                        public final Object invoke(Object value) {
                            String text = (String) value;
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                            query.setValue(text);
                            return kotlin.Unit.INSTANCE;
                        }

                        public QueryChanged() {
                            super(1);
                        }
                    }
                    onQuerySlot = new QueryChanged();
                    composer.O0(onQuerySlot);
                }
                composer.W(false);
                // SearchBarSlots.searchTextSlot fills one of the slot arguments, and the shape and
                // colours built above are passed near the end.
                p1_2.a(value, (kotlin.jvm.functions.Function1) onQuerySlot, focusableField, false, false, textStyle, null, SearchBarSlots.searchTextSlot, null, null, false, null, null, null,
                        false, 0, 0, null, shape, fieldColors, composer, 14155776, 0, 261912);
                androidx.activity.r_2.c(composer, false, true, false, false);
                // dirty is reassigned above and so cannot be captured; this single assignment per
                // branch gives the list lambda a capturable copy.
                dirtyFlags = dirty;
            } else {
                // Top bar with search and delete actions
                composer.e(-131275219);
                // Row content handed to IconTextButton through o0.b_2.b with key 996911120. When
                // (changed & 0xb) equals 2 and rowComposer.s() is true, it only calls x().
                // Otherwise it lays out the search button, a 15-wide spacer and the delete button,
                // each 27 by 27.
                final class TopBarActions extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        h0.i_2 rowComposer = (h0.i_2) composerArg;
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && rowComposer.s()) {
                            rowComposer.x();
                        } else {
                            s0.b_2.b_3 verticalAlignment = s0.a_2.a_3.i;
                            rowComposer.e(693286680);
                            s0.f_2.a_2 rowModifier = s0.f_2.a_2.y;
                            a0_2 rowPolicy = l1_2.a(v.c_2.a, verticalAlignment, rowComposer);
                            rowComposer.e(-1323940314);
                            v1_2 rowLocals = rowComposer.A();
                            m1.g_2.r_3.getClass();
                            b0_2$a rowConstructor = m1.g_2.a_2.b_4;
                            o0.a_2 rowContent = k1.r_2.a(rowModifier);
                            if (!(rowComposer.v() instanceof h0.d_2)) {
                                g.a_2.o();
                                throw null;
                            }
                            rowComposer.r();
                            if (rowComposer.m()) {
                                rowComposer.y(rowConstructor);
                            } else {
                                rowComposer.B();
                            }
                            t_2.b0(rowComposer, rowPolicy, m1.g_2.a_2.f_4);
                            rowContent.invoke(j1_2.a(rowComposer, rowLocals, m1.g_2.a_2.e_4, rowComposer), rowComposer, 0);
                            rowComposer.e(2058660585);
                            rowComposer.e(1157296644);
                            boolean searchChanged = rowComposer.J(searchMode);
                            Object onSearchSlot = rowComposer.f();
                            i_2$a_2$a emptySlot = h0.i_2.a_2.a;
                            if (searchChanged || onSearchSlot == emptySlot) {
                                // ToggleAction gets the same searchMode holder and is cached under
                                // the same J-or-empty rule as the other callbacks.
                                onSearchSlot = new ToggleAction(searchMode);
                                rowComposer.D(onSearchSlot);
                            }
                            rowComposer.H();
                            kotlin.jvm.functions.Function0 onSearch = (kotlin.jvm.functions.Function0) onSearchSlot;
                            float buttonSize = 27;
                            x_2.a(onSearch,
                                    androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.l(rowModifier,
                                    buttonSize), buttonSize), false, null, SearchBarSlots.searchIconSlot, rowComposer, 24624, 12);
                            a4.t_2.h(androidx.compose.foundation.layout.c_2.l(rowModifier, 15), rowComposer, 6);
                            rowComposer.e(1157296644);
                            boolean deleteChanged = rowComposer.J(navigateToDeleteConversations);
                            Object onDeleteSlot = rowComposer.f();
                            if (deleteChanged || onDeleteSlot == emptySlot) {
                                // InvokeCallback wraps navigateToDeleteConversations. It is
                                // rebuilt when J returns true for that argument, so the button
                                // uses the wrapper built from it.
                                onDeleteSlot = new InvokeCallback(navigateToDeleteConversations);
                                rowComposer.D(onDeleteSlot);
                            }
                            rowComposer.H();
                            x_2.a((kotlin.jvm.functions.Function0) onDeleteSlot,
                                    androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.l(rowModifier,
                                    buttonSize), buttonSize), false, null, SearchBarSlots.deleteIconSlot, rowComposer, 24624, 12);
                            rowComposer.H();
                            rowComposer.I();
                            rowComposer.H();
                            rowComposer.H();
                        }
                        return kotlin.Unit.INSTANCE;
                    }

                    public TopBarActions() {
                        super(2);
                    }
                }
                dirtyFlags = dirty;
                // The title button's click is NoOpAction.INSTANCE, so pressing it does nothing. It
                // shows the ai_img drawable, the history string and AppColors.Secondary, with the
                // actions row as its trailing content.
                IconTextButtonKt.IconTextButton(NoOpAction.INSTANCE, com.solrotro.chatgpt.R.drawable.ai_img,
                        t_2.e0(com.solrotro.chatgpt.R.string.history, composer), AppColors.Secondary,
                        o0.b_2.b(composer, 996911120, new TopBarActions()), composer, 27654, 0);
            }
            composer.W(false);
            // Loading is checked first, so while loading the spinning logo appears even if the
            // list is empty or already filled. The placeholder shows only when loading is false
            // and the list is empty.
            boolean isLoading = (Boolean) loading.getValue();
            s0.b_2.a_2 centerHorizontally = s0.a_2.a_3.l;
            if (isLoading) {
                // Rotating logo while loading
                composer.e(-131272950);
                // The loading and empty bodies both use a full-size column with padding 20,
                // arranged by v.c_2.e and centred horizontally.
                s0.f_2 loadingModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.d(modifier), 20);
                composer.e(-483455358);
                a0_2 loadingPolicy = v.n_2.a(v.c_2.e, centerHorizontally, composer);
                composer.e(-1323940314);
                v1_2 loadingLocals = composer.R();
                o0.a_2 loadingContent = k1.r_2.a(loadingModifier);
                if (!(applier instanceof h0.d_2)) {
                    g.a_2.o();
                    throw null;
                }
                composer.r();
                if (composer.L) {
                    composer.y(constructor);
                } else {
                    composer.B();
                }
                androidx.emoji2.text.o_2.c(0, loadingContent, j1_2.b(composer, loadingPolicy, setMeasurePolicy, composer, loadingLocals,
                        setCompositionLocals, composer), composer, 2058660585);
                a1.c_2 logo = p1.b_2.a(com.solrotro.chatgpt.R.drawable.ai_img, composer);
                long tint = AppColors.Secondary;
                // A 150-sized logo tinted AppColors.Secondary. The animated angle from getRotation
                // is passed with its modifier to a2.i_2.O.
                f0.y_2.a(logo, null, a2.i_2.O(androidx.compose.foundation.layout.c_2.i(modifier, 150), getRotation(rotation)), tint,
                        composer, 3128, 0);
                androidx.activity.r_2.c(composer, false, true, false, false);
                composer.W(false);
                usedViewModel = screenModel;
            } else if (!((List) conversations.getValue()).isEmpty()) {
                // Conversations filtered by the search query
                composer.e(-131270619);
                // The list fills the width and has padding 10: the first value goes to b_2.f, and
                // the second is top padding through b_2.g.
                s0.f_2 listModifier = v.p_2.a(androidx.compose.foundation.layout.c_2.e(modifier));
                float listPadding = 10;
                s0.f_2 paddedList = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.f(listModifier,
                        listPadding, 0.0F, 2), 0.0F, listPadding, 0.0F, 0.0F, 13);
                usedViewModel = screenModel;
                int itemFlags = dirtyFlags;
                final class HistoryListContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                    @Override
                    public final Object invoke(Object value) {
                        s0_2 listScope = (s0_2) value;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                        // Each pass of the list content rebuilds the filtered list: titles are
                        // kept when they contain the query, ignoring case. Kotlin's contains is
                        // true for an empty query, so with no search text every conversation is
                        // listed. Example: query "trip" keeps "Trip plan" and drops "Recipes".
                        Iterable all = (Iterable) (List) ((f3_2) conversations).getValue();
                        ArrayList filtered = new ArrayList<>();
                        for (Object item : all) {
                            if (kotlin.text.StringsKt.contains(((Conversation) item).title, (String) query.getValue(), true)) {
                                filtered.add(item);
                            }
                        }
                        int size = filtered.size();
                        // ConversationIdAt and UnusedItemLookup both wrap the filtered list, and
                        // its size is the item count passed to listScope.a.
                        ConversationIdAt keys = new ConversationIdAt(filtered);
                        UnusedItemLookup contentTypes = new UnusedItemLookup(filtered);
                        listScope.a(size, keys, contentTypes,
                                o0.b_2.c(-632812321, new HistoryListItem(filtered, screenModel, navigateToChat, itemFlags), true));
                        return kotlin.Unit.INSTANCE;
                    }

                    public HistoryListContent() {
                        super(1);
                    }
                }
                // HistoryListContent goes in as the last argument; the others are left at their
                // defaults.
                w.f_2.a(paddedList, null, null, false, null, null, null, false, new HistoryListContent(), composer, 0, 254);
                composer.W(false);
            } else {
                // Empty history placeholder
                composer.e(-131272240);
                s0.f_2 emptyModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.d(modifier), 20);
                composer.e(-483455358);
                a0_2 emptyPolicy = v.n_2.a(v.c_2.e, centerHorizontally, composer);
                composer.e(-1323940314);
                v1_2 emptyLocals = composer.R();
                o0.a_2 emptyContent = k1.r_2.a(emptyModifier);
                if (!(applier instanceof h0.d_2)) {
                    g.a_2.o();
                    throw null;
                }
                composer.r();
                if (composer.L) {
                    composer.y(constructor);
                } else {
                    composer.B();
                }
                emptyContent.invoke(j1_2.b(composer, emptyPolicy, setMeasurePolicy, composer, emptyLocals, setCompositionLocals,
                        composer), composer, 0);
                composer.e(2058660585);
                // The placeholder image is 200 in size: empty_list_dark when isDarkTheme reports
                // true, otherwise empty_list.
                e1_2.a(p1.b_2.a(isDarkTheme(darkTheme) ? com.solrotro.chatgpt.R.drawable.empty_list_dark
                        : com.solrotro.chatgpt.R.drawable.empty_list, composer), null,
                        androidx.compose.foundation.layout.c_2.i(modifier, 200), null, null, 0.0F, null, composer, 440, 120);
                String emptyTitle = t_2.e0(com.solrotro.chatgpt.R.string.empty, composer);
                long titleColor = AppColors.Secondary;
                x1.s_2 fontFamily = Typography.defaultFontFamily;
                // Title style: size 25, weight x1.a0_2.D, default font family, with 25 also passed
                // as the ninth value. The title sits 50 below the image in AppColors.Secondary.
                b0_2 titleStyle = new b0_2(0L, g.a_2.l(25), x1.a0_2.D, null, fontFamily, 0L, null, null, g.a_2.l(25),
                        4128729);
                d4_2.b(emptyTitle, androidx.compose.foundation.layout.b_2.g(modifier, 0.0F, 50, 0.0F, 0.0F, 13), titleColor, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 432, 1572864, 65528);
                String noHistory = t_2.e0(com.solrotro.chatgpt.R.string.no_history, composer);
                long subtitleColor = ((f0.f_2) composer.C(f0.g_2.a_5)).j();
                // Subtitle style: size 16 with weight x1.a0_2.B and the same 25 ninth value. It is
                // placed 15 below the title in the theme colour from j().
                b0_2 subtitleStyle = new b0_2(0L, g.a_2.l(16), x1.a0_2.B, null, fontFamily, 0L, null, null, g.a_2.l(25), 4128729);
                d4_2.b(noHistory, androidx.compose.foundation.layout.b_2.g(modifier, 0.0F, 15, 0.0F, 0.0F, 13), subtitleColor, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 48, 1572864, 65528);
                androidx.activity.r_2.c(composer, false, true, false, false);
                composer.W(false);
                usedViewModel = screenModel;
            }
            androidx.activity.r_2.c(composer, false, true, false, false);
            androidx.activity.r_2.c(composer, false, true, false, false);
        }
        // A null scope means no restart lambda is set.
        d2_2 scope = composer.Z();
        if (scope != null) {
            HistoryViewModel restartModel = usedViewModel;
            SavedStateHandle restartHandle = usedHandle;
            // Calls HistoryScreen again with the same callbacks, the resolved model and handle,
            // the original defaults, and changed with bit 0 added through e0_2.u. With bit 0 set,
            // the next pass reuses restartModel whenever composer.d0() is false instead of asking
            // the store again.
            final class RecomposeHistoryScreen extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.i_2 nextComposer = (h0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    HistoryScreenKt.HistoryScreen(navigateToChat, navigateToDeleteConversations, restartModel, restartHandle,
                            nextComposer, e0_2.u(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public RecomposeHistoryScreen() {
                    super(2);
                }
            }
            scope.d = new RecomposeHistoryScreen();
        }
    }

    /**
     * Unboxes the current animated angle; the only caller is the loading logo.
     */
    public static final float getRotation(f3_2<Float> rotation) {
        return ((Number) rotation.getValue()).floatValue();
    }

    /**
     * Unboxes the wrapped darkTheme value, which selects between the two placeholder images.
     */
    public static final boolean isDarkTheme(n1_2 darkTheme) {
        return (Boolean) darkTheme.getValue();
    }
}
