/*
 * Empty abstract base that gives ActivityRetainedCImpl its four implemented interfaces.
 */
package app.di;

public abstract class ActivityRetainedComponentBase implements ce.a_2,
    dagger.hilt.android.internal.managers.a_2.a_3, dagger.hilt.android.internal.managers.c_2.c_3,
    he.a_2 {
}
