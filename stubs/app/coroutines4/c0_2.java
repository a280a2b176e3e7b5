// Stand-in for Compose foundation's onImeActionPerformed callback under its shrunk name.
package app.coroutines4;

public interface c0_2 extends k8.c_2 {
}
