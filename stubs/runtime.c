/*
 * Stand-in for the managed runtime's native side. Runtime.bind registers each method of a
 * peer's method list with RegisterNatives, and every call of one goes on to Runtime.dispatch
 * with the peer and its arguments. The signatures take 0 to 3 object arguments and return void
 * or an object.
 */
#include <jni.h>
#include <string.h>

static jclass runtime, object;
static jmethodID dispatch;

static jobject call (JNIEnv *env, jobject peer, int count, jobject a, jobject b, jobject c)
{
	jobject given[] = { a, b, c };
	jobjectArray args = (*env)->NewObjectArray (env, count, object, NULL);
	if (args == NULL)
		return NULL;
	for (int i = 0; i < count; i++)
		(*env)->SetObjectArrayElement (env, args, i, given [i]);
	return (*env)->CallStaticObjectMethod (env, runtime, dispatch, peer, args);
}

static void void0 (JNIEnv *env, jobject peer) { call (env, peer, 0, NULL, NULL, NULL); }
static void void1 (JNIEnv *env, jobject peer, jobject a) { call (env, peer, 1, a, NULL, NULL); }
static void void2 (JNIEnv *env, jobject peer, jobject a, jobject b) { call (env, peer, 2, a, b, NULL); }
static void void3 (JNIEnv *env, jobject peer, jobject a, jobject b, jobject c) { call (env, peer, 3, a, b, c); }
static jobject object0 (JNIEnv *env, jobject peer) { return call (env, peer, 0, NULL, NULL, NULL); }
static jobject object1 (JNIEnv *env, jobject peer, jobject a) { return call (env, peer, 1, a, NULL, NULL); }
static jobject object2 (JNIEnv *env, jobject peer, jobject a, jobject b) { return call (env, peer, 2, a, b, NULL); }
static jobject object3 (JNIEnv *env, jobject peer, jobject a, jobject b, jobject c) { return call (env, peer, 3, a, b, c); }

/* by whether the method returns an object, then by its number of arguments */
static void *const functions [2][4] = {
	{ void0, void1, void2, void3 },
	{ object0, object1, object2, object3 },
};

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass self, jclass type, jobjectArray names, jobjectArray signatures)
{
	if (runtime == NULL) {
		runtime = (*env)->NewGlobalRef (env, self);
		object = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Object"));
		dispatch = (*env)->GetStaticMethodID (env, self, "dispatch", "(Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;");
	}
	jsize length = (*env)->GetArrayLength (env, names);
	for (jsize i = 0; i < length && !(*env)->ExceptionCheck (env); i++) {
		jstring name = (*env)->GetObjectArrayElement (env, names, i);
		jstring signature = (*env)->GetObjectArrayElement (env, signatures, i);
		const char *name_chars = (*env)->GetStringUTFChars (env, name, NULL);
		const char *signature_chars = (*env)->GetStringUTFChars (env, signature, NULL);
		const char *s = signature_chars + 1;
		int count = 0;
		for (; *s != ')'; s++)
			if (*s == ';')
				count++;
		JNINativeMethod method = { (char *) name_chars, (char *) signature_chars, functions [s [1] != 'V'][count] };
		(*env)->RegisterNatives (env, type, &method, 1);
		(*env)->ReleaseStringUTFChars (env, name, name_chars);
		(*env)->ReleaseStringUTFChars (env, signature, signature_chars);
	}
}
