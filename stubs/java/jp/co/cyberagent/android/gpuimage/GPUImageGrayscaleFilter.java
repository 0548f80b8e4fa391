// Stand-in for GPUImage 1.x (jp.co.cyberagent.android.gpuimage): grey by luminance.
package jp.co.cyberagent.android.gpuimage;

public class GPUImageGrayscaleFilter extends GPUImageFilter {
    @Override
    protected void filter(float r, float g, float b, float[] rgb) {
        float luminance = r * WR + g * WG + b * WB;
        rgb[0] = luminance;
        rgb[1] = luminance;
        rgb[2] = luminance;
    }
}
