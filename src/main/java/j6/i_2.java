package j6;

/** The screens' tap modifier under its shrunk name: both forms make the modifier tappable. */
public final class i_2 {
    private i_2() {
    }

    public static s0.f_2 a(s0.f_2 modifier, kotlin.jvm.functions.Function0<?> onClick) {
        return UiExtensions.clickable(modifier, onClick);
    }

    public static s0.f_2 b(s0.f_2 modifier, kotlin.jvm.functions.Function0<?> onClick) {
        return UiExtensions.clickable(modifier, onClick);
    }
}
