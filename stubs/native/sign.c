/*
 * Stand-in for the app's signing library (libsign.so), which serves
 * com.zalromex.Utils.getSign(Context, Map<String, String>).
 * Joins the map's entries in the map's own order (AppClient passes a sorted
 * TreeMap) as k1=v1&k2=v2... and returns the lowercase hex MD5 of that text,
 * read as UTF-8. A key or value is taken as String.valueOf(it), so null is "null".
 * The Context is not used.
 */
#include <jni.h>
#include <stdint.h>
#include <string.h>

typedef struct {
    uint32_t h[4];
    uint64_t len;
    unsigned char buf[64];
} md5_ctx;

static const uint32_t K[64] = {
    0xd76aa478, 0xe8c7b756, 0x242070db, 0xc1bdceee, 0xf57c0faf, 0x4787c62a, 0xa8304613, 0xfd469501,
    0x698098d8, 0x8b44f7af, 0xffff5bb1, 0x895cd7be, 0x6b901122, 0xfd987193, 0xa679438e, 0x49b40821,
    0xf61e2562, 0xc040b340, 0x265e5a51, 0xe9b6c7aa, 0xd62f105d, 0x02441453, 0xd8a1e681, 0xe7d3fbc8,
    0x21e1cde6, 0xc33707d6, 0xf4d50d87, 0x455a14ed, 0xa9e3e905, 0xfcefa3f8, 0x676f02d9, 0x8d2a4c8a,
    0xfffa3942, 0x8771f681, 0x6d9d6122, 0xfde5380c, 0xa4beea44, 0x4bdecfa9, 0xf6bb4b60, 0xbebfbc70,
    0x289b7ec6, 0xeaa127fa, 0xd4ef3085, 0x04881d05, 0xd9d4d039, 0xe6db99e5, 0x1fa27cf8, 0xc4ac5665,
    0xf4292244, 0x432aff97, 0xab9423a7, 0xfc93a039, 0x655b59c3, 0x8f0ccc92, 0xffeff47d, 0x85845dd1,
    0x6fa87e4f, 0xfe2ce6e0, 0xa3014314, 0x4e0811a1, 0xf7537e82, 0xbd3af235, 0x2ad7d2bb, 0xeb86d391
};

static const unsigned char R[64] = {
    7, 12, 17, 22, 7, 12, 17, 22, 7, 12, 17, 22, 7, 12, 17, 22,
    5, 9, 14, 20, 5, 9, 14, 20, 5, 9, 14, 20, 5, 9, 14, 20,
    4, 11, 16, 23, 4, 11, 16, 23, 4, 11, 16, 23, 4, 11, 16, 23,
    6, 10, 15, 21, 6, 10, 15, 21, 6, 10, 15, 21, 6, 10, 15, 21
};

static void md5_block(md5_ctx *c, const unsigned char *p) {
    uint32_t m[16], a = c->h[0], b = c->h[1], cc = c->h[2], d = c->h[3];
    for (int i = 0; i < 16; i++) {
        m[i] = (uint32_t) p[i * 4] | (uint32_t) p[i * 4 + 1] << 8
                | (uint32_t) p[i * 4 + 2] << 16 | (uint32_t) p[i * 4 + 3] << 24;
    }
    for (int i = 0; i < 64; i++) {
        uint32_t f;
        int g;
        if (i < 16) {
            f = (b & cc) | (~b & d);
            g = i;
        } else if (i < 32) {
            f = (d & b) | (~d & cc);
            g = (5 * i + 1) % 16;
        } else if (i < 48) {
            f = b ^ cc ^ d;
            g = (3 * i + 5) % 16;
        } else {
            f = cc ^ (b | ~d);
            g = (7 * i) % 16;
        }
        f += a + K[i] + m[g];
        a = d;
        d = cc;
        cc = b;
        b += (f << R[i]) | (f >> (32 - R[i]));
    }
    c->h[0] += a;
    c->h[1] += b;
    c->h[2] += cc;
    c->h[3] += d;
}

static void md5_init(md5_ctx *c) {
    c->h[0] = 0x67452301;
    c->h[1] = 0xefcdab89;
    c->h[2] = 0x98badcfe;
    c->h[3] = 0x10325476;
    c->len = 0;
}

static void md5_update(md5_ctx *c, const void *data, size_t n) {
    const unsigned char *p = data;
    while (n > 0) {
        size_t used = c->len % 64, take = 64 - used < n ? 64 - used : n;
        memcpy(c->buf + used, p, take);
        c->len += take;
        p += take;
        n -= take;
        if (c->len % 64 == 0) {
            md5_block(c, c->buf);
        }
    }
}

static void md5_hex(md5_ctx *c, char out[33]) {
    static const char hex[] = "0123456789abcdef";
    uint64_t bits = c->len * 8;
    unsigned char pad[72] = {0x80};
    size_t padLen = (c->len % 64 < 56 ? 56 : 120) - c->len % 64;
    for (int i = 0; i < 8; i++) {
        pad[padLen + i] = (unsigned char) (bits >> (8 * i));
    }
    md5_update(c, pad, padLen + 8);
    for (int i = 0; i < 16; i++) {
        unsigned char byte = (unsigned char) (c->h[i / 4] >> (8 * (i % 4)));
        out[i * 2] = hex[byte >> 4];
        out[i * 2 + 1] = hex[byte & 15];
    }
    out[32] = '\0';
}

/* Feeds String.valueOf(obj) as UTF-8 bytes; returns 0 when a Java exception is pending. */
static int update_with(JNIEnv *env, md5_ctx *c, jobject obj) {
    jclass stringClass = (*env)->FindClass(env, "java/lang/String");
    jmethodID valueOf = (*env)->GetStaticMethodID(env, stringClass, "valueOf",
            "(Ljava/lang/Object;)Ljava/lang/String;");
    jmethodID getBytes = (*env)->GetMethodID(env, stringClass, "getBytes", "(Ljava/lang/String;)[B");
    jobject text = (*env)->CallStaticObjectMethod(env, stringClass, valueOf, obj);
    if ((*env)->ExceptionCheck(env)) {
        return 0;
    }
    jstring charset = (*env)->NewStringUTF(env, "UTF-8");
    if (charset == NULL) {
        return 0;
    }
    jbyteArray bytes = (*env)->CallObjectMethod(env, text, getBytes, charset);
    if ((*env)->ExceptionCheck(env)) {
        return 0;
    }
    jsize n = (*env)->GetArrayLength(env, bytes);
    jbyte *p = (*env)->GetByteArrayElements(env, bytes, NULL);
    if (p == NULL) {
        return 0;
    }
    md5_update(c, p, (size_t) n);
    (*env)->ReleaseByteArrayElements(env, bytes, p, JNI_ABORT);
    (*env)->DeleteLocalRef(env, bytes);
    (*env)->DeleteLocalRef(env, charset);
    (*env)->DeleteLocalRef(env, text);
    (*env)->DeleteLocalRef(env, stringClass);
    return 1;
}

JNIEXPORT jstring JNICALL
Java_com_zalromex_Utils_getSign(JNIEnv *env, jclass cls, jobject context, jobject map) {
    jclass mapClass = (*env)->FindClass(env, "java/util/Map");
    jclass setClass = (*env)->FindClass(env, "java/util/Set");
    jclass iteratorClass = (*env)->FindClass(env, "java/util/Iterator");
    jclass entryClass = (*env)->FindClass(env, "java/util/Map$Entry");
    jmethodID entrySet = (*env)->GetMethodID(env, mapClass, "entrySet", "()Ljava/util/Set;");
    jmethodID iterator = (*env)->GetMethodID(env, setClass, "iterator", "()Ljava/util/Iterator;");
    jmethodID hasNext = (*env)->GetMethodID(env, iteratorClass, "hasNext", "()Z");
    jmethodID next = (*env)->GetMethodID(env, iteratorClass, "next", "()Ljava/lang/Object;");
    jmethodID getKey = (*env)->GetMethodID(env, entryClass, "getKey", "()Ljava/lang/Object;");
    jmethodID getValue = (*env)->GetMethodID(env, entryClass, "getValue", "()Ljava/lang/Object;");

    jobject set = (*env)->CallObjectMethod(env, map, entrySet);
    if ((*env)->ExceptionCheck(env)) {
        return NULL;
    }
    jobject it = (*env)->CallObjectMethod(env, set, iterator);
    if ((*env)->ExceptionCheck(env)) {
        return NULL;
    }
    md5_ctx c;
    md5_init(&c);
    for (int first = 1;; first = 0) {
        jboolean more = (*env)->CallBooleanMethod(env, it, hasNext);
        if ((*env)->ExceptionCheck(env)) {
            return NULL;
        }
        if (!more) {
            break;
        }
        jobject entry = (*env)->CallObjectMethod(env, it, next);
        if ((*env)->ExceptionCheck(env)) {
            return NULL;
        }
        jobject key = (*env)->CallObjectMethod(env, entry, getKey);
        if ((*env)->ExceptionCheck(env)) {
            return NULL;
        }
        jobject value = (*env)->CallObjectMethod(env, entry, getValue);
        if ((*env)->ExceptionCheck(env)) {
            return NULL;
        }
        if (!first) {
            md5_update(&c, "&", 1);
        }
        if (!update_with(env, &c, key)) {
            return NULL;
        }
        md5_update(&c, "=", 1);
        if (!update_with(env, &c, value)) {
            return NULL;
        }
        (*env)->DeleteLocalRef(env, key);
        (*env)->DeleteLocalRef(env, value);
        (*env)->DeleteLocalRef(env, entry);
    }
    char out[33];
    md5_hex(&c, out);
    return (*env)->NewStringUTF(env, out);
}
