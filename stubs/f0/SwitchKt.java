package f0;

import compose.host.ComposeHost;

/** Stand-in for Compose material's Switch: shows "on" or "off"; a tap hands the flipped value to onCheckedChange. */
public final class SwitchKt {
    private SwitchKt() {
    }

    @SuppressWarnings("unchecked")
    public static void Switch(boolean checked, kotlin.jvm.functions.Function1<? super Boolean, ?> onCheckedChange, s0.f_2 modifier, h0.i_2 composer) {
        compose.host.Node node = ((ComposeHost.Composer) composer).leaf("Switch", null, modifier);
        node.state = checked ? "on" : "off";
        if (onCheckedChange != null) {
            node.action = (kotlin.jvm.functions.Function0<Object>) () -> onCheckedChange.invoke(!checked);
        }
    }
}
