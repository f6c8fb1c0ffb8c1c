/*
 * Empty abstract base that gives SingletonCImpl its three interfaces, one of them
 * SingletonComponent.
 */
package app.di;

public abstract class SingletonComponentBaseImpl implements SingletonComponent,
    dagger.hilt.android.internal.managers.c_2.a_2, he.a_2 {
}
