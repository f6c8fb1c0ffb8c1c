package compose.host;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

/**
 * The host of the Compose stand-in (a renderer stand-in, not Compose): it runs an activity's
 * stand-in content into a tree of plain nodes, runs it again once on the main looper whenever a
 * state changes, prints the tree as text and acts on it as a user would (tap, type, swipe, back).
 */
public final class ComposeHost {
    /** What the stand-in widgets ask of the composer they are given. */
    public interface Composer {
        ComposeHost host();

        Node node();

        Node open(String kind, s0.f_2 modifier);

        void close();

        void provide(Object local, Object value);

        void unprovide();

        default Node leaf(String kind, String text, s0.f_2 modifier) {
            Node node = open(kind, modifier);
            node.text = text;
            close();
            return node;
        }
    }

    /** A remembered value told when it enters and when it leaves the composition. */
    public interface Remembered {
        default void onRemembered() {
        }

        void onForgotten();
    }

    private static final Map<Activity, ComposeHost> HOSTS = new HashMap<>();
    private static final ThreadLocal<Boolean> COMPOSING = ThreadLocal.withInitial(() -> false);
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public final ComponentActivity activity;
    private kotlin.jvm.functions.Function2<Object, Object, Object> content;
    private kotlin.jvm.functions.Function3<Object, Object, Object, Object> theme;
    private final Map<String, List<Object>> slots = new HashMap<>();
    private final Set<String> visited = new HashSet<>();
    private final List<Remembered> entered = new ArrayList<>();
    private boolean pending;
    private boolean disposed;
    private Node root = new Node("Screen");

    private ComposeHost(ComponentActivity activity) {
        this.activity = activity;
        activity.getLifecycle().addObserver(new DefaultLifecycleObserver() {
            @Override
            public void onDestroy(LifecycleOwner owner) {
                dispose();
            }
        });
    }

    /** The host of this activity, made on first use. */
    public static synchronized ComposeHost of(ComponentActivity activity) {
        return HOSTS.computeIfAbsent(activity, key -> new ComposeHost(activity));
    }

    /** The host of an activity, if it has one. */
    public static synchronized ComposeHost find(Activity activity) {
        return HOSTS.get(activity);
    }

    /** Whether a composition runs on this thread now (states note that it read them). */
    public static boolean composing() {
        return COMPOSING.get();
    }

    /** Asks every host to compose again, once, on the main looper. */
    public static void invalidateAll() {
        List<ComposeHost> hosts;
        synchronized (ComposeHost.class) {
            hosts = new ArrayList<>(HOSTS.values());
        }
        for (ComposeHost host : hosts) {
            host.invalidate();
        }
    }

    /** The wrapper each pass runs the content in (the app's theme): it gets the content (a kotlin.jvm.functions.Function2) and the composer. */
    public void setTheme(kotlin.jvm.functions.Function3<Object, Object, Object, Object> theme) {
        this.theme = theme;
    }

    /**
     * This composes at once on the caller's thread, whereas Compose's setContent composes once the
     * view is attached to a window.
     */
    public void setContent(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        this.content = content;
        compose();
    }

    public void invalidate() {
        synchronized (this) {
            if (pending || disposed) {
                return;
            }
            pending = true;
        }
        MAIN.post(this::compose);
    }

    /** Runs the content from the root, then drops what the pass no longer reached. */
    public void compose() {
        synchronized (this) {
            pending = false;
        }
        if (content == null || disposed) {
            return;
        }
        visited.clear();
        Node screen = new Node("Screen");
        h0.j_2 composer = new h0.j_2(this, screen);
        COMPOSING.set(true);
        try {
            if (theme == null) {
                content.invoke(composer, 0);
            } else {
                theme.invoke((kotlin.jvm.functions.Function2<Object, Object, Object>) content::invoke, composer, 0);
            }
        } finally {
            COMPOSING.set(false);
        }
        root = screen;
        for (String path : new ArrayList<>(slots.keySet())) {
            if (!visited.contains(path)) {
                for (Object value : slots.remove(path)) {
                    forget(value);
                }
            }
        }
        List<Remembered> now = new ArrayList<>(entered);
        entered.clear();
        for (Remembered value : now) {
            value.onRemembered();
        }
    }

    private void dispose() {
        synchronized (ComposeHost.class) {
            HOSTS.remove(activity);
        }
        disposed = true;
        for (List<Object> values : slots.values()) {
            for (Object value : values) {
                forget(value);
            }
        }
        slots.clear();
    }

    public List<Object> slots(String path) {
        visited.add(path);
        return slots.computeIfAbsent(path, key -> new ArrayList<>());
    }

    public void remember(Object value) {
        if (value instanceof Remembered) {
            entered.add((Remembered) value);
        }
    }

    public void forget(Object value) {
        if (value instanceof Remembered) {
            if (!entered.remove(value)) {
                ((Remembered) value).onForgotten();
            }
        }
    }

    /** The value of a composition local where nothing provides one. */
    public Object defaultLocal(Object local) {
        if (local instanceof h0.w0_2) {
            return ((h0.w0_2) local).defaultValue(activity);
        }
        if (local == AndroidCompositionLocals_androidKt.getLocalConfiguration()) {
            return activity.getResources().getConfiguration();
        }
        if (local == AndroidCompositionLocals_androidKt.getLocalContext()) {
            return activity;
        }
        return null;
    }

    public Context context() {
        return activity;
    }

    // The screen as text

    /** The screen as text: one element a line, indented under the element holding it. */
    public String render() {
        StringBuilder out = new StringBuilder();
        render(root, 0, out);
        return out.toString();
    }

    private static boolean shown(Node node) {
        return node.text != null || node.state != null || clickAction(node) != null || overlay(node)
                || node.kind.equals("TextField");
    }

    private static void render(Node node, int depth, StringBuilder out) {
        int childDepth = depth;
        if (node.parent != null && shown(node)) {
            out.append("  ".repeat(depth)).append(node.kind);
            if (node.text != null) {
                out.append(" \"").append(node.text).append('"');
            }
            if (node.state != null) {
                out.append(" (").append(node.state).append(')');
            }
            if (clickAction(node) != null) {
                out.append(" [tap]");
            }
            out.append('\n');
            childDepth++;
        }
        for (Node child : node.children) {
            render(child, childDepth, out);
        }
    }

    // Acting on the screen

    /** A dialog or menu over the screen: back dismisses it. */
    private static boolean overlay(Node node) {
        return node.kind.equals("Dialog") || node.kind.equals("Menu");
    }

    private static kotlin.jvm.functions.Function0<?> clickAction(Node node) {
        if (node.action instanceof kotlin.jvm.functions.Function0 && !overlay(node)) {
            return (kotlin.jvm.functions.Function0<?>) node.action;
        }
        Clickable clickable = node.modifier(Clickable.class);
        return clickable == null ? null : clickable.onClick;
    }

    /** Every node, depth first, in screen order. */
    public List<Node> nodes() {
        List<Node> all = new ArrayList<>();
        collect(root, all);
        return all;
    }

    private static void collect(Node node, List<Node> all) {
        all.add(node);
        for (Node child : node.children) {
            collect(child, all);
        }
    }

    /**
     * The nodes showing this text: those whose text is it, then those whose text contains it (in
     * any case), then those whose state word is it (an icon's drawable name), each in screen order.
     */
    public List<Node> matches(String text) {
        List<Node> found = new ArrayList<>();
        for (Node node : nodes()) {
            if (text.equals(node.text)) {
                found.add(node);
            }
        }
        for (Node node : nodes()) {
            if (node.text != null && !text.equals(node.text) && node.text.toLowerCase().contains(text.toLowerCase())) {
                found.add(node);
            }
        }
        for (Node node : nodes()) {
            if (text.equals(node.state)) {
                found.add(node);
            }
        }
        return found;
    }

    /** The first node showing this text (see matches). */
    public Node find(String text) {
        List<Node> found = matches(text);
        return found.isEmpty() ? null : found.get(0);
    }

    /** Taps the first element showing this text that can be tapped: it or the nearest element holding it. */
    public boolean tap(String text) {
        for (Node match : matches(text)) {
            for (Node node = match; node != null; node = node.parent) {
                kotlin.jvm.functions.Function0<?> action = clickAction(node);
                if (action != null) {
                    action.invoke();
                    return true;
                }
            }
        }
        return false;
    }

    /** Types this text into the text field, replacing what it held. */
    @SuppressWarnings("unchecked")
    public boolean type(String text) {
        for (Node node : nodes()) {
            if (node.kind.equals("TextField") && node.action instanceof Consumer) {
                ((Consumer<String>) node.action).accept(text);
                return true;
            }
        }
        return false;
    }

    /** Back: dismisses the dialog or menu on top, if one shows; otherwise the activity's back. */
    public void back() {
        Node dialog = null;
        for (Node node : nodes()) {
            if (overlay(node) && node.action != null) {
                dialog = node;
            }
        }
        if (dialog != null) {
            ((kotlin.jvm.functions.Function0<?>) dialog.action).invoke();
        } else {
            activity.getOnBackPressedDispatcher().onBackPressed();
        }
    }

    /** Swipes away the element showing this text. */
    public boolean swipe(String text) {
        for (Node node = find(text); node != null; node = node.parent) {
            if (node.kind.equals("SwipeToDismiss") && node.action instanceof Runnable) {
                ((Runnable) node.action).run();
                return true;
            }
        }
        return false;
    }

    /** The value remembered under this key in the composer's current group, made by init on first use. */
    @SuppressWarnings("unchecked")
    public static <T> T remember(h0.i_2 composer, int key, java.util.function.Supplier<T> init) {
        composer.e(key);
        Object value = composer.f();
        if (value == h0.i_2.a_2.a) {
            value = init.get();
            composer.D(value);
        }
        composer.H();
        return (T) value;
    }

    /** A modifier element that makes its node tappable. */
    public static final class Clickable implements ui.Modifier {
        public final kotlin.jvm.functions.Function0<?> onClick;

        public Clickable(kotlin.jvm.functions.Function0<?> onClick) {
            this.onClick = onClick;
        }
    }
}
