/*
 * Holds the one Shapes set that AppTheme passes to MaterialTheme for both the light and the dark
 * theme.
 */
package app.theme;

import b0.f_2;

import f0.Shapes;

public final class AppShapes {
    public static final Shapes defaultShapes = new Shapes(f_2.a(4), f_2.a(4), f_2.a(0));
}
