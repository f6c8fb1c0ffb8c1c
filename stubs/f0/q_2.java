package f0;

/** Stand-in for Compose material's DismissValue. */
public enum q_2 {
    Default,
    DismissedToEnd,
    DismissedToStart
}
