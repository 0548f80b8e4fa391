package com.quanerel.step;

import android.content.Context;

import com.quanerel.BaseService;

/**
 * Step counting interface, looked up through ServiceManager by its class.
 */
public interface IStepService extends BaseService {

    /**
     * 获取某个时间的步数
     * @param time      时间
     * @return          步数
     */
    int getStepCount(long time);

    /**
     * 初始化计步功能
     * @param context   Context
     */
    void startCounting(Context context);

    /**
     * 申请更新数据
     * @param context   Context
     */
    void requestSteps(Context context);
}
