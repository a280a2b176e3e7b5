// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a second shrunk name (l8.u_2 is one).
package l8;

public final class s_2 extends u_2 {
}
