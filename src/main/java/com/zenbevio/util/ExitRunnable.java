/*
 * Exits the JVM with status zero whenever the runnable runs.
 */
package com.zenbevio.util;

final class ExitRunnable implements Runnable {
    @Override
    public void run() {
        System.exit(0);
    }
}
