package app.reply2;

import java.util.LinkedHashMap;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

/**
 * Token bucket of 3 requests refilled at 12 per minute, plus failure backoff and per-provider
 * blocks.
 */
public final class RateLimiter {
    private static final int REFILL_PER_MINUTE = 12;
    private static final int BURST = 3;
    /**
     * 5000 ms per token.
     */
    public final long refillIntervalMs = 60000L / REFILL_PER_MINUTE;
    public final LinkedHashMap blockedUntil = new LinkedHashMap();
    public double tokens = BURST;
    /**
     * MIN_VALUE means no refill yet; the first refill only starts the clock.
     */
    public long lastRefill = Long.MIN_VALUE;
    public long lastFailure = -1L;
    public long nextAllowedAt = 0L;
    public int failureCount = 0;
    public int pendingCount = 0;
    public long lastRequestTime = 0L;
    public final int maxFailures = 2;
    public final long maxWindowMs = 600000L;
    /** Until then requests go straight to the Groq backup; set when the main engine needed it. */
    public long backupUntil = 0L;
    /** The day the daily-limit notice was last shown, so it shows once a day. */
    public long noticeDay = -1L;
    /** The default engine rests until then after maxFailures failures in a row. */
    public long pausedUntil = 0L;

    public final void consume(long now) {
        this.refill(now);
        double next = this.tokens - 1.0;
        // Tokens stop at one below zero, so an overdrawn caller waits at most two intervals, 10000
        // ms.
        if (next < -1.0) {
            next = -1.0;
        }
        this.tokens = next;
    }

    public final boolean isBlocked(ModelTier provider, long now) {
        Intrinsics.checkNotNullParameter(provider, "p");
        Long until = (Long) this.blockedUntil.get(provider);
        return (until != null ? until.longValue() : 0L) > now;
    }

    public final void block(ModelTier provider, long now, Long seconds) {
        Intrinsics.checkNotNullParameter(provider, "p");
        // Missing seconds means 3600.
        long ms = RangesKt.coerceIn((seconds != null ? seconds.longValue() : 3600L) * 1000L, 60000L, 90000000L);
        this.blockedUntil.put(provider, now + ms);
    }

    public final long backoff(long now, Long retryAfterSeconds) {
        this.failureCount = Math.min(this.failureCount + 1, 10);
        // Starts at 2 s and doubles per failure up to 60 s: 2, 4, 8, 16, 32, then 60. The count
        // stops at 10 so the shift stays small.
        long exp = Math.min(2000L << (this.failureCount - 1), 60000L);
        long fromHeader = Math.min((retryAfterSeconds != null ? retryAfterSeconds.longValue() : 0L) * 1000L, 60000L);
        // A retry-after value wins when longer, but is also capped at 60 s.
        long total = Math.max(exp, fromHeader);
        this.nextAllowedAt = now + total;
        return total;
    }

    /** Takes a request slot and returns how long to wait first: the token wait or a failure backoff. */
    public final long waitBefore(long now) {
        long wait = delayFor(this, now);
        this.consume(now);
        return wait;
    }

    /** Takes a slot for a backup call, which the main engine's failure backoff does not hold up. */
    public final long waitBeforeBackup(long now) {
        long wait = waitTimeFor(this, now);
        this.consume(now);
        return wait;
    }

    /** A backup call takes a slot, and the backup keeps answering for the next minute. */
    public final void markBackupCall(long now) {
        this.consume(now);
        this.backupUntil = now + 60000L;
    }

    public static long waitTimeFor(RateLimiter limiter, long now) {
        limiter.refill(now);
        double current = limiter.tokens;
        if (current < 1.0) {
            double missing = 1.0 - current;
            // Example: 0.4 tokens left waits ceil(5000 × 0.6) = 3000 ms.
            return (long) Math.ceil((double) limiter.refillIntervalMs * missing);
        }
        return 0L;
    }

    public static long delayFor(RateLimiter limiter, long now) {
        limiter.refill(now);
        long waitTime = 0L;
        double current = limiter.tokens;
        if (current < 1.0) {
            double missing = 1.0 - current;
            waitTime = (long) Math.ceil((double) limiter.refillIntervalMs * missing);
        }
        long afterFailure = limiter.nextAllowedAt - now;
        // The longer of the token wait and any failure backoff, never negative.
        return Math.max(0L, Math.max(waitTime, afterFailure));
    }

    public final void refill(long now) {
        if (this.lastRefill == Long.MIN_VALUE) {
            this.lastRefill = now;
            return;
        }
        // A clock that goes backwards earns nothing.
        if (now <= this.lastRefill) return;
        double elapsed = (double) (now - this.lastRefill);
        double earned = elapsed / (double) this.refillIntervalMs;
        double afterRefill = this.tokens + earned;
        if (afterRefill > (double) BURST) {
            afterRefill = BURST;
        }
        this.tokens = afterRefill;
        this.lastRefill = now;
    }
}
