package com.cchao.simplelib.util;

import io.reactivex.schedulers.Schedulers;

/**
 * Stand-in for the simplelib helper library's thread helper.
 */
public class ThreadHelper {

    /**
     * Runs the work on a background thread.
     */
    public static void execute(Runnable runnable) {
        Schedulers.io().scheduleDirect(runnable);
    }
}
