// Stand-in for Compose unit's FontScaleConverter interface under an invented name.
package app.fontscale;

public interface ScaleConverter {
    float convertSpToDp(float sp);

    float convertDpToSp(float dp);
}
