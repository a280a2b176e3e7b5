// Stand-in for kotlin.NoWhenBranchMatchedException under a shrunk name in the protobuf package (kind 0).
package androidx.datastore.preferences.protobuf;

public final class e1_2 extends kotlin.NoWhenBranchMatchedException {
    public e1_2(int kind) {
    }
}
