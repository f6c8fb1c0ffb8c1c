package f0;

import compose.host.ComposeHost;

/**
 * Stand-in for Compose material's OutlinedTextField: a text field showing its value (or its
 * placeholder when empty); typing into it gives onValueChange the new value, with the cursor at the
 * end, after telling its focus callback that it has focus.
 */
public final class p1_2 {
    private p1_2() {
    }

    /** The same field with a plain String value: typing gives onValueChange the new text. */
    @SuppressWarnings("unchecked")
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, s0.f_2 modifier, boolean enabled, boolean readOnly,
            s1.b0_2 textStyle, Object label, o0.a_2 placeholder, Object leadingIcon, Object trailingIcon, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, b0.e_2 shape, l_2 colors, h0.i_2 composer, int changed, int changed1,
            int defaults) {
        ComposeHost.Composer host = (ComposeHost.Composer) composer;
        compose.host.Node field = host.open("TextField", modifier);
        field.text = value;
        androidx.compose.ui.focus.a_2 focus = field.modifier(androidx.compose.ui.focus.a_2.class);
        // Typing is accepted even when enabled is false or readOnly is true, which Compose's field
        // refuses. Label, icons and visualTransformation are ignored.
        field.action = (java.util.function.Consumer<String>) typed -> {
            if (focus != null) {
                focus.onFocusChanged.invoke(new v0.u_2(true));
            }
            onValueChange.invoke(typed);
        };
        if (value.isEmpty() && placeholder != null) {
            placeholder.invoke(composer, 0);
        }
        host.close();
    }

    @SuppressWarnings("unchecked")
    public static void b(y1.h0_2 value, kotlin.jvm.functions.Function1 onValueChange, s0.f_2 modifier, boolean enabled, boolean readOnly,
            s1.b0_2 textStyle, Object label, o0.a_2 placeholder, Object leadingIcon, Object trailingIcon, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, b0.e_2 shape, l_2 colors, h0.i_2 composer, int changed, int changed1,
            int defaults) {
        ComposeHost.Composer host = (ComposeHost.Composer) composer;
        compose.host.Node field = host.open("TextField", modifier);
        String text = value.a_5.y;
        field.text = text;
        androidx.compose.ui.focus.a_2 focus = field.modifier(androidx.compose.ui.focus.a_2.class);
        field.action = (java.util.function.Consumer<String>) typed -> {
            if (focus != null) {
                focus.onFocusChanged.invoke(new v0.u_2(true));
            }
            // The cursor always lands at the end. For "hello" the selection is 5<<32|5, whereas
            // Compose keeps the user's own selection.
            onValueChange.invoke(new y1.h0_2(typed, ((long) typed.length() << 32) | typed.length(), 4));
        };
        if (text.isEmpty() && placeholder != null) {
            placeholder.invoke(composer, 0);
        }
        host.close();
    }
}
