// Stand-in for Fresco's DataSource (com.facebook.fresco): the pending or finished result of one
// pipeline request, delivered to subscribers on the executor each names.
package com.facebook.datasource;

import java.util.concurrent.Executor;

public interface DataSource<T> {
    boolean isClosed();

    T getResult();

    boolean hasResult();

    boolean isFinished();

    boolean hasFailed();

    Throwable getFailureCause();

    boolean close();

    void subscribe(DataSubscriber<T> dataSubscriber, Executor executor);
}
