// Stand-in for the settings pages' onNavigate callback (a Function1 of SettingsSection, such as app.screens.AccessibilityCallbacks) under an invented name.
package selection

typealias SortFieldSelector = (app.ai.keys.SettingsSection) -> Any?
