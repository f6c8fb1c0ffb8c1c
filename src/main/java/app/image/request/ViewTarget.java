/*
 * Holds the view a request draws into and is the Disposable that ViewTargetRequestManager hands
 * out.
 */
package app.image.request;

import android.view.View;

import kotlinx.coroutines.Deferred;

public final class ViewTarget implements Disposable {
    public final View view;

    public ViewTarget(View view, Deferred scope) {
        this.view = view;
    }
}
