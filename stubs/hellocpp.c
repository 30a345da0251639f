/*
 * Stand-in for the game's native library (the cocos2d-x engine and game logic), which is not in this repo.
 * It implements payhandle's two callbacks, each printing through Java's System.out what the game was told.
 */
#include <jni.h>

static void say(JNIEnv *env, const char *line)
{
	jclass system = (*env)->FindClass(env, "java/lang/System");
	jobject out = (*env)->GetStaticObjectField(env, system, (*env)->GetStaticFieldID(env, system, "out", "Ljava/io/PrintStream;"));
	jmethodID println = (*env)->GetMethodID(env, (*env)->GetObjectClass(env, out), "println", "(Ljava/lang/String;)V");
	(*env)->CallVoidMethod(env, out, println, (*env)->NewStringUTF(env, line));
}

JNIEXPORT void JNICALL Java_org_cocos2dx_hellocpp_payhandle_nativePayMoneyCallBack(JNIEnv *env, jclass cls)
{
	say(env, "game: payment succeeded");
}

JNIEXPORT void JNICALL Java_org_cocos2dx_hellocpp_payhandle_nativePayMoneyFailCallBack(JNIEnv *env, jclass cls)
{
	say(env, "game: payment failed");
}
