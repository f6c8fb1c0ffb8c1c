/*
 * Root component that owns the app-wide providers for an HTTP client, a remote service, the local
 * database and its DAO, and the Firestore instance. It also has static factory methods for the
 * repository types. Each provider field wraps a SwitchingProvider whose id selects one branch of
 * its get(). Branches read sibling provider fields only when called, which forms two chains:
 * service (id 0) → branch 1 → HTTP client (id 2), and DAO (id 3) → database (id 4). The preference
 * and DAO repositories are not held here; each factory call returns a new object.
 */
package app.di;

import a4.t_2;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import api.ConversAIService;

import com.solrotro.chatgpt.data.source.local.ConversAIDatabase;
import com.google.firebase.firestore.FirebaseFirestore;

import dao.ChatDao;

import data.DaoRepository;
import data.PrefsRepository;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.Executor;

import kf.r_2;
import kf.v_2;

import modules.AppModule;
import modules.AuthInterceptor;

import og.c0_2;
import og.d0_2;
import og.u_2;
import og.y_2;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SingletonCImpl extends SingletonComponentBaseImpl {
  public final AppModule appModule;

  // Holds the application context in field a, which the preference factory and the database branch
  // read.
  public final fe.a_2 contextModule;

  public final SingletonCImpl singletonC = this;

  public javax.inject.Provider<v_2> okHttpClientProvider;

  public javax.inject.Provider<d0_2> retrofitProvider;

  public javax.inject.Provider<ConversAIService> apiServiceProvider;

  public javax.inject.Provider<ConversAIDatabase> databaseProvider;

  public javax.inject.Provider<ChatDao> daoProvider;

  public javax.inject.Provider<FirebaseFirestore> firestoreProvider;

  public SingletonCImpl(fe.a_2 contextModuleParam, AppModule appModule) {
    this.appModule = appModule;
    this.contextModule = contextModuleParam;
    initialize(appModule, contextModuleParam);
  }

  @SuppressWarnings("unchecked")
  private void initialize(final AppModule appModule,
      final fe.a_2 contextModuleParam) {
    // Each id matches a case label in SwitchingProvider.get(). Assignment order does not matter,
    // because branches read the sibling fields only at get() time, after all six are set.
    this.okHttpClientProvider = ie.a_2.a(new SwitchingProvider<>(singletonC, 2));
    this.retrofitProvider = ie.a_2.a(new SwitchingProvider<>(singletonC, 1));
    this.apiServiceProvider = ie.a_2.a(new SwitchingProvider<>(singletonC, 0));
    this.databaseProvider = ie.a_2.a(new SwitchingProvider<>(singletonC, 4));
    this.daoProvider = ie.a_2.a(new SwitchingProvider<>(singletonC, 3));
    this.firestoreProvider = ie.a_2.a(new SwitchingProvider<>(singletonC, 5));
  }

  // Builds a new PrefsRepository on every call over the private preferences file
  // "mova_shared_pref". Callers that invoke it several times get separate repository objects that
  // use one preferences file.
  public static PrefsRepository providePrefsRepository(SingletonCImpl impl) {
    fe.a_2 module = impl.contextModule;
    Context context = module.a;
    f6.b_2.c(context);
    SharedPreferences sharedPreferences = context.getSharedPreferences("mova_shared_pref", Context.MODE_PRIVATE);
    Application application = b1.b_2.k(module.a);
    f6.b_2.c(application);
    return new PrefsRepository(sharedPreferences, application);
  }

  // Returns a new DaoRepository on each call, wrapping the DAO obtained from daoProvider.
  public static DaoRepository provideDaoRepository(SingletonCImpl impl) {
    return new DaoRepository(impl.daoProvider.get());
  }

  // Has no body; GeneratedHiltApplication.onCreate calls it only after it has cast the component.
  @Override
  public final void injectNothing() {
  }

  @Override
  public final ActivityRetainedBuilder b() {
    return new ActivityRetainedBuilder(singletonC);
  }

  // Single provider class for every singleton binding. The id picks the branch, and an id outside
  // 0 to 5 fails with an AssertionError.
  public static final class SwitchingProvider<T> implements javax.inject.Provider<T> {
    public final SingletonCImpl singletonC;

    public final int id;

    public SwitchingProvider(SingletonCImpl singletonC, int id) {
      this.singletonC = singletonC;
      this.id = id;
    }

    @Override
    public final T get() {
      switch (id) {
        case 0: { // ConversAIService
          // The branch 1 object is fetched first because the method validation and the proxy
          // handler below both use it.
          d0_2 retrofit = singletonC.retrofitProvider.get();
          if (!ConversAIService.class.isInterface()) {
            throw new IllegalArgumentException("API declarations must be interfaces.");
          }
          // Breadth-first walk over the service interface and every super-interface. A generic
          // interface anywhere in the hierarchy is rejected; the message also names the root
          // interface when the generic one is a parent.
          ArrayDeque<Class<?>> toCheck = new ArrayDeque<>(1);
          toCheck.add(ConversAIService.class);
          while (!toCheck.isEmpty()) {
            Class<?> candidate = toCheck.removeFirst();
            if (candidate.getTypeParameters().length != 0) {
              StringBuilder message = new StringBuilder("Type parameters are unsupported on ");
              message.append(candidate.getName());
              if (candidate != ConversAIService.class) {
                message.append(" which is an interface of ");
                message.append(ConversAIService.class.getName());
              }
              throw new IllegalArgumentException(message.toString());
            }
            Collections.addAll(toCheck, candidate.getInterfaces());
          }
          // eagerly validate the service methods when requested
          if (retrofit.g) {
            y_2 platform = y_2.c;
            for (Method method : ConversAIService.class.getDeclaredMethods()) {
              if (!(platform.a && method.isDefault()) && !Modifier.isStatic(method.getModifiers())) {
                retrofit.b(method);
              }
            }
          }
          // Calls on the returned object are routed to a c0_2 handler that holds the branch 1
          // object.
          return (T) Proxy.newProxyInstance(ConversAIService.class.getClassLoader(),
              new Class[]{ConversAIService.class}, new c0_2(retrofit));
        }

        case 1: { // Retrofit
          v_2 okHttpClient = singletonC.okHttpClientProvider.get();
          // Builds a kd.i_2 from fixed defaults with no custom factories. Both factory lists stay
          // empty, so capacity is 0 + 0 + 3 = 3, and reversing the empty lists changes nothing.
          md.j_2 excluder = md.j_2.D;
          kd.t_2 longPolicy = kd.t_2.DEFAULT;
          kd.b_2 namingPolicy = kd.b_2.IDENTITY;
          HashMap instanceCreators = new HashMap<>();
          ArrayList factories = new ArrayList<>();
          ArrayList hierarchyFactories = new ArrayList<>();
          kd.v_2 objectStrategy = kd.v_2.DOUBLE;
          kd.v_2 numberStrategy = kd.v_2.LAZILY_PARSED_NUMBER;
          LinkedList reflectionFilters = new LinkedList<>();
          int capacity = hierarchyFactories.size() + factories.size() + 3;
          ArrayList allFactories = new ArrayList<>(capacity);
          allFactories.addAll(factories);
          Collections.reverse(allFactories);
          ArrayList reversedHierarchyFactories = new ArrayList<>(hierarchyFactories);
          Collections.reverse(reversedHierarchyFactories);
          allFactories.addAll(reversedHierarchyFactories);
          boolean sqlTypesSupported = qd.d_2.a;
          kd.i_2 gson = new kd.i_2(excluder, namingPolicy, new HashMap<>(instanceCreators), true, true,
              true, longPolicy, new ArrayList<>(factories), new ArrayList<>(hierarchyFactories),
              allFactories, objectStrategy, numberStrategy, new ArrayList<>(reflectionFilters));
          y_2 platform = y_2.c;
          ArrayList converterFactories = new ArrayList<>();
          ArrayList callAdapterFactories = new ArrayList<>();
          r_2.a_2 urlBuilder = new r_2.a_2();
          // The system property chat.baseUrl overrides the base URL; the built-in fallback applies
          // only when the property is unset.
          urlBuilder.d(null, System.getProperty("chat.baseUrl", "https://api.openai.com/v1/"));
          r_2 baseUrl = urlBuilder.a();
          List<String> pathSegments = baseUrl.f;
          // A base URL that ends in a slash has an empty last path segment. One such as .../v1
          // without the slash fails here, before any converter is added.
          if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
            throw new IllegalArgumentException("baseUrl must end in /: " + baseUrl);
          }
          converterFactories.add(new pg.a_2(gson));
          Executor callbackExecutor = platform.a();
          ArrayList adapterFactories = new ArrayList<>(callAdapterFactories);
          og.i_2 executorAdapterFactory = new og.i_2(callbackExecutor);
          // When platform.a is set, the adapters are og.e_2.a followed by the executor factory,
          // and converters get u_2.a appended. Otherwise only the executor factory is added.
          // Converter capacity is therefore 1 + 1 + 1 = 3 or 1 + 1 + 0 = 2.
          int platformDefaults = platform.a ? 1 : 0;
          adapterFactories.addAll(platformDefaults != 0
              ? Arrays.asList(new og.c_2.a_2[]{og.e_2.a, executorAdapterFactory})
              : Collections.singletonList(executorAdapterFactory));
          ArrayList converters = new ArrayList<>(converterFactories.size() + 1 + platformDefaults);
          // Converters are kept in this order: og.a_2 first, then the pg.a_2 built on the kd.i_2
          // above, then any platform converter.
          converters.add(new og.a_2());
          converters.addAll(converterFactories);
          converters.addAll(platformDefaults != 0 ? Collections.singletonList(u_2.a) : Collections.emptyList());
          List converterList = Collections.unmodifiableList(converters);
          List adapterList = Collections.unmodifiableList(adapterFactories);
          return (T) new d0_2(okHttpClient, baseUrl, converterList, adapterList, callbackExecutor);
        }

        case 2: { // OkHttp client
          v_2.a_2 clientBuilder = new v_2.a_2();
          // AuthInterceptor.INSTANCE is added to the builder's list d before the client is
          // constructed, so every client made by this branch carries it.
          clientBuilder.d.add(AuthInterceptor.INSTANCE);
          return (T) new v_2(clientBuilder);
        }

        case 3: { // chat DAO
          // The DAO is taken from the database supplied by branch 4 through databaseProvider.
          ConversAIDatabase database = singletonC.databaseProvider.get();
          ChatDao dao = database.chatDao();
          f6.b_2.c(dao);
          return (T) dao;
        }

        case 4: { // ConversAIDatabase
          Context context = singletonC.contextModule.a;
          f6.b_2.c(context);
          // Passes the context, the database class and the file name conversAIdb.db; whatever .b()
          // returns becomes the database.
          return (T) t_2.x(context, ConversAIDatabase.class, "conversAIdb.db").b();
        }

        case 5: { // FirebaseFirestore
          sc.a_2 component = cc.f_2.d().b(sc.a_2.class);
          // If the component is absent, this fails at once with a NullPointerException.
          if (component == null) {
            throw new NullPointerException("Firestore component is not present.");
          }
          FirebaseFirestore firestore;
          // Locking on the component makes the lookup and insertion under key "(default)" one
          // step. Concurrent callers therefore share the same instance, and creation happens at
          // most once per map.
          synchronized (component) {
            firestore = (FirebaseFirestore) component.a.get("(default)");
            if (firestore == null) {
              firestore = FirebaseFirestore.a(component.c, component.b, component.d, component.e);
              component.a.put("(default)", firestore);
            }
          }
          return (T) firestore;
        }

        default: throw new AssertionError(id);
      }
    }
  }
}
