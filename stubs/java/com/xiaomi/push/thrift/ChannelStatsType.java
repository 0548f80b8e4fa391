// Stand-in for the Xiaomi push client (MiPush SDK, com.xiaomi.push.thrift): kinds of statistics
// point.
package com.xiaomi.push.thrift;

public enum ChannelStatsType {
    CHANNEL_STATS_COUNTER(1);

    private final int value;

    ChannelStatsType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
