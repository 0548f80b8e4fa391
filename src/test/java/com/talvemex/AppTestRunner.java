package com.talvemex;

import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric with the backend stand-in running before the application is created, so that App and
 * everything it builds reach the stand-in.
 */
public class AppTestRunner extends RobolectricTestRunner {

    public AppTestRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
        AppTestSupport.backend();
    }
}
