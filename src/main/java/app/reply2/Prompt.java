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

    public Prompt(String str, String str2, int i, List list, double d) {
        Intrinsics.checkNotNullParameter(str, "system");
        Intrinsics.checkNotNullParameter(str2, "user");
        Intrinsics.checkNotNullParameter(list, "stop");
        this.system = str;
        this.user = str2;
        this.maxTokens = i;
        this.stop = list;
        this.temperature = d;
    }

    /**
     * Bit 8 of i2 replaces stop with CollectionsKt.emptyList(), and only then is list ignored. Temperature
     * is always 0.6 on this path.
     */
    public Prompt(String str, String str2, int i, List list, int i2) {
        this(str, str2, i, (i2 & 8) != 0 ? CollectionsKt.emptyList() : list, 0.6d);
    }

    /**
     * Copies every field except maxTokens, which takes i. No range check is made on i.
     */
    public static Prompt withMaxTokens(Prompt prompt, int i) {
        String str = prompt.system;
        Intrinsics.checkNotNullParameter(str, "system");
        String str2 = prompt.user;
        Intrinsics.checkNotNullParameter(str2, "user");
        List list = prompt.stop;
        Intrinsics.checkNotNullParameter(list, "stop");
        return new Prompt(str, str2, i, list, prompt.temperature);
    }

    public final int getMaxTokens() {
        return this.maxTokens;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Prompt)) {
            return false;
        }
        Prompt prompt = (Prompt) obj;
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
