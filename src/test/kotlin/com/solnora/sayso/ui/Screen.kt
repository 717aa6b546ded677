package com.solnora.sayso.ui

import aiserver.AiServer
import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.ai.keys.AppSignals
import app.ai.keys.SettingsSection
import app.engine.AiRequestRouter
import app.reply2.ModelTier
import app.settings.PhraseStore
import app.settings.SettingsStore
import app.ui.ValueConverter
import hostkeystore.AndroidKeyStoreProvider
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

// Reading and tapping what an activity shows, as a person would; the main looper runs after each tap.

fun idle() = shadowOf(Looper.getMainLooper()).idle()

fun Activity.views(root: View = window.decorView): List<View> =
    listOf(root) + if (root is ViewGroup) (0 until root.childCount).flatMap { views(root.getChildAt(it)) } else emptyList()

fun Activity.texts(): List<String> = views().filterIsInstance<TextView>().map { it.text.toString() }

fun Activity.shows(text: String) = texts().any { it.contains(text) }

/** Taps [view], or the nearest control holding it. */
fun tapView(view: View?) {
    var target = view
    while (target != null && !target.hasOnClickListeners()) target = target.parent as? View
    target!!.performClick()
    idle()
}

/** Taps the first control showing [text] (the last one, such as a dialog's, when [last]). */
fun Activity.tap(text: String, last: Boolean = false) {
    val matching = views().filterIsInstance<TextView>().filter { it.text.toString() == text }
        .ifEmpty { views().filterIsInstance<TextView>().filter { it.text.toString().contains(text) } }
    if (matching.isEmpty()) error("\"$text\" is not on screen: ${texts()}")
    tapView(if (last) matching.last() else matching.first())
}

/** Waits up to ten seconds for [text], as answers come from the stand-in AI server. */
fun Activity.waitFor(text: String) {
    repeat(1000) { if (!shows(text)) { idle(); Thread.sleep(10) } }
    assertTrue(texts().toString(), shows(text))
}

/** The view of type [T] in the row titled [title]. */
inline fun <reified T : View> Activity.inRow(title: String): T {
    var row: View? = views().filterIsInstance<TextView>().first { it.text.toString() == title }
    while (row != null && (row !is ViewGroup || views(row).none { it is T })) row = row.parent as? View
    return views(row!!).filterIsInstance<T>().first()
}

/**
 * What the screen tests share: fresh settings and keys, the stand-in AI server that the providers
 * point at, and reading and tapping what [activity] shows.
 */
abstract class ScreenTest {
    protected lateinit var store: SettingsStore
    protected lateinit var server: AiServer
    protected abstract val activity: Activity

    @Before
    fun freshSettingsAndServer() {
        AndroidKeyStoreProvider.install()
        SettingsStore.instance = null
        PhraseStore.instance = null
        AiRequestRouter.sharedPacer.blockedUntil.clear()
        AppSignals.open(SettingsSection.HOME)
        server = AiServer.start()
        ModelTier.useApiBase(server.baseUrl())
        store = SettingsStore.forContext(RuntimeEnvironment.getApplication())
    }

    @After
    fun stopServer() {
        server.close()
        ModelTier.useApiBase(null)
    }

    /** Starts the settings app, onboarded unless [onboarded] is false. */
    protected fun startMain(onboarded: Boolean = true): ActivityController<MainActivity> {
        if (onboarded) store.update(ValueConverter(4))
        return Robolectric.buildActivity(MainActivity::class.java).setup().also { idle() }
    }

    protected fun texts() = activity.texts()

    protected fun shows(text: String) = activity.shows(text)

    protected fun tap(text: String, last: Boolean = false) = activity.tap(text, last)

    protected fun waitFor(text: String) = activity.waitFor(text)
}
