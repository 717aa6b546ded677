// Stand-in for the phone's on-device model service (AICore) that Gemini Nano runs in: tests and runs set what it offers.
package aicore

/**
 * What this phone offers to ML Kit GenAI. Tests set the fields; a run can start from system
 * properties (`-Dnano.availability=available`, `-Dnano.error=9`).
 */
object NanoDevice {
    /** The model's state; its ordinal is the FeatureStatus code checkStatus reports (0..3). */
    enum class Availability { UNSUPPORTED, DOWNLOADABLE, DOWNLOADING, AVAILABLE }

    @JvmStatic
    var availability: Availability =
        Availability.valueOf(System.getProperty("nano.availability", "downloadable").uppercase())

    /** An ML Kit error code that status checks and generation fail with and a download stops on; null for none. */
    @JvmStatic
    var errorCode: Int? = System.getProperty("nano.error")?.toInt()

    /** Size of the model a download fetches. */
    @JvmStatic
    var modelBytes: Long = 1_200_000_000L

    /** Longest prompt the model takes, in words; a longer one fails with code 12. */
    @JvmStatic
    var maxInputWords: Int = 3000

    @JvmStatic
    var baseModelName: String = "gemini-nano"
}
