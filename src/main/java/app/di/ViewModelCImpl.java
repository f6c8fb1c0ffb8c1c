/*
 * View-model component that maps seven view-model class names to SwitchingProvider objects. a()
 * assembles the name-to-provider pairs into a yb.h_2 backed by a key/value array and an
 * open-addressing probe table. Each get() on a provider constructs a new view model from
 * singleton-provided services plus fresh wrapper objects. Only the chat view model receives the
 * SavedStateHandle held here. The key names must stay in step with the key set in
 * HiltViewModelFactoryImpl.b().
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import chat.ChatDelegate;
import chat.ChatPrefsStore;
import chat.ChatRepository;
import chat.ChatService;
import chat.SessionRepository;

import com.solrotro.chatgpt.ui.activity.MainActivityViewModel;
import com.solrotro.chatgpt.ui.chat.ChatViewModel;
import com.solrotro.chatgpt.ui.history.HistoryViewModel;
import com.solrotro.chatgpt.ui.language.LanguageViewModel;
import com.solrotro.chatgpt.ui.settings.SettingsViewModel;
import com.solrotro.chatgpt.ui.startchat.StartChatViewModel;
import com.solrotro.chatgpt.ui.upgrade.UpgradeViewModel;
import com.google.android.gms.internal.ads.u70;

import data.ChatLocalSource;
import data.ChatRemoteSource;

import gf.e0_2;

import history.ChatUseCase;
import history.HistoryDelegate;
import history.HistoryRepository;
import history.HistoryUseCase;

import java.util.Arrays;

import language.LanguageStore;
import language.LanguageUseCase;
import language.SettingsStore;
import language.SettingsUseCase;

import remote.StartChatRemoteSource;
import remote.StartChatRepository;

import settings.PrefsStore;
import settings.SettingsPrefs;

import subscription.SubscriptionStore;
import subscription.UpgradeUseCase;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewModelCImpl extends ViewModelComponentBase {
  public final SingletonCImpl singletonC;

  // SwitchingProvider case 0 is the only reader. The field may be null if
  // FragmentBuilder.savedStateHandle was never called.
  public final SavedStateHandle savedStateHandle;

  public SwitchingProvider<ChatViewModel> chatProvider;

  public SwitchingProvider<HistoryViewModel> historyProvider;

  public SwitchingProvider<LanguageViewModel> languageProvider;

  public SwitchingProvider<MainActivityViewModel> mainActivityProvider;

  public SwitchingProvider<SettingsViewModel> settingsProvider;

  public SwitchingProvider<StartChatViewModel> startChatProvider;

  public SwitchingProvider<UpgradeViewModel> upgradeProvider;

  public ViewModelCImpl(SingletonCImpl singletonC,
      ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam) {
    this.singletonC = singletonC;
    this.savedStateHandle = savedStateHandleParam;
    initialize(savedStateHandleParam);
  }

  @SuppressWarnings("unchecked")
  private void initialize(final SavedStateHandle savedStateHandleParam) {
    // Ids 0 to 6 match the case labels in SwitchingProvider.get(). The providers are not wrapped,
    // so every get() builds a new view model.
    this.chatProvider = new SwitchingProvider<>(this, 0);
    this.historyProvider = new SwitchingProvider<>(this, 1);
    this.languageProvider = new SwitchingProvider<>(this, 2);
    this.mainActivityProvider = new SwitchingProvider<>(this, 3);
    this.settingsProvider = new SwitchingProvider<>(this, 4);
    this.startChatProvider = new SwitchingProvider<>(this, 5);
    this.upgradeProvider = new SwitchingProvider<>(this, 6);
  }

  @Override
  public final yb.h_2 a() {
    e0_2.g("expectedSize", 7);
    yb.d_2.a_2 builder = new yb.d_2.a_2<>();
    // Each call appends one key and its provider. The keys must be distinct, or the table build
    // below throws.
    builder.a("com.solrotro.chatgpt.ui.chat.ChatViewModel", chatProvider);
    builder.a("com.solrotro.chatgpt.ui.history.HistoryViewModel", historyProvider);
    builder.a("com.solrotro.chatgpt.ui.language.LanguageViewModel", languageProvider);
    builder.a("com.solrotro.chatgpt.ui.activity.MainActivityViewModel", mainActivityProvider);
    builder.a("com.solrotro.chatgpt.ui.settings.SettingsViewModel", settingsProvider);
    builder.a("com.solrotro.chatgpt.ui.startchat.StartChatViewModel", startChatProvider);
    builder.a("com.solrotro.chatgpt.ui.upgrade.UpgradeViewModel", upgradeProvider);
    // builder.a holds each key at an even index with its value at the next odd index, and
    // builder.b counts the filled pairs. Seven pairs put the keys at 0, 2, 4, 6, 8, 10 and 12.
    int size = builder.b;
    Object[] keysAndValues = builder.a;
    yb.h_2 map;
    // Empty input reuses yb.h_2.E, and a single pair is stored with a null table. Only two or more
    // pairs get a probe table.
    if (size == 0) {
      map = yb.h_2.E;
    } else {
      Object hashTable = null;
      if (size == 1) {
        e0_2.e(keysAndValues[0], keysAndValues[1]);
        map = new yb.h_2<>(1, null, keysAndValues);
      } else {
        u70.q(size, keysAndValues.length >> 1);
        // mask = tableSize - 1 works as a modulus only if tableSize is a power of two. The probe
        // loops end only if tableSize exceeds size, so that an empty bucket always exists.
        int tableSize = yb.e_2.q(size);
        if (size == 1) {
          e0_2.e(keysAndValues[0], keysAndValues[1]);
        } else {
          // open-addressing table of key indexes, sized to the smallest fitting element type
          int mask = tableSize - 1;
          // Stored key indexes reach at most 2 × (tableSize − 1). For tableSize 128 that is 254,
          // which fits an unsigned byte and is even, so it never equals the 255 read back from the
          // -1 fill.
          if (tableSize <= 128) {
            byte[] table = new byte[tableSize];
            hashTable = table;
            Arrays.fill(table, (byte) -1);
            int entry = 0;
            while (entry < size) {
              // keyIndex is even, so keyIndex ^ 1 equals keyIndex + 1. For example, entry 3 gives
              // the key at 6 and the value at 7.
              int keyIndex = entry * 2 + 0;
              Object key = keysAndValues[keyIndex];
              Object value = keysAndValues[keyIndex ^ 1];
              e0_2.e(key, value);
              // The hash code goes through a5.a_2.J before masking, and linear probing then
              // advances one bucket at a time. With tableSize 16, the mask wraps bucket 16 back to
              // 0.
              int bucket = a5.a_2.J(key.hashCode());
              while (true) {
                bucket &= mask;
                int existing = table[bucket] & 0xff;
                if (existing == 255) {
                  table[bucket] = (byte) keyIndex;
                  entry++;
                  break;
                }
                // A filled bucket holding an equal key means a repeated name. It is reported
                // through yb.h_2.a with the earlier index and the new pair.
                if (keysAndValues[existing].equals(key)) {
                  throw yb.h_2.a(existing, key, value, keysAndValues);
                }
                bucket++;
              }
            }
          } else if (tableSize <= 32768) {
            // Same probing with 16-bit slots: keyIndex tops out at 2 × 32767 = 65534, just below
            // the 65535 empty marker.
            short[] table = new short[tableSize];
            hashTable = table;
            Arrays.fill(table, (short) -1);
            int entry = 0;
            while (entry < size) {
              int keyIndex = entry * 2 + 0;
              Object key = keysAndValues[keyIndex];
              Object value = keysAndValues[keyIndex ^ 1];
              e0_2.e(key, value);
              int bucket = a5.a_2.J(key.hashCode());
              while (true) {
                bucket &= mask;
                int existing = table[bucket] & 0xffff;
                if (existing == 65535) {
                  table[bucket] = (short) keyIndex;
                  entry++;
                  break;
                }
                if (keysAndValues[existing].equals(key)) {
                  throw yb.h_2.a(existing, key, value, keysAndValues);
                }
                bucket++;
              }
            }
          } else {
            // Tables larger than 32768 store plain ints, where the -1 marker can never be a valid
            // key index.
            int[] table = new int[tableSize];
            hashTable = table;
            Arrays.fill(table, -1);
            int entry = 0;
            while (entry < size) {
              int keyIndex = entry * 2 + 0;
              Object key = keysAndValues[keyIndex];
              Object value = keysAndValues[keyIndex ^ 1];
              e0_2.e(key, value);
              int bucket = a5.a_2.J(key.hashCode());
              while (true) {
                bucket &= mask;
                int existing = table[bucket];
                if (existing == -1) {
                  table[bucket] = keyIndex;
                  entry++;
                  break;
                }
                if (keysAndValues[existing].equals(key)) {
                  throw yb.h_2.a(existing, key, value, keysAndValues);
                }
                bucket++;
              }
            }
          }
        }
        // The result keeps the pair count, the probe table and the shared key/value array.
        map = new yb.h_2<>(size, hashTable, keysAndValues);
      }
    }
    return map;
  }

  // Builds one view model per get() call according to id; an id outside 0 to 6 fails with an
  // AssertionError.
  public static final class SwitchingProvider<T> implements javax.inject.Provider<T> {
    public final ViewModelCImpl viewModelCImpl;

    public final int id;

    public SwitchingProvider(ViewModelCImpl viewModelCImpl, int id) {
      this.viewModelCImpl = viewModelCImpl;
      this.id = id;
    }

    @Override
    public final T get() {
      SingletonCImpl singletonC = viewModelCImpl.singletonC;
      switch (id) {
        case 0: // ChatViewModel
        // Each providePrefsRepository call makes a separate PrefsRepository, so this view model
        // receives four of them. It also gets two ChatLocalSource objects over the DAO and one
        // DaoRepository; the service and the DAO come from the singleton providers.
        return (T) new ChatViewModel(new ChatService(new ChatRemoteSource(singletonC.apiServiceProvider.get())), new ChatRepository(new ChatLocalSource(singletonC.daoProvider.get())), new SessionRepository(new ChatLocalSource(singletonC.daoProvider.get())), new ChatUseCase(SingletonCImpl.provideDaoRepository(singletonC)), viewModelCImpl.savedStateHandle, new SettingsStore(SingletonCImpl.providePrefsRepository(singletonC)), new ChatDelegate(SingletonCImpl.providePrefsRepository(singletonC)), new ChatPrefsStore(SingletonCImpl.providePrefsRepository(singletonC)), new SubscriptionStore(SingletonCImpl.providePrefsRepository(singletonC)));

        case 1: // HistoryViewModel
        // Three separate DaoRepository objects and one PrefsRepository are created for this view
        // model.
        return (T) new HistoryViewModel(new HistoryRepository(SingletonCImpl.provideDaoRepository(singletonC)), new HistoryUseCase(SingletonCImpl.provideDaoRepository(singletonC)), new HistoryDelegate(SingletonCImpl.provideDaoRepository(singletonC)), new PrefsStore(SingletonCImpl.providePrefsRepository(singletonC)));

        case 2: // LanguageViewModel
        return (T) new LanguageViewModel(new LanguageStore(SingletonCImpl.providePrefsRepository(singletonC)), new LanguageUseCase(SingletonCImpl.providePrefsRepository(singletonC)), new SettingsStore(SingletonCImpl.providePrefsRepository(singletonC)));

        case 3: // MainActivityViewModel
        return (T) new MainActivityViewModel(new PrefsStore(SingletonCImpl.providePrefsRepository(singletonC)), new LanguageStore(SingletonCImpl.providePrefsRepository(singletonC)), new UpgradeUseCase(SingletonCImpl.providePrefsRepository(singletonC)));

        case 4: // SettingsViewModel
        return (T) new SettingsViewModel(new SettingsPrefs(SingletonCImpl.providePrefsRepository(singletonC)), new SettingsUseCase(SingletonCImpl.providePrefsRepository(singletonC)), new SettingsStore(SingletonCImpl.providePrefsRepository(singletonC)), new SubscriptionStore(SingletonCImpl.providePrefsRepository(singletonC)));

        case 5: // StartChatViewModel
        // Five separate PrefsRepository objects feed the stores and use cases. The Firestore
        // instance comes from the singleton firestoreProvider.
        return (T) new StartChatViewModel(new SettingsStore(SingletonCImpl.providePrefsRepository(singletonC)), new SubscriptionStore(SingletonCImpl.providePrefsRepository(singletonC)), new LanguageUseCase(SingletonCImpl.providePrefsRepository(singletonC)), new UpgradeUseCase(SingletonCImpl.providePrefsRepository(singletonC)), new StartChatRepository(new StartChatRemoteSource(singletonC.firestoreProvider.get())), new LanguageStore(SingletonCImpl.providePrefsRepository(singletonC)));

        case 6: // UpgradeViewModel
        return (T) new UpgradeViewModel(new SubscriptionStore(SingletonCImpl.providePrefsRepository(singletonC)));

        default: throw new AssertionError(id);
      }
    }
  }
}
