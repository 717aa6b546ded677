@file:JvmName("ReplyUtils")

package app.reply

import java.io.File

/** The whole of [file] as UTF-8 text. */
fun readText(file: File): String = file.readText()

/** Replaces the contents of [file] with [text] in UTF-8. */
fun writeText(file: File, text: String) = file.writeText(text)
