// Stand-in for GPUImage 1.x (jp.co.cyberagent.android.gpuimage): a filter, applied here on the CPU
// pixel by pixel instead of by an OpenGL shader. This base filter leaves pixels as they are.
package jp.co.cyberagent.android.gpuimage;

public class GPUImageFilter {
    /** GPUImage's luminance weights. */
    static final float WR = 0.2125f;
    static final float WG = 0.7154f;
    static final float WB = 0.0721f;

    /** Filters the colour r, g, b (0 to 1), writing the result into rgb. */
    protected void filter(float r, float g, float b, float[] rgb) {
        rgb[0] = r;
        rgb[1] = g;
        rgb[2] = b;
    }

    static float mix(float x, float y, float a) {
        return x + (y - x) * a;
    }
}
