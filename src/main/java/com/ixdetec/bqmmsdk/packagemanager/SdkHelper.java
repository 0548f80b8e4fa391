package com.ixdetec.bqmmsdk.packagemanager;

/**
 * Made when the keyboard is first set up; its presence tells that setup has run.
 */
final class SdkHelper {
}
