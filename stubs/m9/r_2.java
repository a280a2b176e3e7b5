// Stand-in for the image loader's ImageSource.Metadata under its shrunk name.
package m9;

public abstract class r_2 {
}
