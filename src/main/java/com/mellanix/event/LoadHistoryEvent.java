package com.mellanix.event;

/**
 * 加载消息数据
 */
public class LoadHistoryEvent {
}
