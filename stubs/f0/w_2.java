package f0;

/** Stand-in for Compose material's FractionalThreshold: the share of the width a swipe must pass. */
public final class w_2 {
    public final float fraction;

    public w_2(float fraction) {
        this.fraction = fraction;
    }
}
