/*
 * Buffers statistics points and, while a timed enable window is open, packs them into size-limited
 * Thrift StatsEvents packages for upload. setDotDuration opens the window, refreshDotState closes
 * it once the duration has passed, and hasPendingStats checks both the window and the buffer.
 * getUploadPayload picks a byte limit from the network type and hands it to buildPayload, which
 * drains buffered items from the tail until the serialized size would go over the limit.
 * initialize must run first, because building points and payloads reads the wrapped service's
 * context.
 */
package com.xiaomi.stats;

import com.xiaomi.channel.commonutils.android.DeviceUtils;
import com.xiaomi.channel.commonutils.logger.PushLog;
import com.xiaomi.channel.commonutils.network.NetworkUtils;
import com.xiaomi.channel.commonutils.stats.StatsBuffer;
import com.xiaomi.push.service.PushConfigManager;
import com.xiaomi.push.service.XMPushService;
import com.xiaomi.push.thrift.ChannelStatsType;
import com.xiaomi.push.thrift.StatsEvent;
import com.xiaomi.push.thrift.StatsEvents;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.NoSuchElementException;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TBinaryProtocol;

/**
 * 统计点埋点类
 * 缓存统计点，并在统计开启期间组装可上传的统计包。
 */
public class StatsDotManager {
    /**
     * Set by initialize; until then it is null, and every context lookup through it fails.
     */
    private PushServiceWrapper pushService;
    private boolean dotEnabled = false;
    private long dotStartTime;
    /**
     * Window length in milliseconds, capped at seven days, measured from dotStartTime.
     */
    private int dotDuration;
    private String packageName;
    private StatsBuffer statsBuffer = StatsBuffer.getInstance();

    static class SingletonHolder {
        static final StatsDotManager INSTANCE = new StatsDotManager();
    }

    /**
     * A zero value means the item carries a prebuilt StatsEvent, or yields null if its payload is
     * another type; any other value becomes a new counter event with that value and description.
     */
    private StatsEvent toThriftPoint(StatsBuffer.Item statsPoint) {
        StatsEvent event;
        if (statsPoint.value == 0) {
            event = (statsPoint.payload instanceof StatsEvent) ? (StatsEvent) statsPoint.payload : null;
        } else {
            event = createStatsPoint();
            event.setType(ChannelStatsType.CHANNEL_STATS_COUNTER.getValue());
            event.setValue(statsPoint.value);
            event.setDescription(statsPoint.description);
        }
        return event;
    }

    public static StatsDotManager getInstance() {
        return SingletonHolder.INSTANCE;
    }

    /**
     * 组装一个payload。
     * 本函数会通过传入的最大尺寸，自动防止组装完的包比传入的尺寸大。
     */
    private StatsEvents buildPayload(final int maxSize) {
        final ArrayList<StatsEvent> points = new ArrayList<StatsEvent>();
        final StatsEvents toUpload
                = new StatsEvents(packageName, points);
        if (!NetworkUtils.isWifi(pushService.context)) {
            toUpload.setDeviceId(DeviceUtils.getDeviceId(pushService.context));
        }
        //组装逻辑应为:
        //1 创建一个空package，并且记录size
        //2 尝试不断加入点，根据尺寸是否达到上限决定在点那一轮的加入是否有效，
        //若不是，直接返回当前包，否则加入，失败就直接返回当前包

        final org.apache.thrift.transport.TMemoryBuffer transport = new org.apache.thrift.transport.TMemoryBuffer(maxSize);
        final TProtocol protocol = new TBinaryProtocol.Factory().getProtocol(transport);
        try {
            // Writing the empty package first makes the buffer length include the envelope before
            // any point is counted.
            toUpload.write(protocol);
        } catch (TException e) {
            //忽略
        }
        //组装点
        final LinkedList<StatsBuffer.Item> points2Upload = statsBuffer.getItems();
        try {
            // Each round writes the tail item and keeps it only if the running length stays within
            // maxSize. On overflow the item stays in the list, and items that convert to null are
            // dropped. Example: with a 375-byte limit and 360 bytes written, a 20-byte point
            // reaches 380 and ends the loop.
            while (points2Upload.size() > 0) {
                //从最后一个拿，
                final StatsEvent nextPoint = toThriftPoint(points2Upload.getLast());
                if (nextPoint != null) {
                    nextPoint.write(protocol);
                }
                //超过上限就停止，返回当前包
                if (transport.length() > maxSize) break;

                if (nextPoint != null) {
                    points.add(nextPoint);
                }
                points2Upload.removeLast();
            }

        } catch (NoSuchElementException e) {
            //如果就是发生了，那就不处理了
        } catch (TException e) {
            //忽略
        }
        return toUpload;
    }

    public static PushServiceWrapper getPushService() {
        synchronized (SingletonHolder.INSTANCE) {
            return SingletonHolder.INSTANCE.pushService;
        }
    }

    private void refreshDotState() {
        // Example: started at 1,000,000 ms with a 3,600,000 ms duration, the window closes on the
        // first check after 4,600,000 ms.
        if (dotEnabled && (System.currentTimeMillis() - dotStartTime) > dotDuration) {
            dotEnabled = false;
            dotStartTime = 0;
        }
    }

    /**
     * 打开点统计并设置其自动关闭的时间。
     *
     * @param durationInSecond 再调用者开启开关多少秒后自动关闭
     */
    public void setDotDuration(int durationInSecond) {
        //最长一个星期
        long durationMillis = durationInSecond * 1000L;
        // 604,800,000 ms is seven days, so 1,000,000 seconds (1,000,000,000 ms) is clamped, while
        // 3,600 seconds stays 3,600,000 ms.
        if (durationMillis > 604800000) {
            durationMillis = 604800000;
        }
        int duration = (int) durationMillis;
        // Non-positive input is ignored, and asking for the current duration while enabled leaves
        // the timer running.
        if (durationInSecond <= 0 || (dotDuration == duration && dotEnabled))
            return;
        dotEnabled = true;
        dotStartTime = System.currentTimeMillis();
        dotDuration = duration;
        PushLog.info("enable dot duration = " + duration + " start = " + dotStartTime);
    }

    public synchronized void initialize(final XMPushService service) {
        pushService = new PushServiceWrapper(service);
        packageName = "";
        PushConfigManager.getInstance().addListener(new DotConfigListener(this));
    }

    synchronized void addPoint(final StatsEvent stats) {
        statsBuffer.add(stats);
    }

    public boolean isDotEnabled() {
        return dotEnabled;
    }

    boolean hasPendingStats() {
        // Expiry is applied first, so an elapsed window reports nothing even when points are
        // buffered.
        refreshDotState();
        return (dotEnabled && statsBuffer.size() > 0);
    }

    /**
     * 得到可上传的payload
     *
     * @return 若无可上传内容则返回null
     */
    synchronized StatsEvents getUploadPayload() {
        if (!hasPendingStats()) return null;
        // Wi-Fi allows 750 bytes per payload, other networks 375.
        final int maxLength = NetworkUtils.isWifi(pushService.context) ? 750 : 375;
        return buildPayload(maxLength);
    }

    /**
     * New points default to value 1 and channel 0, stamped with the current network name and the
     * time in whole seconds.
     */
    synchronized StatsEvent createStatsPoint() {
        StatsEvent event = new StatsEvent();
        event.setNetwork(NetworkUtils.getNetworkName(pushService.context));
        event.channelId = 0;
        event.value = 1;
        event.setTime((int) (System.currentTimeMillis() / 1000));
        return event;
    }
}
