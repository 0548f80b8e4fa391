package com.quanerel.step;

/**
 * Receives today's step count; DateChangeReceiver passes 0 at a date change.
 */
public interface StepListener {

    /**
     * 步数变化时调用
     * @param count     当日步数
     */
    void onStepChanged(int count);
}
