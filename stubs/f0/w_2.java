package f0;

/** Stand-in for Compose material's FractionalThreshold: the share of the width a swipe must pass (a swipe here always passes). */
public final class w_2 {
    public w_2(float fraction) {
    }
}
