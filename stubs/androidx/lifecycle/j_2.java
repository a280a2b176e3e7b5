// Stand-in for lifecycle's HasDefaultViewModelProviderFactory under its shrunk name: e() = the default creation extras.
package androidx.lifecycle;

public interface j_2 {
    e7.s_2 e();
}
