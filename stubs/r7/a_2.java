// Stand-in for a reflected type (kotlin.reflect.KType) under its shrunk name; a plain shape no job runs.
package r7;

public interface a_2 extends kotlin.reflect.KType {
}
