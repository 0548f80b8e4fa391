package com.talvemex.start;

import com.talvemex.AppTestSupport;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * The program's start on this machine: the backend stand-in, then the app under Robolectric from its
 * launcher (StartRun). Prints the screen it ends on with its texts, and saves a picture of it.
 */
public final class StartApp {

    private StartApp() {
    }

    public static void main(String[] args) {
        System.out.println("Backend stand-in at " + AppTestSupport.backend());
        Result result = new JUnitCore().run(StartRun.class);
        for (Failure failure : result.getFailures()) {
            System.out.println("The start failed: " + failure.getMessage());
            failure.getException().printStackTrace(System.out);
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
