package com.quanerel;

/**
 * 监听动作
 */
public interface ActionListener {

    /**
     * 开始时调用
     */
    void onStart();

    /**
     * 结束时调用
     */
    void onStop();
}
