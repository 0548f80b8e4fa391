package com.quanerel;

/**
 * Marker of every service interface that ServiceManager registers and hands out.
 */
public interface BaseService {
}
