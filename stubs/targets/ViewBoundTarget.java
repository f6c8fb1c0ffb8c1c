package targets;

import android.view.View;

/** Stand-in for Coil's ViewTarget under a readable name: a target drawn into a view. */
public interface ViewBoundTarget extends Target {
    View getView();
}
