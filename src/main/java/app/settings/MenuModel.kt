package app.settings

/** The settings screens' name for what answers in the Sayso menu. */
typealias MenuModel = EngineType
