package app.theme

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import compose.host.ComposeHost

/**
 * MainActivity's theme, called from real Compose: the screens its content hands to the Compose
 * stand-in host run inside AppTheme.Content.
 */
@Composable
fun AppTheme(supportDarkTheme: Boolean, content: @Composable () -> Unit) {
    // Throws ClassCastException unless the current context is a ComponentActivity; the theme is
    // set before content runs.
    ComposeHost.of(LocalContext.current as ComponentActivity).setTheme { screens, composer, _ ->
        @Suppress("UNCHECKED_CAST")
        AppTheme.Content(supportDarkTheme, screens as (h0.Composer, Int) -> Unit, composer as h0.Composer, 0, 0)
    }
    content()
}
