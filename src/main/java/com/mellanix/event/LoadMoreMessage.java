package com.mellanix.event;

/**
 * 刷新消息列表
 */
public class LoadMoreMessage {
}
