// Stand-in for dagger's Provider under its shrunk name: get() is the real one's.
package i6;

public interface c_2 extends dagger.internal.Provider<Object> {
}
