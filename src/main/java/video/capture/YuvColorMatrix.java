/*
 * Holds mutable width, height, matrix and scale fields with no logic. Beside them sit three static
 * four-element coefficient arrays, one each for Y, U and V, whose elements any caller can change.
 */
package video.capture;

/** YUV color space. */
public final class YuvColorMatrix {
    public int width;
    public int height;
    public float[] matrix;
    public float scale;

public static final float[] yCoefficients={
        0.256788f,
        0.504129f,
        0.0979059f,
        0.0627451f
    };
public static final float[] uCoefficients={
        -0.148223f,
        -0.290993f,
        0.439216f,
        0.501961f
    };
public static final float[] vCoefficients={
        0.439216f,
        -0.367788f,
        -0.0714274f,
        0.501961f
    };
};
