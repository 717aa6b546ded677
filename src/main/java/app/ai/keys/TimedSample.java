/*
 * The success case of UiResult: a non-null sample string with a duration in seconds. The
 * constructor throws on a null sample. equals and hashCode both use the duration and the sample.
 * The text form is labeled Works.
 */
package app.ai.keys;

import kotlin.jvm.internal.Intrinsics;

public final class TimedSample implements UiResult {
    public final double seconds;
    public final String sample;

    public TimedSample(double seconds, String sample) {
        Intrinsics.checkNotNullParameter(sample, "sample");
        this.seconds = seconds;
        this.sample = sample;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimedSample)) {
            return false;
        }
        TimedSample other = (TimedSample) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        // That keeps equals consistent with Double.hashCode.
        if (Double.compare(this.seconds, other.seconds) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(sample, other.sample)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = (Double.hashCode(seconds) * 31);
        return sample.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Works(sec=" + seconds + ", sample=" + sample + ")";
    }
}
