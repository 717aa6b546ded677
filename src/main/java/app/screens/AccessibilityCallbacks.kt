package app.screens

/** Receives progress as text, such as the on-device model download's "… 40 MB so far". */
fun interface AccessibilityCallbacks : (String) -> Unit
