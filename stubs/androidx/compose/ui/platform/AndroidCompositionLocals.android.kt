// Stand-in for Compose UI's Android composition locals: the host provides its Context and Configuration.
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

val LocalContext: ProvidableCompositionLocal<Context> = staticCompositionLocalOf { error("CompositionLocal LocalContext not present") }

val LocalConfiguration: ProvidableCompositionLocal<Configuration> = staticCompositionLocalOf { error("CompositionLocal LocalConfiguration not present") }

/** LocalConfiguration under its shortened name. */
@JvmField
val a: ProvidableCompositionLocal<Configuration> = LocalConfiguration

/** LocalContext under its shortened name. */
@JvmField
val b: ProvidableCompositionLocal<Context> = LocalContext
