/*
 * Stand-in for sigprotect, the protection runtime's native library, which can't be had here.
 * registerNativesForClass binds a protected class's no-argument int guard to a function that
 * answers with that class's own static int, so the guard passes or fails with the class's state.
 * The class-init hooks that the classes call do nothing; every other native stays unbound.
 */
#include <jni.h>

static jint JNICALL stateGuard(JNIEnv *env, jclass clazz) {
    return (*env)->GetStaticIntField(env, clazz, (*env)->GetStaticFieldID(env, clazz, "state", "I"));
}

/* The index that each protected class passes, and the guard that it declares. */
static const struct {
    jint index;
    const char *name;
} guards[] = {
    {0, "_ۢۧۢۥ"},
    {7, "_ۤۡۡ۠"},
    {8, "_۠ۦۧۡ"},
};

JNIEXPORT void JNICALL Java_calteza_Loader_registerNativesForClass(JNIEnv *env, jclass loader, jint index, jclass clazz) {
    for (unsigned i = 0; i < sizeof guards / sizeof guards[0]; i++) {
        if (guards[i].index == index) {
            JNINativeMethod method = {(char *) guards[i].name, "()I", (void *) stateGuard};
            (*env)->RegisterNatives(env, clazz, &method, 1);
        }
    }
}

JNIEXPORT void JNICALL Java_calteza_hidden_Hidden0_special_1clinit_10_120(JNIEnv *env, jclass hooks, jclass clazz) {
}

JNIEXPORT void JNICALL Java_tellezo_hidden_Hidden0_special_1clinit_17_11140(JNIEnv *env, jclass hooks, jclass clazz) {
}

JNIEXPORT void JNICALL Java_tellezo_hidden_Hidden0_special_1clinit_18_140(JNIEnv *env, jclass hooks, jclass clazz) {
}
