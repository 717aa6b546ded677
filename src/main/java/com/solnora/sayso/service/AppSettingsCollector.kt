/*
 * Reacts to each emitted AppSettings by copying the delay and swipe flag into the service,
 * reapplying packages only when the app set changes, and stopping all work when disabled or
 * paused.
 */
package com.solnora.sayso.service

import app.settings.AppSettings
import app.settings.isPaused
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

internal class AppSettingsCollector(
    private val service: SaysoService,
    private val lastApps: Ref.ObjectRef<Set<String>?>,
) : FlowCollector<AppSettings> {
    override suspend fun emit(value: AppSettings) {
        service.debounce.timeoutMs = value.delayMs.toLong()
        service.overlay.setSwipeEnabled(value.swipeDismiss)
        val apps = value.apps
        // lastApps is shared with the caller and starts as whatever it holds, so a null start
        // makes the first non-null app set apply.
        if (apps != lastApps.element) {
            service.applyPackages(value)
            lastApps.element = apps
        }
        if (!value.enabled || value.isPaused) {
            service.stopAll()
        }
    }
}
