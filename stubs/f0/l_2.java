package f0;

/** Stand-in for Compose material's TextFieldColors (the renderer draws no colours). */
public final class l_2 {
}
