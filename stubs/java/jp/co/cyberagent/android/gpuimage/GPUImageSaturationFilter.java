// Stand-in for GPUImage 1.x (jp.co.cyberagent.android.gpuimage): saturation from 0 (grey) through
// 1 (unchanged) to 2 (doubled).
package jp.co.cyberagent.android.gpuimage;

public class GPUImageSaturationFilter extends GPUImageFilter {
    private final float saturation;

    public GPUImageSaturationFilter(float saturation) {
        this.saturation = saturation;
    }

    @Override
    protected void filter(float r, float g, float b, float[] rgb) {
        float luminance = r * WR + g * WG + b * WB;
        rgb[0] = mix(luminance, r, saturation);
        rgb[1] = mix(luminance, g, saturation);
        rgb[2] = mix(luminance, b, saturation);
    }
}
