package com.zalromex.data;

/**
 * Payload of an endpoint whose fields no caller reads.
 */
public class LoadingData {
}
