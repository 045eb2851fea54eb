/*
 * Advances Robolectric's main looper in 50 ms steps and sleeps 50 ms of real time after each, so
 * background threads keep pace with the host clock; runUntil checks its condition before every
 * step.
 */
package com.belrerel.tourist;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/** Runs the host's main thread, its clock in step with the real one. */
public final class HostLoop {

    private HostLoop() {
    }

    /** Runs until done or 15 s have passed. */
    public static void runUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            runFor(50);
        }
    }

    public static void runFor(long millis) throws InterruptedException {
        // Rounds up to whole steps: runFor(120) runs three steps, 150 ms; zero or less runs none.
        for (long ran = 0; ran < millis; ran += 50) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
    }
}
