// Stand-in for kotlin.jvm.internal.Ref.IntRef under its shrunk name: d is element.
package l8;

public final class q_2 {
    public int d;
}
