// Stand-in for the block that Compose ui hands to runInterruptible, under its shrunk name: b() runs it.
package a2;

public interface i0_2 extends k8.a_2 {
}
