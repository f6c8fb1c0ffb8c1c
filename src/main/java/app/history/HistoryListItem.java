/*
 * Emits the content for one index of the conversation list. It looks up the Conversation, keeps a
 * saved swipe state, and starts a DeleteConversationJob on the view model once that state reaches
 * DismissedToStart. It then hands the state, a direction set holding only EndToStart, and two
 * layers to f2_2.a. Both layers, SwipeDeleteBackground and HistoryItemContent, receive the same
 * onDelete and item state, so their taps target the same conversation id as the swipe.
 */
package app.history;

import androidx.activity.t_2;

import app.model.Conversation;

import com.solrotro.chatgpt.ui.history.HistoryViewModel;

import f0.f2_2;
import f0.i2;
import f0.j2_2;

import h0.n1_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import r.t1_2;

public final class HistoryListItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final HistoryViewModel viewModel;
    public final kotlin.jvm.functions.Function4 onDelete;
    public final List items;
    public final int compositionKey;

    public HistoryListItem(ArrayList items, HistoryViewModel viewModel, kotlin.jvm.functions.Function4 onDelete, int key) {
        super(4);
        this.items = items;
        this.viewModel = viewModel;
        this.onDelete = onDelete;
        this.compositionKey = key;
    }

    @Override
    public final Object invoke(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        w.g_2 itemScope = (w.g_2) itemScopeArg;
        int index = ((Number) indexArg).intValue();
        h0.i_2 composer = (h0.i_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        int dirty = changedFlags;
        if ((changedFlags & 14) == 0) {
            dirty |= composer.J(itemScope) ? 4 : 2;
        }
        if ((changedFlags & 112) == 0) {
            dirty |= composer.i(index) ? 32 : 16;
        }

        if ((dirty & 731) == 146 && composer.s()) {
            composer.x();
        } else {
            // items is the list captured at construction; an index outside it throws
            // IndexOutOfBoundsException.
            Conversation item = (Conversation) this.items.get(index);
            n1_2 itemState = t_2.V(item, composer);

            float threshold = f2_2.a_5;
            composer.e(-1753522702);
            f0.q_2 initialValue = f0.q_2.Default;
            i2 confirmStateChange = i2.z;
            Object[] inputs = new Object[0];
            f0.n_2 saveState = f0.n_2.z;
            f0.o_2 restoreState = new f0.o_2(confirmStateChange);
            p0.n_2 defaultSaver = p0.m_2.a_5;
            p0.n_2 saver = new p0.n_2((kotlin.jvm.functions.Function2) saveState, (kotlin.jvm.functions.Function1) restoreState);
            // The j2_2 factory is rebuilt only when a composer.J check returns true or the slot
            // holds the empty marker. Both checked values are fixed constants, so the stored
            // factory is reused whenever those checks return false.
            composer.e(511388516);
            boolean changed = composer.J(initialValue) | composer.J(confirmStateChange);
            Object stateFactory = composer.f();
            if (changed || stateFactory == h0.i_2.a_2.a) {
                stateFactory = new j2_2(initialValue, confirmStateChange);
                composer.D(stateFactory);
            }
            composer.H();
            f0.p_2 rememberDismissState = (f0.p_2) g.a_2.w(inputs, saver, (kotlin.jvm.functions.Function0) stateFactory, composer, 4);
            composer.H();

            // The state stays DismissedToStart over later recompositions, so the stored value
            // lets only the composition that first sees it launch the delete.
            boolean shouldDismiss = rememberDismissState.c() == f0.q_2.DismissedToStart;
            boolean dismissChanged = composer.J(shouldDismiss);

            // A full swipe towards the start deletes the conversation
            if (shouldDismiss && dismissChanged) {
                // The id comes from the Conversation fetched at this composition, not from
                // itemState. The job runs in the scope obtained from the view model through
                // a5.a_2.B rather than in this composition.
                String conversationId = item.id;
                gf.f_2.c(a5.a_2.B(viewModel), null, 0, new DeleteConversationJob(viewModel, conversationId, null), 3);
            }

            s0.f_2 sizeModifier = androidx.compose.foundation.layout.b_2.f(s0.f_2.a_2.y, 0.0f, 1.0f, 1);
            int offsetConstant = e2.h_2.c;
            long visibilityThreshold = t1_2.a();
            s0.f_2 animatedModifier = itemScope.a(sizeModifier, r.k_2.b(400.0f, new e2.h_2(visibilityThreshold), 1));
            // Only EndToStart is passed, which is the direction matching the DismissedToStart
            // value checked above.
            Set directions = Collections.singleton(f0.m_2.EndToStart);
            // The background layer reads rememberDismissState to choose its colour and icon scale,
            // so it must receive the same state object that is passed as the first argument.
            f2_2.a(rememberDismissState, animatedModifier, directions, DirectionalFadeSpec.INSTANCE,
                    o0.b_2.b(composer, 1361734746, new SwipeDeleteBackground(rememberDismissState, onDelete, itemState, compositionKey)),
                    o0.b_2.b(composer, 648088953, new HistoryItemContent(onDelete, itemState, compositionKey)), composer, 224640, 0);
        }

        return kotlin.Unit.INSTANCE;
    }
}
