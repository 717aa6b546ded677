package app.settings;

/** What answers in the Sayso menu: the cloud provider, or Gemini Nano on the phone. */
public enum EngineType {
    CLOUD,
    NANO
}
