/*
 * Subclasses the imported Compose platform type h2_2, adding no members.
 */
package app.ui.platform;

import androidx.compose.ui.platform.h2_2;

public final class PlatformHost extends h2_2 {
}
