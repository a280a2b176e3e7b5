// Stand-in for material3's accessibility services listener under an invented name (n0.w_2 with its state).
package accessibility;

public abstract class ServicesListener extends n0.w_2 {
    public runtime.FlagState state;
}
