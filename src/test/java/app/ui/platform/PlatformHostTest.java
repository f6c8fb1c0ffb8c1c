package app.ui.platform;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PlatformHostTest {
    @Test
    public void platformHostIsAComposePlatformClass() {
        assertTrue(new PlatformHost() instanceof androidx.compose.ui.platform.h2_2);
    }
}
