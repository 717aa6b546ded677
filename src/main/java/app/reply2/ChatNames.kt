package app.reply2

/** The settings screens' name for the tone presets. */
typealias Tone = Phase

/** The settings screens' name for the side a chat line comes from. */
typealias Speaker = Sender

/** The supported messaging apps, as the settings screens list them. */
object KnownApps {
    @Suppress("UNCHECKED_CAST")
    val all: List<ChatApp> get() = MessagingApps.apps as List<ChatApp>
}

/** Whether Sayso can read this app's chats yet. */
val ChatApp.supported: Boolean get() = ready

/** A model as the screens show it: provider, then the model's id. */
fun modelLabel(provider: Provider, model: String): String = "${provider.label} \u00b7 $model"
