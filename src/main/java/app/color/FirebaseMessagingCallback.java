/*
 * Holds one untyped target that each callback casts to its own type, so an instance works only for
 * the callback matching the object it was built with. onDataChanged stores a newly provided
 * Component in a LazyComponentHolder, onSuccess calls syncIfNeeded on the TopicSyncer result when
 * a check passes, and transform applies an RgbColorSpace's OETF.
 */
package app.color;

import androidx.core.math.MathUtils;

import com.google.firebase.messaging.FirebaseMessaging;

import component.Component;

import kotlin.jvm.internal.Intrinsics;

import lazy.DeferredValue;
import lazy.ValueProvider;

import messaging.TopicSyncer;

import provider.LazyComponentHolder;

import tasks.SuccessListener;

public final class FirebaseMessagingCallback implements ScalarFunction, DeferredValue.Handler, SuccessListener {
    public final Object target;

    public FirebaseMessagingCallback(Object target) {
        this.target = target;
    }

    @Override // lazy.DeferredValue.Handler
    public final void onDataChanged(ValueProvider valueProvider) {
        LazyComponentHolder holder = (LazyComponentHolder) this.target;
        // Holding the holder's lock means other code synchronized on the same holder never runs
        // between storing the component and its initialize() call.
        synchronized (holder) {
            Component loaded = (Component) valueProvider.get();
            holder.component = loaded;
            if (loaded != null) {
                loaded.initialize();
            }
        }
    }

    @Override // tasks.SuccessListener
    public final void onSuccess(Object result) {
        FirebaseMessaging firebaseMessaging = (FirebaseMessaging) this.target;
        TopicSyncer syncer = (TopicSyncer) result;
        com.google.firebase.messaging.a_2 shared = FirebaseMessaging.n;
        // Syncs only when firebaseMessaging.g.b() returns true; otherwise the TopicSyncer result
        // is dropped.
        if (firebaseMessaging.g.b()) {
            syncer.syncIfNeeded();
        }
    }

    @Override // app.color.ScalarFunction
    public final double transform(double x) {
        RgbColorSpace colorSpace = (RgbColorSpace) this.target;
        Intrinsics.checkNotNullParameter(colorSpace, "this$0");
        // Clamps to [min, max] after the OETF, the reverse order of
        // ProductDetailsCallback.transform, which clamps before the EOTF.
        return MathUtils.clamp(colorSpace.oetf.transform(x), colorSpace.min, colorSpace.max);
    }
}
