/*
 * Supplies the key set of seven view-model class names and a FragmentBuilder. a() pairs the two
 * into an ee.b_2. Each call to a() or d() creates a new FragmentBuilder over the same two
 * components.
 */
package app.di;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HiltViewModelFactoryImpl extends SingletonComponentBase {
  public final ActivityRetainedCImpl activityRetainedC;

  public final SingletonCImpl singletonC;

  public HiltViewModelFactoryImpl(SingletonCImpl singletonC,
      ActivityRetainedCImpl activityRetainedC) {
    this.singletonC = singletonC;
    this.activityRetainedC = activityRetainedC;
  }

  @Override
  public final void inject() {
  }

  @Override
  public final yb.e_2 b() {
    // Six names are written straight into slots 0 to 5 and the seventh is copied into slot 6, so
    // the count 7 passed on matches the filled slots. These names must stay identical to the keys
    // that ViewModelCImpl.a() maps to providers.
    String[] remainingKeys = {"com.solrotro.chatgpt.ui.upgrade.UpgradeViewModel"};
    Object[] keys = new Object[7];
    keys[0] = "com.solrotro.chatgpt.ui.chat.ChatViewModel";
    keys[1] = "com.solrotro.chatgpt.ui.history.HistoryViewModel";
    keys[2] = "com.solrotro.chatgpt.ui.language.LanguageViewModel";
    keys[3] = "com.solrotro.chatgpt.ui.activity.MainActivityViewModel";
    keys[4] = "com.solrotro.chatgpt.ui.settings.SettingsViewModel";
    keys[5] = "com.solrotro.chatgpt.ui.startchat.StartChatViewModel";
    System.arraycopy(remainingKeys, 0, keys, 6, 1);
    return yb.e_2.r(7, keys);
  }

  @Override
  public final ee.b_2 a() {
    return new ee.b_2(b(), new FragmentBuilder(singletonC, activityRetainedC));
  }

  @Override
  public final FragmentBuilder d() {
    return new FragmentBuilder(singletonC, activityRetainedC);
  }
}
