// Stand-in for ktor-io's blocking adapter under its shrunk name: b is the continuation it resumes.
package io.ktor.utils.io.jvm.javaio;

public class b_2 {
    public kotlin.coroutines.Continuation<Object> b;
}
