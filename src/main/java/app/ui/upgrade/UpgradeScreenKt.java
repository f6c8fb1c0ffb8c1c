/*
 * Builds the upgrade screen as one composable function: a header with close and restore actions,
 * the logo and title, a card of feature rows, weekly and monthly plan cards, a yearly card with a
 * badge, and a note row. Price strings and a purchased flag are read from PurchaseHelper. An
 * effect tied to that flag marks the view model as pro, shows a welcome message and calls onDone.
 * Two Boolean states, one shared with the restore callback, drive the success and failure
 * messages. The small helpers at the end read and reset these states, and the screen registers a
 * re-run of itself with the same arguments.
 */
package app.ui.upgrade;

import android.content.Context;

import androidx.activity.t_2;
import androidx.appcompat.widget.j1_2;
import androidx.compose.ui.platform.r0_2;
import androidx.emoji2.text.o_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.theme.AppColors;
import app.theme.Typography;

import com.solrotro.chatgpt.ui.upgrade.UpgradeViewModel;
import com.google.android.gms.internal.ads.u70;

import f0.d4_2;

import kotlinx.coroutines.CoroutineScope;
import gf.e0_2;

import h0.a2_2;
import h0.d2_2;
import h0.f3_2;
import h0.g3_2;
import h0.i_2;
import h0.i_2$a_2$a;
import h0.m0_2;
import h0.n1_2;
import h0.q2_2;
import h0.v1_2;
import h0.x0_2;

import java.util.List;

import k1.a0_2;
import k1.r_2;

import kotlin.Unit;

import m1.b0_2$a;

import r.f0_2;
import r.k_2;
import r.y_2;

import s1.b0_2;

import v.c_2$f;
import v.c_2$i;
import v.c_2$j;
import v.l1_2;
import v.n_2;
import v.o1_2;

import kotlin.jvm.functions.Function2;

import x1.s_2;

public final class UpgradeScreenKt {
    /**
     * Only bits 2 and 4 of defaults are tested, so purchaseHelper has no fallback and must be
     * non-null, since its getters are called right away. defaults is passed unchanged to the
     * re-run registered at the end, and changed is passed with its low bit set.
     */
    public static final void UpgradeScreen(PurchaseHelper purchaseHelper, kotlin.jvm.functions.Function0<Unit> onDone, UpgradeViewModel viewModel, i_2 outerComposer, int changed, int defaults) {
        h0.j_2 composer = outerComposer.p(2050719804);
        kotlin.jvm.functions.Function0 onDoneOrDefault;
        // Bit 2 means onDone was not supplied, so DefaultOnDone.INSTANCE is used and the onDone
        // argument is ignored. For example, defaults = 6 takes both this branch and the view model
        // branch below, while defaults = 4 keeps the caller's onDone.
        if ((defaults & 2) != 0) {
            onDoneOrDefault = DefaultOnDone.INSTANCE;
        } else {
            onDoneOrDefault = onDone;
        }
        UpgradeViewModel resolvedViewModel;
        // Bit 4 selects the fallback view model, built from the ViewModelStoreOwner returned by
        // t3.a_2.a with extras from e0_2.i. With defaults = 2 the viewModel argument is used
        // exactly as passed, even when it is null.
        if ((defaults & 4) != 0) {
            composer.e(-550968255);
            ViewModelStoreOwner owner = t3.a_2.a(composer);
            // Without an owner no fallback view model can be built, so the screen stops with
            // IllegalStateException here.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            ee.e_2 extras = e0_2.i(owner, composer);
            composer.e(564614654);
            // t3.b_2.b receives the UpgradeViewModel class, the owner and the extras, and its
            // result is cast back. A result of another type would throw ClassCastException.
            ViewModel created = t3.b_2.b(UpgradeViewModel.class, owner, extras, composer);
            composer.H();
            // These two H() calls match the two e(...) calls opened in this branch. Throughout
            // this method, each e(...) is matched by a later H() and each r() by a later I().
            composer.H();
            resolvedViewModel = (UpgradeViewModel) created;
        } else {
            resolvedViewModel = viewModel;
        }
        // The weekly price comes from getSubtitle, the monthly price from getPrice and the yearly
        // price from getDetail. Each is handed to t_2.s with an empty string. getWeeklyPrice and
        // getMonthlyPrice later cast the first two states to String.
        n1_2 weeklyPriceState = t_2.s(purchaseHelper.getSubtitle(), "", null, composer, 56, 2);
        n1_2 monthlyPriceState = t_2.s(purchaseHelper.getPrice(), "", null, composer, 56, 2);
        n1_2 yearlyPriceState = t_2.s(purchaseHelper.getDetail(), "", null, composer, 56, 2);
        // The purchased flag is built from getLoading(). The effect below, the only code here that
        // reacts to a finished purchase, reads this state.
        f3_2 purchasedState = t_2.t(purchaseHelper.getLoading(), composer);
        // The value from composer.C(r0_2.c()) is cast to Context and used for every string lookup
        // and message below. Any other type would throw ClassCastException.
        Context context = (Context) composer.C(r0_2.c());
        // These aliases hold the resolved values that the local classes capture. As a result, the
        // effect and the close button use DefaultOnDone or the looked-up view model whenever the
        // defaults bits chose them.
        UpgradeViewModel currentViewModel = resolvedViewModel;
        kotlin.jvm.functions.Function0 onDoneCallback = onDoneOrDefault;

        // Runs whenever the purchased flag changes; on purchase it stores the state, greets the user and closes
        final class PurchasedEffect extends re.i_2 implements Function2 {
            @Override
            public final Object invoke(Object scope, Object continuation) {
                // invoke builds a fresh instance through create and runs invokeSuspend on it with
                // Unit, so this instance's own fields are not reused between runs.
                return ((PurchasedEffect) (Object) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }

            public PurchasedEffect(kotlin.coroutines.Continuation<? super PurchasedEffect> continuation) {
                super(2, (kotlin.coroutines.Continuation) continuation);
            }

            @Override
            public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
                // The value argument is ignored; only the continuation is carried into the new
                // instance.
                return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new PurchasedEffect((kotlin.coroutines.Continuation) continuation);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                a5.a_2.K(result);
                // The flag is read again when the body runs rather than taken from the key, so
                // nothing happens if it is false by then. When it is true, the pro status is
                // stored first, the welcome message comes second and onDone is called last, so
                // closing happens only after the status is set.
                if ((Boolean) purchasedState.getValue()) {
                    currentViewModel.proStatus.setPro(true);
                    Context toastContext = context;
                    String welcomeText = toastContext.getResources()
                            .getString(com.solrotro.chatgpt.R.string.welcome_to_pro_version);
                    ae.a_2.a_3.b(toastContext, welcomeText, 1, Boolean.TRUE).show();
                    onDoneCallback.invoke();
                }
                return Unit.INSTANCE;
            }
        }
        // On every pass, x0_2.d gets the current purchased value and a new PurchasedEffect built
        // with a null continuation. Unboxing a null flag value here would throw
        // NullPointerException.
        x0_2.d(((Boolean) purchasedState.getValue()).booleanValue(), new PurchasedEffect(null), composer);
        composer.e(-492369756);
        // A new state holding false is built and passed to D only when f() returns the emptySlot
        // sentinel. When a later pass gets the stored state back from f(), creation is skipped, so
        // successState keeps its value across passes.
        Object successSlot = composer.f();
        i_2$a_2$a emptySlot = i_2.a_2.a;
        if (successSlot == emptySlot) {
            successSlot = t_2.L(Boolean.FALSE);
            composer.D(successSlot);
        }
        composer.H();
        n1_2 successState = (n1_2) successSlot;
        composer.e(-492369756);
        // failedState follows the same pattern and also starts false. It is the state handed to
        // each LoadingCompleteCallback that the restore button creates, which links a restore
        // attempt to the failure message below.
        Object failedSlot = composer.f();
        if (failedSlot == emptySlot) {
            failedSlot = t_2.L(Boolean.FALSE);
            composer.D(failedSlot);
        }
        composer.H();
        n1_2 failedState = (n1_2) failedSlot;
        // The flag is reset to false right after the message is built and shown. The message
        // therefore appears once each time the flag turns true, not on every later pass while it
        // stays true.
        if (isPurchaseSuccess(successState)) {
            String welcomeText = context.getResources().getString(com.solrotro.chatgpt.R.string.welcome_to_pro_version);
            ae.a_2.a_3.b(context, welcomeText, 1, Boolean.TRUE).show();
            clearPurchaseSuccess(successState);
        }
        // The failure case follows the same show-then-reset order. Its message is built with 3 as
        // the third argument, where the welcome message uses 1.
        if (isPurchaseFailed(failedState)) {
            String failedText = context.getResources().getString(com.solrotro.chatgpt.R.string.pro_version_not_purchased);
            ae.a_2.a_3.b(context, failedText, 3, Boolean.TRUE).show();
            clearPurchaseFailed(failedState);
        }

        // Shimmer theme applied to the yearly plan card
        zd.i_2 defaultShimmerTheme = zd.j_2.a();
        // The animation, the color array and its list are rebuilt on every pass. All three colors
        // start from x0.t_2.a_2.a() with x0.t_2.c factors of 0, 0.4 and 0, so the list is
        // symmetric around its middle entry.
        f0_2 shimmerAnimation = k_2.a(k_2.c(1000, 1000, y_2.a()), 0, 6);
        x0.t_2[] shimmerColors = new x0.t_2[3];
        shimmerColors[0] = x0.t_2.a(x0.t_2.c(x0.t_2.a_2.a(), 0.0F));
        shimmerColors[1] = x0.t_2.a(x0.t_2.c(x0.t_2.a_2.a(), 0.4F));
        shimmerColors[2] = x0.t_2.a(x0.t_2.c(x0.t_2.a_2.a(), 0.0F));
        List shimmerColorList = u70.J(shimmerColors);
        // getClass() throws NullPointerException if zd.j_2.a() returned null; its result is never
        // used.
        defaultShimmerTheme.getClass();
        // shimmerTheme combines the animation, the color list and 150. It is given only to the
        // m0_2.a call that wraps the yearly section, so no other card is built with it.
        zd.i_2 shimmerTheme = zd.i_2.a(shimmerAnimation, shimmerColorList, 150);
        // EmptyCallback does nothing, so whatever d.f_2.a invokes it for has no effect on this
        // screen.
        d.f_2.a(true, EmptyCallback.INSTANCE, composer, 54, 0);

        // Root column
        s0.f_2.a_2 modifier = s0.f_2.a_2.y;
        // modifier is never reassigned, and every chain below starts from it afresh. Size, padding
        // or background added for one element therefore never carries over to the next.
        s0.f_2 fillMax = androidx.compose.foundation.layout.c_2.d(modifier);
        float padding10 = 10;
        // The root chain applies c_2.d, then b_2.d with 10, then a5.a_2.l with the value from
        // e0_2.k(composer).b(). Every child column and row is built inside this root.
        s0.f_2 rootModifier = a5.a_2.l(androidx.compose.foundation.layout.b_2.d(fillMax, padding10), e0_2.k(composer).b());
        s0.b_2.a_2 startAlignment = s0.a_2.a_3.l;
        composer.e(-483455358);
        c_2$j topArrangement = v.c_2.c;
        a0_2 rootPolicy = n_2.a(topArrangement, startAlignment, composer);
        composer.e(-1323940314);
        v1_2 rootLocals = composer.A();
        b0_2$a rootConstructor = m1.g_2.a_2.a();
        o0.a_2 rootContent = r_2.a(rootModifier);
        // This guard comes before each layout block. If v() is not an h0.d_2, g.a_2.o() runs and
        // then throw null raises NullPointerException, so the block's remaining calls never run.
        if (!(composer.v() instanceof h0.d_2)) {
            g.a_2.o();
            throw null;
        }
        // Every layout block follows the same order: r(); then y(constructor) when m() is true, or
        // B() otherwise; then t_2.b0 with the policy and then with the locals; then the content.
        // Each row or column closes with H, I, H, H to match its three e(...) calls and its r().
        // Adding or removing a block means editing both ends in step.
        composer.r();
        if (composer.m()) {
            composer.y(rootConstructor);
        } else {
            composer.B();
        }
        t_2.b0(composer, rootPolicy, m1.g_2.a_2.b());
        t_2.b0(composer, rootLocals, m1.g_2.a_2.c());
        rootContent.invoke(q2_2.a(composer), composer, 0);
        composer.e(2058660585);

        // Header row with close and restore buttons
        s0.f_2 headerModifier = androidx.compose.foundation.layout.c_2.e(modifier);
        // The header row holds the close icon and then the restore text. It uses the same
        // v.c_2.a() arrangement and topAlignment that the plan row reuses below.
        c_2$f spaceBetween = v.c_2.a();
        composer.e(693286680);
        s0.b_2.b_3 topAlignment = s0.a_2.a_3.h;
        a0_2 headerPolicy = l1_2.a(spaceBetween, topAlignment, composer);
        composer.e(-1323940314);
        v1_2 headerLocals = composer.A();
        b0_2$a headerConstructor = m1.g_2.a_2.a();
        o0.a_2 headerContent = r_2.a(headerModifier);
        if (!(composer.v() instanceof h0.d_2)) {
            g.a_2.o();
            throw null;
        }
        composer.r();
        if (composer.m()) {
            composer.y(headerConstructor);
        } else {
            composer.B();
        }
        t_2.b0(composer, headerPolicy, m1.g_2.a_2.b());
        t_2.b0(composer, headerLocals, m1.g_2.a_2.c());
        o_2.c(0, headerContent, q2_2.a(composer), composer, 2058660585);
        a1.c_2 closeIcon = p1.b_2.a(com.solrotro.chatgpt.R.drawable.close, composer);
        long closeTint = e0_2.k(composer).j();
        float size30 = 30;
        s0.f_2 closeSize = androidx.compose.foundation.layout.c_2.i(modifier, size30);
        long brandColor = AppColors.getBrandColor();
        float cornerRadius90 = 90;
        // The close chain applies a 30 size via c_2.i, the brand color with radius 90 from
        // b0.f_2.a, and then padding 5. Clickable is added last, on top of the padded background.
        s0.f_2 closeBackground = a5.a_2.k(closeSize, brandColor, b0.f_2.a(cornerRadius90));
        float padding5 = 5;
        s0.f_2 closePadded = androidx.compose.foundation.layout.b_2.d(closeBackground, padding5);
        composer.e(1157296644);
        // CloseClickAction is rebuilt only when J reports onDoneOrDefault as changed or the slot
        // is still empty. Otherwise the stored instance is reused, and it calls the onDone it
        // captured when it was built.
        boolean onDoneChanged = composer.J(onDoneOrDefault);
        Object closeSlot = composer.f();
        if (onDoneChanged || closeSlot == emptySlot) {
            final class CloseClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                @Override
                public final Object invoke() {
                    onDoneCallback.invoke();
                    return Unit.INSTANCE;
                }

                public CloseClickAction() {
                    super(0);
                }
            }
            closeSlot = new CloseClickAction();
            composer.D(closeSlot);
        }
        composer.H();
        // The icon has a null description, and its click handler comes from the slot read above
        // rather than from a new lambda.
        f0.y_2.a(closeIcon, null, j6.UiExtensions.clickable(closePadded, (kotlin.jvm.functions.Function0) closeSlot), closeTint, composer, 56, 0);
        String restoreText = t_2.e0(com.solrotro.chatgpt.R.string.restore, composer);
        long restoreColor = e0_2.k(composer).j();
        long restoreFontSize = g.a_2.l(12);
        x1.a0_2 restoreWeight = x1.a0_2.a_2.b();
        s_2 restoreFont = Typography.getFontFamily();
        long restoreLineHeight = g.a_2.l(25);
        b0_2 restoreStyle = new b0_2(0L, restoreFontSize, restoreWeight, null, restoreFont, 0L, null, null, restoreLineHeight, 4128729);
        // RestoreClickAction is created anew on every pass, unlike the stored close action.
        final class RestoreClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
            @Override
            public final Object invoke() {
                // Each tap builds a new LoadingCompleteCallback over the same failedState before
                // querying active subscriptions. That shared state is the only path from a restore
                // attempt to the failure message.
                LoadingCompleteCallback callback = new LoadingCompleteCallback(failedState);
                purchaseHelper.queryActiveSubscriptions(callback);
                return Unit.INSTANCE;
            }

            public RestoreClickAction() {
                super(0);
            }
        }
        s0.f_2 restoreModifier = j6.UiExtensions.clickable(androidx.compose.foundation.layout.b_2.e(a5.a_2.k(modifier, AppColors.getBrandColor(), b0.f_2.a(cornerRadius90)), padding10, padding5),
                new RestoreClickAction());
        // These aliases exist for YearlyPlanSection and UpgradeScreenRetry, which capture them.
        n1_2 yearlyState = yearlyPriceState;
        kotlin.jvm.functions.Function0 restartOnDone = onDoneOrDefault;
        d4_2.b(restoreText, restoreModifier, restoreColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, restoreStyle, composer, 0, 1572864, 65528);
        composer.H();
        composer.I();
        composer.H();
        composer.H();

        // App logo and title
        a1.c_2 logo = p1.b_2.a(com.solrotro.chatgpt.R.drawable.ai_img, composer);
        // The logo uses the app name as its description, a size of 100 and the accent color. A
        // 20-high spacer follows before the title row.
        String logoDescription = t_2.e0(com.solrotro.chatgpt.R.string.app_name, composer);
        long accentColor = AppColors.getAccentColor();
        f0.y_2.a(logo, logoDescription, androidx.compose.foundation.layout.c_2.i(modifier, 100), accentColor, composer, 3464, 0);
        float spacing20 = 20;
        a4.t_2.h(androidx.compose.foundation.layout.c_2.f(modifier, spacing20), composer, 6);
        float padding16 = 16;
        s0.f_2 titleRowModifier = androidx.compose.foundation.layout.b_2.f(modifier, padding16, 0.0F, 2);
        s0.b_2.b_3 centerVertically = s0.a_2.a_3.i;
        composer.e(693286680);
        c_2$i rowStart = v.c_2.a;
        a0_2 titlePolicy = l1_2.a(rowStart, centerVertically, composer);
        composer.e(-1323940314);
        v1_2 titleLocals = composer.A();
        b0_2$a titleConstructor = m1.g_2.a_2.a();
        o0.a_2 titleContent = r_2.a(titleRowModifier);
        if (!(composer.v() instanceof h0.d_2)) {
            g.a_2.o();
            throw null;
        }
        composer.r();
        if (composer.m()) {
            composer.y(titleConstructor);
        } else {
            composer.B();
        }
        t_2.b0(composer, titlePolicy, m1.g_2.a_2.b());
        t_2.b0(composer, titleLocals, m1.g_2.a_2.c());
        o_2.c(0, titleContent, q2_2.a(composer), composer, 2058660585);
        // The title row shows the app name at 28 with weight c(), then a 5-wide spacer, then the
        // pro label at 25 on a hover-colored background with radius 90 and b_2.f padding of 9.
        String titleText = t_2.e0(com.solrotro.chatgpt.R.string.app_name, composer);
        long titleColor = e0_2.k(composer).j();
        long titleFontSize = g.a_2.l(28);
        x1.a0_2 titleWeight = x1.a0_2.a_2.c();
        s_2 titleFont = Typography.getFontFamily();
        long titleLineHeight = g.a_2.l(25);
        b0_2 titleStyle = new b0_2(0L, titleFontSize, titleWeight, null, titleFont, 0L, null, null, titleLineHeight, 4128729);
        d4_2.b(titleText, null, titleColor, 0L, null, null, null, 0L, null, d2.h_2.a(), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 1572864,
                65018);
        a4.t_2.h(androidx.compose.foundation.layout.c_2.l(modifier, padding5), composer, 6);
        String proText = t_2.e0(com.solrotro.chatgpt.R.string.pro, composer);
        long proColor = e0_2.k(composer).h();
        long proFontSize = g.a_2.l(25);
        x1.a0_2 proWeight = x1.a0_2.a_2.c();
        s_2 proFont = Typography.getFontFamily();
        long proLineHeight = g.a_2.l(25);
        b0_2 proStyle = new b0_2(0L, proFontSize, proWeight, null, proFont, 0L, null, null, proLineHeight, 4128729);
        d4_2.b(proText, androidx.compose.foundation.layout.b_2.f(a5.a_2.k(modifier, AppColors.getHover(), b0.f_2.a(cornerRadius90)), 9, 0.0F, 2), proColor, 0L,
                null, null, null, 0L, null, d2.h_2.a(), 0L, 0, false, 0, 0, null, proStyle, composer, 0, 1572864, 65016);
        composer.H();
        composer.I();
        composer.H();
        composer.H();
        a4.t_2.h(androidx.compose.foundation.layout.c_2.f(modifier, spacing20), composer, 6);

        // Feature list
        s0.f_2 featuresModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.b_2.d(a5.a_2.k(modifier,
                e0_2.k(composer).f(), b0.f_2.a(padding16)), spacing20));
        // The feature column opens here, inside a full-width chain with padding 20 over a
        // theme-colored background of radius 16. It holds four icon-and-text rows.
        composer.e(-483455358);
        a0_2 featuresPolicy = n_2.a(topArrangement, s0.a_2.a_3.k, composer);
        composer.e(-1323940314);
        v1_2 featuresLocals = composer.A();
        b0_2$a featuresConstructor = m1.g_2.a_2.a();
        o0.a_2 featuresContent = r_2.a(featuresModifier);
        if (!(composer.v() instanceof h0.d_2)) {
            g.a_2.o();
            throw null;
        }
        composer.r();
        if (composer.m()) {
            composer.y(featuresConstructor);
        } else {
            composer.B();
        }
        t_2.b0(composer, featuresPolicy, m1.g_2.a_2.b());
        t_2.b0(composer, featuresLocals, m1.g_2.a_2.c());
        o_2.c(0, featuresContent, q2_2.a(composer), composer, 2058660585);
        s0.f_2 poweredRowModifier = androidx.compose.foundation.layout.b_2.g(modifier, 0.0F, 0.0F, 0.0F, padding10, 7);
        composer.e(693286680);
        a0_2 poweredPolicy = l1_2.a(rowStart, centerVertically, composer);
        composer.e(-1323940314);
        v1_2 poweredLocals = composer.A();
        b0_2$a poweredConstructor = m1.g_2.a_2.a();
        o0.a_2 poweredContent = r_2.a(poweredRowModifier);
        if (!(composer.v() instanceof h0.d_2)) {
            g.a_2.o();
            throw null;
        }
        composer.r();
        if (composer.m()) {
            composer.y(poweredConstructor);
        } else {
            composer.B();
        }
        t_2.b0(composer, poweredPolicy, m1.g_2.a_2.b());
        t_2.b0(composer, poweredLocals, m1.g_2.a_2.c());
        o_2.c(0, poweredContent, q2_2.a(composer), composer, 2058660585);
        a1.c_2 poweredIcon = p1.b_2.a(com.solrotro.chatgpt.R.drawable.done, composer);
        long poweredTint = e0_2.k(composer).h();
        float size25 = 25;
        // Each feature icon uses the same chain: 25 via c_2.i, a hover-colored background with
        // radius 90, then padding 5. All four rows repeat it exactly.
        f0.y_2.a(poweredIcon, null,
                androidx.compose.foundation.layout.b_2.d(a5.a_2.k(androidx.compose.foundation.layout.c_2.i(modifier, size25),
                AppColors.getHover(), b0.f_2.a(cornerRadius90)), padding5), poweredTint, composer, 56, 0);
        String poweredText = t_2.e0(com.solrotro.chatgpt.R.string.powered_by_chat_gpt, composer);
        long poweredColor = e0_2.k(composer).j();
        long poweredFontSize = g.a_2.l(16);
        x1.a0_2 poweredWeight = x1.a0_2.a_2.b();
        s_2 poweredFont = Typography.getFontFamily();
        long poweredLineHeight = g.a_2.l(25);
        b0_2 poweredStyle = new b0_2(0L, poweredFontSize, poweredWeight, null, poweredFont, 0L, null, null, poweredLineHeight, 4128729);
        // The feature text is 16 with weight b() and is offset by b_2.g(modifier, 10, 0, 0, 0,
        // 14). The style is rebuilt per row with identical values.
        d4_2.b(poweredText, androidx.compose.foundation.layout.b_2.g(modifier, padding10, 0.0F, 0.0F, 0.0F, 14), poweredColor, 0L, null, null, null, 0L,
                null, d2.h_2.a(), 0L, 0, false, 0, 0, null, poweredStyle, composer, 48, 1572864, 65016);
        composer.H();
        composer.I();
        composer.H();
        composer.H();
        s0.f_2 adsRowModifier = androidx.compose.foundation.layout.b_2.g(modifier, 0.0F, 0.0F, 0.0F, padding10, 7);
        composer.e(693286680);
        a0_2 adsPolicy = l1_2.a(rowStart, centerVertically, composer);
        composer.e(-1323940314);
        v1_2 adsLocals = composer.A();
        b0_2$a adsConstructor = m1.g_2.a_2.a();
        o0.a_2 adsContent = r_2.a(adsRowModifier);
        if (!(composer.v() instanceof h0.d_2)) {
            g.a_2.o();
            throw null;
        }
        composer.r();
        if (composer.m()) {
            composer.y(adsConstructor);
        } else {
            composer.B();
        }
        t_2.b0(composer, adsPolicy, m1.g_2.a_2.b());
        t_2.b0(composer, adsLocals, m1.g_2.a_2.c());
        o_2.c(0, adsContent, q2_2.a(composer), composer, 2058660585);
        a1.c_2 adsIcon = p1.b_2.a(com.solrotro.chatgpt.R.drawable.done, composer);
        long adsTint = e0_2.k(composer).h();
        f0.y_2.a(adsIcon, null,
                androidx.compose.foundation.layout.b_2.d(a5.a_2.k(androidx.compose.foundation.layout.c_2.i(modifier, size25),
                AppColors.getHover(), b0.f_2.a(cornerRadius90)), padding5), adsTint, composer, 56, 0);
        String adsText = t_2.e0(com.solrotro.chatgpt.R.string.remove_ads, composer);
        long adsColor = e0_2.k(composer).j();
        long adsFontSize = g.a_2.l(16);
        x1.a0_2 adsWeight = x1.a0_2.a_2.b();
        s_2 adsFont = Typography.getFontFamily();
        long adsLineHeight = g.a_2.l(25);
        b0_2 adsStyle = new b0_2(0L, adsFontSize, adsWeight, null, adsFont, 0L, null, null, adsLineHeight, 4128729);
        d4_2.b(adsText, androidx.compose.foundation.layout.b_2.g(modifier, padding10, 0.0F, 0.0F, 0.0F, 14), adsColor, 0L, null, null, null, 0L,
                null, d2.h_2.a(), 0L, 0, false, 0, 0, null, adsStyle, composer, 48, 1572864, 65016);
        composer.H();
        composer.I();
        composer.H();
        composer.H();
        s0.f_2 messagesRowModifier = androidx.compose.foundation.layout.b_2.g(modifier, 0.0F, 0.0F, 0.0F, padding10, 7);
        composer.e(693286680);
        a0_2 messagesPolicy = l1_2.a(rowStart, centerVertically, composer);
        composer.e(-1323940314);
        v1_2 messagesLocals = composer.A();
        b0_2$a messagesConstructor = m1.g_2.a_2.a();
        o0.a_2 messagesContent = r_2.a(messagesRowModifier);
        if (!(composer.v() instanceof h0.d_2)) {
            g.a_2.o();
            throw null;
        }
        composer.r();
        if (composer.m()) {
            composer.y(messagesConstructor);
        } else {
            composer.B();
        }
        t_2.b0(composer, messagesPolicy, m1.g_2.a_2.b());
        t_2.b0(composer, messagesLocals, m1.g_2.a_2.c());
        o_2.c(0, messagesContent, q2_2.a(composer), composer, 2058660585);
        a1.c_2 messagesIcon = p1.b_2.a(com.solrotro.chatgpt.R.drawable.done, composer);
        long messagesTint = e0_2.k(composer).h();
        f0.y_2.a(messagesIcon, null,
                androidx.compose.foundation.layout.b_2.d(a5.a_2.k(androidx.compose.foundation.layout.c_2.i(modifier, size25),
                AppColors.getHover(), b0.f_2.a(cornerRadius90)), padding5), messagesTint, composer, 56, 0);
        String messagesText = t_2.e0(com.solrotro.chatgpt.R.string.unlimited_messages, composer);
        long messagesColor = e0_2.k(composer).j();
        long messagesFontSize = g.a_2.l(16);
        x1.a0_2 messagesWeight = x1.a0_2.a_2.b();
        s_2 messagesFont = Typography.getFontFamily();
        long messagesLineHeight = g.a_2.l(25);
        b0_2 messagesStyle = new b0_2(0L, messagesFontSize, messagesWeight, null, messagesFont, 0L, null, null, messagesLineHeight, 4128729);
        d4_2.b(messagesText, androidx.compose.foundation.layout.b_2.g(modifier, padding10, 0.0F, 0.0F, 0.0F, 14), messagesColor, 0L, null, null, null, 0L,
                null, d2.h_2.a(), 0L, 0, false, 0, 0, null, messagesStyle, composer, 48, 1572864, 65016);
        composer.H();
        composer.I();
        composer.H();
        composer.H();
        composer.e(693286680);
        a0_2 cancelPolicy = l1_2.a(rowStart, centerVertically, composer);
        composer.e(-1323940314);
        v1_2 cancelLocals = composer.A();
        b0_2$a cancelConstructor = m1.g_2.a_2.a();
        // Unlike the three feature rows above, this last row's content uses modifier alone, with
        // no b_2.g(..., padding10, 7) added.
        o0.a_2 cancelContent = r_2.a(modifier);
        if (!(composer.v() instanceof h0.d_2)) {
            g.a_2.o();
            throw null;
        }
        composer.r();
        if (composer.m()) {
            composer.y(cancelConstructor);
        } else {
            composer.B();
        }
        t_2.b0(composer, cancelPolicy, m1.g_2.a_2.b());
        t_2.b0(composer, cancelLocals, m1.g_2.a_2.c());
        o_2.c(0, cancelContent, q2_2.a(composer), composer, 2058660585);
        a1.c_2 cancelIcon = p1.b_2.a(com.solrotro.chatgpt.R.drawable.done, composer);
        long cancelTint = e0_2.k(composer).h();
        f0.y_2.a(cancelIcon, null,
                androidx.compose.foundation.layout.b_2.d(a5.a_2.k(androidx.compose.foundation.layout.c_2.i(modifier, size25),
                AppColors.getHover(), b0.f_2.a(cornerRadius90)), padding5), cancelTint, composer, 56, 0);
        String cancelText = t_2.e0(com.solrotro.chatgpt.R.string.cancel_anytime, composer);
        long cancelColor = e0_2.k(composer).j();
        long cancelFontSize = g.a_2.l(16);
        x1.a0_2 cancelWeight = x1.a0_2.a_2.b();
        s_2 cancelFont = Typography.getFontFamily();
        long cancelLineHeight = g.a_2.l(25);
        b0_2 cancelStyle = new b0_2(0L, cancelFontSize, cancelWeight, null, cancelFont, 0L, null, null, cancelLineHeight, 4128729);
        d4_2.b(cancelText, androidx.compose.foundation.layout.b_2.g(modifier, padding10, 0.0F, 0.0F, 0.0F, 14), cancelColor, 0L, null, null, null, 0L,
                null, d2.h_2.a(), 0L, 0, false, 0, 0, null, cancelStyle, composer, 48, 1572864, 65016);
        composer.H();
        composer.I();
        composer.H();
        composer.H();
        // These four calls close the feature column opened before the first feature row. The four
        // just above them close the cancel row itself.
        composer.H();
        composer.I();
        composer.H();
        composer.H();

        // Weekly and monthly plan cards
        s0.f_2 plansModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.e(modifier), 0.0F, spacing20,
                0.0F, 0.0F, 13);
        // This row holds the weekly and monthly cards, with a 10-wide spacer between them. Its
        // chain adds spacing20 through b_2.g on a full-width base.
        c_2$f plansArrangement = v.c_2.a();
        composer.e(693286680);
        a0_2 plansPolicy = l1_2.a(plansArrangement, topAlignment, composer);
        composer.e(-1323940314);
        v1_2 plansLocals = composer.A();
        b0_2$a plansConstructor = m1.g_2.a_2.a();
        o0.a_2 plansContent = r_2.a(plansModifier);
        if (!(composer.v() instanceof h0.d_2)) {
            g.a_2.o();
            throw null;
        }
        composer.r();
        if (composer.m()) {
            composer.y(plansConstructor);
        } else {
            composer.B();
        }
        t_2.b0(composer, plansPolicy, m1.g_2.a_2.b());
        t_2.b0(composer, plansLocals, m1.g_2.a_2.c());
        o_2.c(0, plansContent, q2_2.a(composer), composer, 2058660585);
        o1_2 rowScope = o1_2.a;
        // Tapping the weekly card calls launchPurchase(1), and the monthly card uses 2. The yearly
        // card instead goes through ProTypeLauncher.
        final class WeeklyPlanClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
            @Override
            public final Object invoke() {
                purchaseHelper.launchPurchase(1);
                return Unit.INSTANCE;
            }

            public WeeklyPlanClickAction() {
                super(0);
            }
        }
        // Both plan cards pass their clickable chain through v.n1_2.b with the same rowScope. Each
        // then adds a theme background and a border of width 1, both with radius 16, so the two
        // cards match.
        s0.f_2 weeklyWeighted = v.n1_2.b(rowScope, j6.UiExtensions.clickable(modifier, new WeeklyPlanClickAction()));
        b0.e_2 weeklyShape = b0.f_2.a(padding16);
        s0.f_2 weeklyBackground = a5.a_2.k(weeklyWeighted, e0_2.k(composer).f(), weeklyShape);
        float borderWidth = 1;
        s0.f_2 weeklyModifier = s.j_2.a(weeklyBackground, borderWidth, e0_2.k(composer).e(), b0.f_2.a(padding16));
        composer.e(-483455358);
        a0_2 weeklyPolicy = n_2.a(topArrangement, startAlignment, composer);
        composer.e(-1323940314);
        v1_2 weeklyLocals = composer.A();
        b0_2$a weeklyConstructor = m1.g_2.a_2.a();
        o0.a_2 weeklyContent = r_2.a(weeklyModifier);
        if (!(composer.v() instanceof h0.d_2)) {
            g.a_2.o();
            throw null;
        }
        composer.r();
        if (composer.m()) {
            composer.y(weeklyConstructor);
        } else {
            composer.B();
        }
        t_2.b0(composer, weeklyPolicy, m1.g_2.a_2.b());
        t_2.b0(composer, weeklyLocals, m1.g_2.a_2.c());
        o_2.c(0, weeklyContent, q2_2.a(composer), composer, 2058660585);
        String weeklyText = t_2.e0(com.solrotro.chatgpt.R.string.weekly, composer);
        long weeklyColor = e0_2.k(composer).h();
        long weeklyFontSize = g.a_2.l(16);
        x1.a0_2 weeklyWeight = x1.a0_2.a_2.b();
        s_2 weeklyFont = Typography.getFontFamily();
        long weeklyLineHeight = g.a_2.l(25);
        b0_2 weeklyStyle = new b0_2(0L, weeklyFontSize, weeklyWeight, null, weeklyFont, 0L, null, null, weeklyLineHeight, 4128729);
        float padding15 = 15;
        d4_2.b(weeklyText, androidx.compose.foundation.layout.b_2.d(modifier, padding15), weeklyColor, 0L, null, null, null, 0L, null, d2.h_2.a(),
                0L, 0, false, 0, 0, null, weeklyStyle, composer, 48, 1572864, 65016);
        // Between the label and the price, f0.r_2.a is called with the theme value i() and width
        // 1. The monthly card repeats the same call.
        f0.r_2.a(null, e0_2.k(composer).i(), borderWidth, 0.0F, composer, 384, 9);
        // The weekly price is read from the state built from getSubtitle; a value that is not a
        // String throws ClassCastException. The caption below uses size 12, weight a() and the g()
        // color.
        String weeklyPrice = getWeeklyPrice(weeklyPriceState);
        long weeklyPriceColor = e0_2.k(composer).j();
        long weeklyPriceFontSize = g.a_2.l(16);
        x1.a0_2 weeklyPriceWeight = x1.a0_2.a_2.b();
        s_2 weeklyPriceFont = Typography.getFontFamily();
        long weeklyPriceLineHeight = g.a_2.l(25);
        b0_2 weeklyPriceStyle = new b0_2(0L, weeklyPriceFontSize, weeklyPriceWeight, null, weeklyPriceFont, 0L, null, null, weeklyPriceLineHeight, 4128729);
        d4_2.b(weeklyPrice, androidx.compose.foundation.layout.b_2.d(modifier, padding15), weeklyPriceColor, 0L, null, null, null, 0L, null, d2.h_2.a(),
                0L, 0, false, 0, 0, null, weeklyPriceStyle, composer, 48, 1572864, 65016);
        String perWeekText = t_2.e0(com.solrotro.chatgpt.R.string.per_week, composer);
        long perWeekColor = e0_2.k(composer).g();
        long perWeekFontSize = g.a_2.l(12);
        x1.a0_2 perWeekWeight = x1.a0_2.a_2.a();
        s_2 perWeekFont = Typography.getFontFamily();
        long perWeekLineHeight = g.a_2.l(25);
        b0_2 perWeekStyle = new b0_2(0L, perWeekFontSize, perWeekWeight, null, perWeekFont, 0L, null, null, perWeekLineHeight, 4128729);
        d4_2.b(perWeekText, androidx.compose.foundation.layout.b_2.g(modifier, 0.0F, 0.0F, 0.0F, padding15, 7), perWeekColor, 0L, null, null, null, 0L,
                null, d2.h_2.a(), 0L, 0, false, 0, 0, null, perWeekStyle, composer, 48, 1572864, 65016);
        composer.H();
        composer.I();
        composer.H();
        composer.H();
        a4.t_2.h(androidx.compose.foundation.layout.c_2.l(modifier, padding10), composer, 6);
        final class MonthlyPlanClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
            @Override
            public final Object invoke() {
                purchaseHelper.launchPurchase(2);
                return Unit.INSTANCE;
            }

            public MonthlyPlanClickAction() {
                super(0);
            }
        }
        s0.f_2 monthlyWeighted = v.n1_2.b(rowScope, j6.UiExtensions.clickable(modifier, new MonthlyPlanClickAction()));
        b0.e_2 monthlyShape = b0.f_2.a(padding16);
        s0.f_2 monthlyModifier = s.j_2.a(a5.a_2.k(monthlyWeighted, e0_2.k(composer).f(), monthlyShape), borderWidth, e0_2.k(composer).e(), b0.f_2.a(padding16));
        composer.e(-483455358);
        a0_2 monthlyPolicy = n_2.a(topArrangement, startAlignment, composer);
        composer.e(-1323940314);
        v1_2 monthlyLocals = composer.A();
        b0_2$a monthlyConstructor = m1.g_2.a_2.a();
        o0.a_2 monthlyContent = r_2.a(monthlyModifier);
        if (!(composer.v() instanceof h0.d_2)) {
            g.a_2.o();
            throw null;
        }
        composer.r();
        if (composer.m()) {
            composer.y(monthlyConstructor);
        } else {
            composer.B();
        }
        t_2.b0(composer, monthlyPolicy, m1.g_2.a_2.b());
        t_2.b0(composer, monthlyLocals, m1.g_2.a_2.c());
        o_2.c(0, monthlyContent, q2_2.a(composer), composer, 2058660585);
        String monthlyText = t_2.e0(com.solrotro.chatgpt.R.string.monthly, composer);
        long monthlyColor = e0_2.k(composer).h();
        long monthlyFontSize = g.a_2.l(16);
        x1.a0_2 monthlyWeight = x1.a0_2.a_2.b();
        s_2 monthlyFont = Typography.getFontFamily();
        long monthlyLineHeight = g.a_2.l(25);
        b0_2 monthlyStyle = new b0_2(0L, monthlyFontSize, monthlyWeight, null, monthlyFont, 0L, null, null, monthlyLineHeight, 4128729);
        d4_2.b(monthlyText, androidx.compose.foundation.layout.b_2.d(modifier, padding15), monthlyColor, 0L, null, null, null, 0L, null, d2.h_2.a(),
                0L, 0, false, 0, 0, null, monthlyStyle, composer, 48, 1572864, 65016);
        f0.r_2.a(null, e0_2.k(composer).i(), borderWidth, 0.0F, composer, 384, 9);
        // The monthly price is read from the state built from getPrice, under the same String cast
        // as the weekly card.
        String monthlyPrice = getMonthlyPrice(monthlyPriceState);
        long monthlyPriceColor = e0_2.k(composer).j();
        long monthlyPriceFontSize = g.a_2.l(16);
        x1.a0_2 monthlyPriceWeight = x1.a0_2.a_2.b();
        s_2 monthlyPriceFont = Typography.getFontFamily();
        long monthlyPriceLineHeight = g.a_2.l(25);
        b0_2 monthlyPriceStyle = new b0_2(0L, monthlyPriceFontSize, monthlyPriceWeight, null, monthlyPriceFont, 0L, null, null, monthlyPriceLineHeight, 4128729);
        d4_2.b(monthlyPrice, androidx.compose.foundation.layout.b_2.d(modifier, padding15), monthlyPriceColor, 0L, null, null, null, 0L, null, d2.h_2.a(),
                0L, 0, false, 0, 0, null, monthlyPriceStyle, composer, 48, 1572864, 65016);
        String perMonthText = t_2.e0(com.solrotro.chatgpt.R.string.per_month, composer);
        long perMonthColor = e0_2.k(composer).g();
        long perMonthFontSize = g.a_2.l(12);
        x1.a0_2 perMonthWeight = x1.a0_2.a_2.a();
        s_2 perMonthFont = Typography.getFontFamily();
        long perMonthLineHeight = g.a_2.l(25);
        b0_2 perMonthStyle = new b0_2(0L, perMonthFontSize, perMonthWeight, null, perMonthFont, 0L, null, null, perMonthLineHeight, 4128729);
        d4_2.b(perMonthText, androidx.compose.foundation.layout.b_2.g(modifier, 0.0F, 0.0F, 0.0F, padding15, 7), perMonthColor, 0L, null, null, null, 0L,
                null, d2.h_2.a(), 0L, 0, false, 0, 0, null, perMonthStyle, composer, 48, 1572864, 65016);
        composer.H();
        composer.I();
        composer.H();
        composer.H();
        composer.H();
        composer.I();
        composer.H();
        composer.H();
        // A 10-high spacer separates the two-card row from the yearly section.
        a4.t_2.h(androidx.compose.foundation.layout.c_2.f(modifier, padding10), composer, 6);

        // Yearly plan card with its savings badge
        final class YearlyPlanSection extends kotlin.jvm.internal.Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                i_2 sectionComposer = (i_2) composerArg;
                // If changedArg masked with 0xb equals 2 and s() is true, only x() runs and
                // nothing is built. For example, changedArg 2 gives 2 & 0xb = 2 and can skip,
                // while 3 gives 3 and always builds.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && sectionComposer.s()) {
                    sectionComposer.x();
                } else {
                    s0.b_2 centerAlignment = s0.a_2.a_3.c;
                    s0.f_2.a_2 sectionModifier = s0.f_2.a_2.y;
                    // The click handler sits on the box that holds both the card and the badge.
                    // Every call inside this lambda must use sectionComposer, not the outer
                    // composer.
                    s0.f_2 boxModifier = j6.UiExtensions.clickable(sectionModifier, new ProTypeLauncher(purchaseHelper));
                    sectionComposer.e(733328855);
                    a0_2 boxPolicy = v.f_2.c(centerAlignment, false, sectionComposer);
                    sectionComposer.e(-1323940314);
                    v1_2 boxLocals = sectionComposer.A();
                    b0_2$a boxConstructor = m1.g_2.a_2.b_4;
                    o0.a_2 boxContent = r_2.a(boxModifier);
                    if (!(sectionComposer.v() instanceof h0.d_2)) {
                        g.a_2.o();
                        throw null;
                    }
                    sectionComposer.r();
                    if (sectionComposer.m()) {
                        sectionComposer.y(boxConstructor);
                    } else {
                        sectionComposer.B();
                    }
                    t_2.b0(sectionComposer, boxPolicy, m1.g_2.a_2.f_4);
                    boxContent.invoke(j1_2.a(sectionComposer, boxLocals, m1.g_2.a_2.e_4, sectionComposer), sectionComposer, 0);
                    sectionComposer.e(2058660585);
                    s0.f_2 cardWidth = androidx.compose.foundation.layout.c_2.e(sectionModifier);
                    g3_2 localColors = f0.g_2.a_5;
                    // Colors here come from sectionComposer.C(f0.g_2.a_5) cast to f0.f_2: h() for
                    // the width-2 border, f() for the card fill and j() for the badge text. The
                    // rest of the screen reads e0_2.k(composer) instead.
                    long cardBorderColor = ((f0.f_2) sectionComposer.C(localColors)).h();
                    float cardRadius = 16;
                    s0.f_2 cardModifier = s.j_2.a(cardWidth, 2, cardBorderColor, b0.f_2.a(cardRadius));
                    long cardColor = ((f0.f_2) sectionComposer.C(localColors)).f();
                    // The card body is YearlyPlanContent over yearlyState, passed through o0.b_2.b
                    // with key -345809347. The cast assumes the state returned for the yearly
                    // price is also an f3_2.
                    f0.e_2.a(cardModifier, b0.f_2.a(cardRadius), cardColor, 0.0F, o0.b_2.b(sectionComposer, -345809347, new YearlyPlanContent((f3_2) yearlyState)), sectionComposer,
                            1572864, 56);
                    String saveText = t_2.e0(com.solrotro.chatgpt.R.string.save85, sectionComposer);
                    long saveColor = ((f0.f_2) sectionComposer.C(localColors)).j();
                    b0_2 saveStyle = new b0_2(0L, g.a_2.l(12), x1.a0_2.C, null, Typography.defaultFontFamily, 0L, null, null, g.a_2.l(25),
                            4128729);
                    long badgeColor = AppColors.badgeColor;
                    float noRadius = 0;
                    float badgeRadius = 10;
                    // The badge is emitted after the card in the same box. It uses badgeColor and
                    // a b0.f_2.b shape given 0, 16, 0 and 10 in that order, with b_2.e offsets of
                    // 10 and 5.
                    d4_2.b(saveText,
                            androidx.compose.foundation.layout.b_2.e(a5.a_2.k(sectionModifier, badgeColor, b0.f_2.b(noRadius, cardRadius, noRadius, badgeRadius)),
                            badgeRadius, 5), saveColor, 0L, null, null, null, 0L, null, new d2.h_2(3), 0L, 0, false, 0, 0, null,
                            saveStyle, sectionComposer, 0, 1572864, 65016);
                    sectionComposer.H();
                    sectionComposer.I();
                    sectionComposer.H();
                    sectionComposer.H();
                }
                return Unit.INSTANCE;
            }

            public YearlyPlanSection() {
                super(2);
            }
        }
        // Only this call receives shimmerTheme through zd.j_2.b().b(shimmerTheme), and
        // YearlyPlanSection runs as its content. A 30-high spacer follows.
        m0_2.a(new a2_2[]{zd.j_2.b().b(shimmerTheme)}, o0.b_2.b(composer, -1962408378, new YearlyPlanSection()), composer, 56);
        a4.t_2.h(androidx.compose.foundation.layout.c_2.f(modifier, size30), composer, 6);

        // Google Play security note
        s0.f_2 securedRowModifier = androidx.compose.foundation.layout.b_2.g(modifier, 0.0F, 0.0F, 0.0F, padding10, 7);
        // The note row shows a shield icon at 35 with padding 5, then text at 13 with weight a(),
        // offset by 5 through b_2.g.
        composer.e(693286680);
        a0_2 securedPolicy = l1_2.a(rowStart, centerVertically, composer);
        composer.e(-1323940314);
        v1_2 securedLocals = composer.A();
        b0_2$a securedConstructor = m1.g_2.a_2.a();
        o0.a_2 securedContent = r_2.a(securedRowModifier);
        if (!(composer.v() instanceof h0.d_2)) {
            g.a_2.o();
            throw null;
        }
        composer.r();
        if (composer.m()) {
            composer.y(securedConstructor);
        } else {
            composer.B();
        }
        t_2.b0(composer, securedPolicy, m1.g_2.a_2.b());
        t_2.b0(composer, securedLocals, m1.g_2.a_2.c());
        o_2.c(0, securedContent, q2_2.a(composer), composer, 2058660585);
        a1.c_2 shieldIcon = p1.b_2.a(com.solrotro.chatgpt.R.drawable.shield_done, composer);
        long shieldTint = e0_2.k(composer).j();
        f0.y_2.a(shieldIcon, null,
                androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.i(modifier, 35), padding5), shieldTint, composer,
                440, 0);
        String securedText = t_2.e0(com.solrotro.chatgpt.R.string.secured_by_google_play, composer);
        long securedColor = e0_2.k(composer).j();
        long securedFontSize = g.a_2.l(13);
        x1.a0_2 securedWeight = x1.a0_2.a_2.a();
        s_2 securedFont = Typography.getFontFamily();
        long securedLineHeight = g.a_2.l(25);
        b0_2 securedStyle = new b0_2(0L, securedFontSize, securedWeight, null, securedFont, 0L, null, null, securedLineHeight, 4128729);
        d4_2.b(securedText, androidx.compose.foundation.layout.b_2.g(modifier, padding5, 0.0F, 0.0F, 0.0F, 14), securedColor, 0L, null, null, null,
                0L, null, d2.h_2.a(), 0L, 0, false, 0, 0, null, securedStyle, composer, 48, 1572864, 65016);
        composer.H();
        composer.I();
        composer.H();
        composer.H();
        // These calls close the root column opened at the top, so every element of the screen must
        // be emitted before them.
        composer.H();
        composer.I();
        composer.H();
        composer.H();
        // If Z() returns null, no re-run is registered; otherwise a new UpgradeScreenRetry is
        // handed to a().
        d2_2 restartScope = composer.Z();
        if (restartScope != null) {
            // Recomposes the screen with the same arguments
            final class UpgradeScreenRetry extends kotlin.jvm.internal.Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 retryComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The re-run passes the resolved onDone and view model but the original
                    // defaults, so if bits 2 or 4 are still set the fallbacks are chosen again.
                    // changed | 1 sets the low bit before e0_2.u, so 0 becomes 1 and 6 becomes 7.
                    // changedArg is read and discarded.
                    UpgradeScreenKt.UpgradeScreen(purchaseHelper, restartOnDone, currentViewModel, retryComposer, e0_2.u(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public UpgradeScreenRetry() {
                    super(2);
                }
            }
            restartScope.a(new UpgradeScreenRetry());
        }
    }

    /**
     * Returns the current value cast to String; any other type throws ClassCastException.
     */
    public static final String getWeeklyPrice(n1_2 state) {
        return (String) state.getValue();
    }

    public static final String getMonthlyPrice(n1_2 state) {
        return (String) state.getValue();
    }

    /**
     * Unboxes the stored Boolean. The states built above start at false, so the first read cannot
     * hit a null.
     */
    public static final boolean isPurchaseSuccess(n1_2<Boolean> state) {
        return state.getValue().booleanValue();
    }

    /**
     * Resetting to false right after the message is shown stops isPurchaseSuccess from triggering
     * it again on the next pass.
     */
    public static final void clearPurchaseSuccess(n1_2 state) {
        state.setValue(Boolean.FALSE);
    }

    /**
     * Works like isPurchaseSuccess, but reads the state shared with the restore callback.
     */
    public static final boolean isPurchaseFailed(n1_2<Boolean> state) {
        return state.getValue().booleanValue();
    }

    /**
     * Resetting to false after the failure message keeps it from showing again until the flag
     * turns true once more.
     */
    public static final void clearPurchaseFailed(n1_2 state) {
        state.setValue(Boolean.FALSE);
    }
}
