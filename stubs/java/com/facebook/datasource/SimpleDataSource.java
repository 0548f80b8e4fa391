// Stand-in for Fresco's SimpleDataSource (com.facebook.fresco): a data source finished once by
// setResult or setFailure. Subscribers that come later are told at once.
package com.facebook.datasource;

import android.util.Pair;

import com.facebook.common.references.CloseableReference;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class SimpleDataSource<T> implements DataSource<T> {
    private final List<Pair<DataSubscriber<T>, Executor>> subscribers = new ArrayList<>();
    private T result;
    private Throwable failure;
    private boolean finished;
    private boolean closed;

    public static <T> SimpleDataSource<T> create() {
        return new SimpleDataSource<>();
    }

    /**
     * Always the last result: this stub has no intermediate results or progress, unlike Fresco's
     * SimpleDataSource, whose setResult(value, isLast) can deliver earlier results and whose
     * setProgress reports progress.
     */
    public boolean setResult(T value) {
        return finish(value, null);
    }

    public boolean setFailure(Throwable throwable) {
        return finish(null, throwable);
    }

    private boolean finish(T value, Throwable throwable) {
        List<Pair<DataSubscriber<T>, Executor>> toNotify;
        synchronized (this) {
            if (finished || closed) {
                return false;
            }
            finished = true;
            result = value;
            failure = throwable;
            toNotify = new ArrayList<>(subscribers);
            subscribers.clear();
        }
        for (Pair<DataSubscriber<T>, Executor> pair : toNotify) {
            notify(pair.first, pair.second);
        }
        return true;
    }

    private void notify(final DataSubscriber<T> subscriber, Executor executor) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                if (hasFailed()) {
                    subscriber.onFailure(SimpleDataSource.this);
                } else if (isClosed()) {
                    subscriber.onCancellation(SimpleDataSource.this);
                } else {
                    subscriber.onNewResult(SimpleDataSource.this);
                }
            }
        });
    }

    @Override
    public synchronized boolean isClosed() {
        return closed;
    }

    @Override
    public synchronized T getResult() {
        return result;
    }

    @Override
    public synchronized boolean hasResult() {
        return result != null;
    }

    @Override
    public synchronized boolean isFinished() {
        return finished;
    }

    @Override
    public synchronized boolean hasFailed() {
        return failure != null;
    }

    @Override
    public synchronized Throwable getFailureCause() {
        return failure;
    }

    /** Closes the source and its result; subscribers still waiting are told of the cancellation. */
    @Override
    public boolean close() {
        List<Pair<DataSubscriber<T>, Executor>> toNotify;
        synchronized (this) {
            if (closed) {
                return false;
            }
            closed = true;
            if (result instanceof CloseableReference) {
                ((CloseableReference<?>) result).close();
            }
            result = null;
            toNotify = finished ? new ArrayList<Pair<DataSubscriber<T>, Executor>>() : new ArrayList<>(subscribers);
            subscribers.clear();
        }
        for (Pair<DataSubscriber<T>, Executor> pair : toNotify) {
            notify(pair.first, pair.second);
        }
        return true;
    }

    @Override
    public void subscribe(DataSubscriber<T> dataSubscriber, Executor executor) {
        synchronized (this) {
            if (closed) {
                return;
            }
            if (!finished) {
                subscribers.add(Pair.create(dataSubscriber, executor));
                return;
            }
        }
        notify(dataSubscriber, executor);
    }
}
