package app.reply2;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

// The input for one completion request: system and user text plus generation settings.
public final class Prompt {
    public final String system;
    public final String user;
    public final int maxTokens;
    public final List stop;
    public final double temperature;

    public Prompt(String system, String user, int maxTokens, List stop, double temperature) {
        Intrinsics.checkNotNullParameter(system, "system");
        Intrinsics.checkNotNullParameter(user, "user");
        Intrinsics.checkNotNullParameter(stop, "stop");
        this.system = system;
        this.user = user;
        this.maxTokens = maxTokens;
        this.stop = stop;
        this.temperature = temperature;
    }

    /**
     * Bit 8 of defaults replaces stop with CollectionsKt.emptyList(), and only then is the stop
     * argument ignored. Temperature is always 0.6 on this path.
     */
    public Prompt(String system, String user, int maxTokens, List stop, int defaults) {
        this(system, user, maxTokens, (defaults & 8) != 0 ? CollectionsKt.emptyList() : stop, 0.6d);
    }

    /**
     * Copies every field except maxTokens, which takes the given value. No range check is made on
     * it.
     */
    public static Prompt withMaxTokens(Prompt prompt, int maxTokens) {
        String system = prompt.system;
        Intrinsics.checkNotNullParameter(system, "system");
        String user = prompt.user;
        Intrinsics.checkNotNullParameter(user, "user");
        List stop = prompt.stop;
        Intrinsics.checkNotNullParameter(stop, "stop");
        return new Prompt(system, user, maxTokens, stop, prompt.temperature);
    }

    public final int getMaxTokens() {
        return this.maxTokens;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Prompt)) {
            return false;
        }
        Prompt prompt = (Prompt) other;
        // temperature uses Double.compare, so NaN equals NaN, consistent with Double.hashCode.
        return Intrinsics.areEqual(this.system, prompt.system) && Intrinsics.areEqual(this.user, prompt.user) && this.maxTokens == prompt.maxTokens && Intrinsics.areEqual(this.stop, prompt.stop) && Double.compare(this.temperature, prompt.temperature) == 0;
    }

    public final int hashCode() {
        return Double.hashCode(this.temperature) + ((this.stop.hashCode() + ((this.system.hashCode() * 31 + (this.user == null ? 0 : this.user.hashCode())) * 31 + this.maxTokens) * 31) * 31);
    }

    public final String toString() {
        return "Prompt(system=" + this.system + ", user=" + this.user + ", maxTokens=" + this.maxTokens + ", stop=" + this.stop + ", temperature=" + this.temperature + ")";
    }
}
