/*
 * Stand-in for Mono for Android's runtime (outside code that no registry serves): binds a Java
 * peer's native method to its managed peer's method of the same JNI signature, through one libffi
 * closure a method.
 */
#include <jni.h>
#include <ffi.h>
#include <stdlib.h>
#include <string.h>

struct binding {
	ffi_cif cif;
	ffi_type **types;
	char *kinds;	/* the type letter of each parameter, then of the result */
	int count;
	jclass runtime;
	jmethodID peer, managed;
};

static ffi_type *ffi_type_of (char kind)
{
	switch (kind) {
	case 'Z': return &ffi_type_uint8;
	case 'B': return &ffi_type_sint8;
	case 'C': return &ffi_type_uint16;
	case 'S': return &ffi_type_sint16;
	case 'I': return &ffi_type_sint32;
	case 'J': return &ffi_type_sint64;
	case 'F': return &ffi_type_float;
	case 'D': return &ffi_type_double;
	case 'V': return &ffi_type_void;
	default: return &ffi_type_pointer;
	}
}

/* The letter of the type that *s starts with ('L' for objects and arrays); moves *s past it. */
static char next_kind (const char **s)
{
	char kind = **s;
	while (**s == '[')
		(*s)++;
	if (**s == 'L')
		*s = strchr (*s, ';');
	(*s)++;
	return kind == '[' ? 'L' : kind;
}

#define CALL(Type) (peer ? (*env)->Call##Type##MethodA (env, peer, b->managed, values) : 0)

static void handle (ffi_cif *cif, void *ret, void **args, void *data)
{
	struct binding *b = data;
	JNIEnv *env = *(JNIEnv **) args [0];
	jvalue values [b->count + 1];
	for (int i = 0; i < b->count; i++) {
		void *arg = args [i + 2];
		switch (b->kinds [i]) {
		case 'Z': values [i].z = *(jboolean *) arg; break;
		case 'B': values [i].b = *(jbyte *) arg; break;
		case 'C': values [i].c = *(jchar *) arg; break;
		case 'S': values [i].s = *(jshort *) arg; break;
		case 'I': values [i].i = *(jint *) arg; break;
		case 'J': values [i].j = *(jlong *) arg; break;
		case 'F': values [i].f = *(jfloat *) arg; break;
		case 'D': values [i].d = *(jdouble *) arg; break;
		default: values [i].l = *(jobject *) arg;
		}
	}
	/* NULL with an exception pending when the Java object has no managed peer. */
	jobject peer = (*env)->CallStaticObjectMethod (env, b->runtime, b->peer, *(jobject *) args [1]);
	switch (b->kinds [b->count]) {
	case 'V': if (peer) (*env)->CallVoidMethodA (env, peer, b->managed, values); break;
	case 'Z': *(ffi_arg *) ret = CALL (Boolean); break;
	case 'B': *(ffi_sarg *) ret = CALL (Byte); break;
	case 'C': *(ffi_arg *) ret = CALL (Char); break;
	case 'S': *(ffi_sarg *) ret = CALL (Short); break;
	case 'I': *(ffi_sarg *) ret = CALL (Int); break;
	case 'J': *(jlong *) ret = CALL (Long); break;
	case 'F': *(jfloat *) ret = CALL (Float); break;
	case 'D': *(jdouble *) ret = CALL (Double); break;
	default: *(jobject *) ret = CALL (Object);
	}
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass runtime, jclass target, jstring name, jstring signature, jobject method)
{
	const char *sig = (*env)->GetStringUTFChars (env, signature, NULL);
	struct binding *b = calloc (1, sizeof *b);
	b->kinds = malloc (strlen (sig));
	b->types = malloc ((strlen (sig) + 2) * sizeof (ffi_type *));
	b->types [0] = b->types [1] = &ffi_type_pointer;	/* JNIEnv *, the Java peer */
	const char *s = sig + 1;
	for (; *s != ')'; b->count++) {
		b->kinds [b->count] = next_kind (&s);
		b->types [b->count + 2] = ffi_type_of (b->kinds [b->count]);
	}
	s++;
	b->kinds [b->count] = next_kind (&s);
	b->runtime = (*env)->NewGlobalRef (env, runtime);
	b->peer = (*env)->GetStaticMethodID (env, runtime, "peer", "(Ljava/lang/Object;)Ljava/lang/Object;");
	b->managed = (*env)->FromReflectedMethod (env, method);

	void *code;
	ffi_closure *closure = ffi_closure_alloc (sizeof (ffi_closure), &code);
	ffi_prep_cif (&b->cif, FFI_DEFAULT_ABI, b->count + 2, ffi_type_of (b->kinds [b->count]), b->types);
	ffi_prep_closure_loc (closure, &b->cif, handle, b, code);
	const char *n = (*env)->GetStringUTFChars (env, name, NULL);
	JNINativeMethod native = { (char *) n, (char *) sig, code };
	(*env)->RegisterNatives (env, target, &native, 1);
	(*env)->ReleaseStringUTFChars (env, name, n);
	(*env)->ReleaseStringUTFChars (env, signature, sig);
}
