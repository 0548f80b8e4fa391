/*
 * Base for callbacks whose success handler runs on a chosen kind of thread, while failures always
 * go to the UI handler. Subclasses supply onSuccess and onFailure.
 */
package com.valnezo.exec;

import com.ixdetec.bqmmsdk.imageload.ThreadRunner;

/**
 * 异步回调的基类
 */
public abstract class ExecCallback {

    /**
     * 成功回调所运行的线程类型
     */
    public static enum ExecType {
        UI, Heavy, Current, Background;

        public static ExecType[] valuesCopy() {
            return values().clone();
        }
    }

    private final ExecType mExecType;

    /**
     * @param execType 任务执行所要到达的线程类型
     */
    public ExecCallback(ExecType execType) {
        mExecType = execType;
    }

    /**
     * 失败时的回调
     */
    protected abstract void onFailure(int failureCode, String message);

    /**
     * 成功时的回调，在 {@link ExecType} 指定的线程中运行
     */
    protected abstract void onSuccess();

    public void callFailure(final int failureCode, final String message) {
        // Failures ignore ExecType and are always posted as a task to the UI handler.
        MainHandler.uiHandler.post(
                new FailureTask(this, failureCode, message));
    }

    public void callSuccess() {
        switch (mExecType) {
            case UI:
                MainHandler.uiHandler.post(new UiSuccessTask(this));
                break;
            case Heavy:
                ThreadRunner.execute(new HeavySuccessTask(this));
                break;
            case Background:
                MainHandler.backgroundHandler.post(new BackgroundSuccessTask(this));
                break;
            case Current:
                // Current calls onSuccess directly on the thread that called callSuccess, for
                // example an HttpTask pool thread, and any exception goes back to that caller.
                onSuccess();
                break;
        }
    }

}
