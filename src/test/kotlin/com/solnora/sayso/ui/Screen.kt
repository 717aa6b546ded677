package com.solnora.sayso.ui

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf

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
