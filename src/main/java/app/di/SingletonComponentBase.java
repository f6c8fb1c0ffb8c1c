/*
 * Empty abstract base that gives HiltViewModelFactoryImpl its four interfaces, one of them
 * ActivityInjector.
 */
package app.di;

import activity.ActivityInjector;

public abstract class SingletonComponentBase implements ActivityInjector, ee.a_2, ee.f_2, he.a_2 {
}
