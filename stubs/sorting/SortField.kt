// Stand-in for app.ai.keys.SettingsSection under an invented name: the same enum.
package sorting

typealias SortField = app.ai.keys.SettingsSection
