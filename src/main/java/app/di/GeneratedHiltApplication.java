/*
 * Application base that creates the singleton component through its component manager. In onCreate
 * it obtains that component before the platform's own onCreate runs.
 */
package app.di;

import android.app.Application;

import com.solrotro.chatgpt.ConversAIApp;

public abstract class GeneratedHiltApplication extends Application implements he.b_2 {
  public final dagger.hilt.android.internal.managers.d_2 componentManager = new dagger.hilt.android.internal.managers.d_2(new dagger.hilt.android.internal.managers.e_2() { @Override public Object get() { return new SingletonCImpl(new fe.a_2(GeneratedHiltApplication.this), new modules.AppModule()); } });

  public boolean injected = false;

  @Override
  public final Object i() {
    return componentManager.i();
  }

  @Override
  public final void onCreate() {
    // The flag limits the injection step to a single run if onCreate is entered again on the same
    // object.
    if (!injected) {
      injected = true;
      SingletonComponent component = (SingletonComponent) i();
      // fails fast when this application is not a ConversAIApp
      ConversAIApp app = (ConversAIApp) this;
      component.injectNothing();
    }
    super.onCreate();
  }
}
