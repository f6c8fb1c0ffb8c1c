/*
 * Sets up the app's entry activity and hands off to Compose. onCreate draws the window edge to
 * edge, starts loading an interstitial ad, builds the purchase client, subscribes to the "all"
 * messaging topic, asks for the notification permission and creates the notification channel
 * before it calls setContent. The PurchaseHelper built there goes to MainContent, so its client is
 * already built when the UI first composes. Language and dark-theme values come from the view
 * model as Compose state, so a change recomposes the content, reapplies the locale and rebuilds
 * AppTheme.
 */
package com.solrotro.chatgpt.ui.activity

import android.Manifest
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle

import androidx.activity.compose.setContent
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.compose.runtime.collectAsState
import androidx.core.content.ContextCompat
import androidx.core.view.WindowCompat
import androidx.lifecycle.viewModelScope

import ads.InterstitialLoadCallback
import base.BaseActivity
import app.theme.AppTheme
import app.ui.upgrade.PurchaseHelper

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.firebase.messaging.FirebaseMessaging

import java.util.Locale

import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class MainActivity : BaseActivity() {
    /**
     * Created lazily on first access and scoped to this activity, so the same instance survives
     * configuration changes such as rotation.
     */
    private val viewModel: MainActivityViewModel by viewModels()

    /**
     * Android routes a notification to a channel by this id, so notifications meant for this
     * channel must use the same string.
     */
    private val channelId = "ConversAI"
    private val channelName = "ConversAI"

    /**
     * registerForActivityResult must run before the activity is started, and initializing it as a
     * property meets that.
     */
    private val permissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission(), PermissionResultCallback)

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // Content is then laid out behind the status and navigation bars, and the Compose
            // layout has to handle the insets itself.
            WindowCompat.setDecorFitsSystemWindows(window, false)
        } else {
            @Suppress("DEPRECATION")
            WindowCompat.setDecorFitsSystemWindows(window, false)
        }
        // The transparent status bar lets the edge-to-edge content show through it.
        @Suppress("DEPRECATION")
        window.statusBarColor = android.graphics.Color.TRANSPARENT
        // The load runs asynchronously, and its outcome is reported only to
        // InterstitialLoadCallback.
        InterstitialAd.load(
            this,
            "ca-app-pub-0000000000000000/0000000000",
            AdRequest.Builder().build(),
            InterstitialLoadCallback()
        )

        val purchaseHelper = PurchaseHelper(this)

        // Each onCreate, including one after the activity is recreated, builds a new helper and
        // client.
        purchaseHelper.buildClient()

        // The subscription completes asynchronously; there is no failure listener, and the success
        // listener does nothing.
        FirebaseMessaging.getInstance()
            .subscribeToTopic("all")
            .addOnSuccessListener { }

        // POST_NOTIFICATIONS is a runtime permission only from API 33; on older versions
        // notifications need no request. Once the system wants a rationale, usually after one
        // refusal, this code no longer asks.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Ask for the notification permission when it is missing and no rationale has to be shown
            if ((ContextCompat.checkSelfPermission(
                    this,
                    Manifest.permission.POST_NOTIFICATIONS
                )) != PackageManager.PERMISSION_GRANTED
                && !shouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS)
            ) {
                permissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
            }
        }


        // Channels exist from API 26. Creating a channel whose id already exists does not reset
        // the user's settings for it, so repeating this each onCreate is allowed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val notificationChannel =
                NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_DEFAULT)
            notificationChannel.enableLights(true)
            val systemService =
                getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

            systemService.createNotificationChannel(notificationChannel)
        }

        setContent {

            viewModel.viewModelScope.launch {
                viewModel.loadPreferences()
            }

            // Reading the collected state's value makes this lambda recompose when the language
            // changes. For example, "fr" gives a French Locale, and string resources looked up
            // after updateConfiguration resolve against it.
            val languageState = viewModel.language.asStateFlow().collectAsState()
            val languageName = languageState.value
            val locale = Locale(languageName)
            val configuration = Configuration()
            configuration.setLocale(locale)
            @Suppress("DEPRECATION")
            resources?.let { it.updateConfiguration(configuration, it.displayMetrics) }

            // The same flag picks the AppTheme colours and is passed to MainContent.
            val darkThemeState = viewModel.darkTheme.asStateFlow().collectAsState()
            val isDarkTheme = darkThemeState.value

            AppTheme(supportDarkTheme = isDarkTheme) {
                MainContent(
                    isDarkTheme,
                    purchaseHelper
                )
            }
        }
    }

    /**
     * The callback is a stateless singleton, so registering it holds no reference to the activity.
     */
    private object PermissionResultCallback : ActivityResultCallback<Boolean> {
        override fun onActivityResult(result: Boolean) {
            // The result of the notification permission request is not acted upon
        }
    }
}
