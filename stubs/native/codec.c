/*
 * Stand-in for the emoji SDK's native codec library (libValnezoSDKCodec.so), which
 * com.valnezo.sdk.ValnezoSdk loads with System.loadLibrary("ValnezoSDKCodec").
 * No Java or Kotlin class in the tree declares a native method that it would serve,
 * so it only reports the JNI version it needs.
 */
#include <jni.h>

JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *vm, void *reserved) {
    return JNI_VERSION_1_6;
}
