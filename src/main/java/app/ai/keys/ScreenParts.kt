package app.ai.keys

import android.content.Context
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material.icons.outlined.Schedule
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp
import app.engine.GeminiNanoEngine
import app.settings.AppSettings
import app.settings.SettingsStore
import com.solnora.sayso.service.Live
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The names the Kotlin screens use for the app's Java composables and values.

/** A list icon's shape and colours. */
typealias IconStyle = Badge

fun IconStyle(shape: StarShape, container: Color, content: Color): IconStyle = Badge(shape, container.value, content.value)

typealias SmoothShape = StarShape

val TileShape: StarShape get() = StarShapePresets.fineStar

val BadgeShape: StarShape get() = StarShapePresets.bumpyStar

typealias NavBarItem = FloatTab

fun NavBarMetrics(height: Dp, itemWidth: Dp, indicatorWidth: Dp, indicatorHeight: Dp, iconSize: Dp, labelGap: Dp, horizontalPadding: Dp, bottomGap: Dp) =
    FloatBarSpec(height.value, itemWidth.value, indicatorWidth.value, indicatorHeight.value, iconSize.value, labelGap.value, horizontalPadding.value, bottomGap.value)

val ContentSpacing: Dp get() = Dp(SettingsTextHelper.padding)

/** [block] as the Function1 the Java rows cast their callbacks to. */
private fun <T> javaFn(block: (T) -> Any?) = object : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? = block(value as T)
}

/** A list row: title, value, an optional icon and trailing action. */
@Composable
fun InfoRow(
    title: String,
    value: String,
    icon: ImageVector? = null,
    iconStyle: IconStyle? = null,
    action: (@Composable () -> Unit)? = null,
    iconTint: Color = Color.Unspecified,
) = SettingsTextHelper.listItem(
    title, value, icon, action?.let { composableLambdaInstance(0, true, it) }, null, iconTint.value, iconStyle,
    currentComposer as Composer, 0, if (iconTint == Color.Unspecified) 0x20 else 0,
)

@Composable
fun SwitchRow(title: String, subtitle: String, checked: Boolean, onCheckedChange: (Boolean) -> Unit) =
    SettingsTextHelper.checkboxItem(title, subtitle, checked, true, null, onCheckedChange, currentComposer as Composer, 0, 0x20)

@Composable
fun BodyText(text: String) = SettingsTextHelper.text(text, Color.Unspecified.value, currentComposer as Composer, 0, 2)

@Composable
fun SectionLabel(text: String) = SettingsTextHelper.headline(text, currentComposer as Composer, 0)

@Composable
fun SectionDivider() = SettingsTextHelper.divider(0, currentComposer as Composer)

@Composable
fun <T> ChipPicker(title: String?, options: List<T>, selected: T, label: (T) -> String, onSelect: (T) -> Unit) {
    @Suppress("UNCHECKED_CAST")
    SettingsTextHelper.dropdown(title, options, selected, javaFn(label) as Function1<Any?, String>, javaFn(onSelect) as Function1<Any?, Unit>, currentComposer as Composer, 0)
}

@Composable
fun PrimaryButton(onClick: () -> Unit, content: @Composable RowScope.() -> Unit) =
    ButtonWrappersKt.FilledButton(action(onClick), null, false, null, null, null, null, composableLambdaInstance(0, true, content), currentComposer as Composer, 0)

@Composable
fun SecondaryButton(onClick: () -> Unit, content: @Composable RowScope.() -> Unit) =
    ButtonWrappersKt.OutlinedButton(action(onClick), null, false, null, null, null, null, composableLambdaInstance(0, true, content), currentComposer as Composer, 0)

private fun action(block: () -> Unit) = object : Function0<Any?> {
    override fun invoke(): Any? = block()
}

/** The top bar of a page: its title, and Up where the page has a parent, which calls [onOpenPage]. */
@Composable
fun PageTopBar(page: SettingsSection, onOpenPage: (SettingsSection) -> Unit) =
    DialogLambda(pageState(page, onOpenPage), 4).invoke(currentComposer, 0)

/** The rows of a page; a row that opens another page calls [onOpenPage]. */
@Composable
fun PageContent(page: SettingsSection, store: SettingsStore, settings: AppSettings, padding: PaddingValues, onOpenPage: (SettingsSection) -> Unit) {
    val settingsState = object : MutableState<AppSettings> {
        override var value: AppSettings
            get() = settings
            set(_) {}
    }
    OnboardingFlowContent(padding, store, settingsState, pageState(page, onOpenPage), 1).invoke(page, currentComposer, 0)
}

/** The open page as the Java rows hold it: a write opens another page. */
private fun pageState(page: SettingsSection, open: (SettingsSection) -> Unit) = object : MutableState<SettingsSection> {
    override var value: SettingsSection
        get() = page
        set(section) = open(section)
}

/** Resume, on the "Paused" row. */
@Composable
fun PauseActions(context: Context) {
    PauseOptionAction(context, 2).invoke(currentComposer, 0)
}

/** Turn on, on the "Accessibility is off" row. */
@Composable
fun AccessibilityActions(context: Context) = PrimaryButton(onClick = { openAccessibilitySettings(context) }) { Text("Turn on") }

fun openAppInfo(context: Context) {
    ContextAction(context, 4).invoke()
}

fun openAccessibilitySettings(context: Context) {
    ContextAction(context, 3).invoke()
}

/** The home banner's glyph: a check while running, a warning when Accessibility is needed, a clock otherwise. */
@Composable
fun StatusGlyph(settings: AppSettings, needsAccessibility: Boolean, active: Boolean, warning: Boolean) {
    val glyph = when {
        warning || needsAccessibility && settings.enabled -> Icons.Filled.Warning
        active -> Icons.Filled.CheckCircle
        else -> Icons.Outlined.Schedule
    }
    Icon(glyph, contentDescription = null)
}

/** Checks whether this phone has Gemini Nano and shows the answer in [status]. */
@Composable
fun NanoCheckButton(scope: CoroutineScope, checking: MutableState<Boolean>, status: MutableState<String?>) =
    SecondaryButton(onClick = {
        if (!checking.value) {
            checking.value = true
            scope.launch {
                status.value = GeminiNanoEngine.checkAvailability().message
                checking.value = false
            }
        }
    }) { Text(if (checking.value) "Checking\u2026" else "Check") }

/** Brings back what the screens show about the last suggestion's source. */
suspend fun refreshUsage(context: Context) = Live.loadSource(context)
