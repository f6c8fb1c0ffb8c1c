package androidx.compose.ui.platform;

/** Stand-in for a Compose UI platform class under its shrunk name (which one is unclear; only subclassed). */
public abstract class h2_2 {
}
