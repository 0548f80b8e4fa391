/*
 * Runs background work on an unbounded pool and posts work to the main thread through a Handler on
 * the main looper. When execute(task, callback) gets a callback it wraps the task, and the pool's
 * afterExecute hook passes any exception that task throws to the callback as an Exception. Threads
 * come from one shared factory that names them, keeps them non-daemon at normal priority and
 * installs a handler that logs uncaught exceptions. runOnUiThread, post, runInBackground and the
 * one-argument execute just forward to the main methods.
 */
package com.solralin.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class ThreadManager {
    private static final String TAG = "ThreadManager";
    private static volatile ThreadManager instance;
    /**
     * With a core size of 0 and a SynchronousQueue, each task goes directly to an idle thread or
     * starts a new one, so tasks never wait in a queue. Idle threads end after 60 seconds.
     */
    private ThreadPoolExecutor workerExecutor = new ThreadPoolExecutor(0, Integer.MAX_VALUE,
            60L, TimeUnit.SECONDS,
            new SynchronousQueue<Runnable>(), threadFactory) {
        @Override
        protected void afterExecute(Runnable r, Throwable t) {
            super.afterExecute(r, t);

            // t is non-null only when the task itself threw, and after this hook the thread's
            // uncaught handler still receives the exception.
            if (r instanceof WrapRunnable && t != null) {
                WrapRunnable w = (WrapRunnable) r;
                if (w.callback != null) {
                    w.callback.onError(new Exception(t));
                }
            }
        }
    };
    private static MyUncaughtExceptionHandler uncaughtHandler = new MyUncaughtExceptionHandler();
    private ScheduledThreadPoolExecutor scheduledExecutor = new ScheduledThreadPoolExecutor(1, threadFactory) {
        @Override
        protected void afterExecute(Runnable r, Throwable t) {
            super.afterExecute(r, t);

            if (r instanceof WrapRunnable && t != null) {
                WrapRunnable w = (WrapRunnable) r;
                if (w.callback != null) {
                    w.callback.onError(new Exception(t));
                }
            }
        }
    };


    private Handler mainHandler;
    /**
     * This field is static, so it is already set when the instance field initializers above pass
     * it to the executors.
     */
    private static DefaultThreadFactory threadFactory = new DefaultThreadFactory();


    private ThreadManager() {
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static ThreadManager getInstance() {
        if (instance == null) {
            synchronized (ThreadManager.class) {
                if (instance == null) {
                    instance = new ThreadManager();
                }
            }
        }
        return instance;
    }

    public void execute(Runnable task, Callback callback) {
        // A null task is never submitted, and the callback, if there is one, gets an error
        // instead.
        if (task == null) {
            if (callback != null) {
                callback.onError(new Exception("Runnable is null!"));
            }
            return;
        }
        if (callback == null) {
            // Without a callback, an exception in the task reaches only the uncaught handler's
            // log.
            workerExecutor.execute(task);

        } else {
            WrapRunnable wrapRunnable = new WrapRunnable(task);
            wrapRunnable.callback = callback;
            workerExecutor.execute(wrapRunnable);
        }
    }

    public void postToMainThread(Runnable task) {
        if (task == null) return;
        mainHandler.post(task);
    }

    public void execute(Runnable task) {
        execute(task, null);
    }

    public void runOnUiThread(Runnable task) {
        postToMainThread(task);
    }

    public void runInBackground(Runnable task) {
        execute(task);
    }

    public void post(Runnable task) {
        postToMainThread(task);
    }

    public void postToMainThreadDelayed(Runnable task, long millis) {
        if (task == null) return;
        mainHandler.postDelayed(task, millis);
    }

    /**
     * Exists only to carry the callback through to afterExecute, and run delegates straight to the
     * task.
     */
    private class WrapRunnable implements Runnable {

        private Callback callback;
        private Runnable task;

        WrapRunnable(Runnable r) {
            this.task = r;
        }

        @Override
        public void run() {
            task.run();
        }
    }

    /**
     * Reports failures only, and nothing is called when a task finishes normally.
     */
    public interface Callback {
        void onError(Exception e);
    }

    private static class DefaultThreadFactory implements ThreadFactory {
        private static final AtomicInteger poolCount = new AtomicInteger(1);
        private final AtomicInteger threadCount;
        private final ThreadGroup group;
        private final String namePrefix;

        DefaultThreadFactory() {
            threadCount = new AtomicInteger(1);
            SecurityManager s = System.getSecurityManager();
            group = s != null ? s.getThreadGroup() : Thread.currentThread().getThreadGroup();
            // poolCount is static, so each factory instance gets the next number. The first
            // factory names its threads pool-1-thread-1, pool-1-thread-2 and so on.
            namePrefix = "pool-" + poolCount.getAndIncrement() + "-thread-";
        }

        @Override
        public Thread newThread(Runnable r) {
            Thread t = new Thread(group, r, namePrefix + threadCount.getAndIncrement(), 0);
            t.setUncaughtExceptionHandler(uncaughtHandler);
            // Threads inherit daemon status and priority from the creating thread, so both are
            // reset here.
            if (t.isDaemon())
                t.setDaemon(false);
            if (t.getPriority() != Thread.NORM_PRIORITY)
                t.setPriority(Thread.NORM_PRIORITY);
            return t;
        }
    }

    private static class MyUncaughtExceptionHandler implements Thread.UncaughtExceptionHandler {


        @Override
        public void uncaughtException(Thread thread, Throwable e) {
            Log.d(TAG, "exception: " + e);
            if (thread != null) {
                Log.d("TAG", thread.toString());
            }

            if (e != null) e.printStackTrace();
        }
    }


}
