/*
 * Empty marker class whose instances carry no data beyond their type.
 */
package com.mellanix.event;

public class ChatGroupChangeEvent {
}
