// Stand-in for GPUImage 1.x (jp.co.cyberagent.android.gpuimage): the luminance overlaid on a tint
// colour (default sepia-like 0.6, 0.45, 0.3), mixed with the original by intensity.
package jp.co.cyberagent.android.gpuimage;

public class GPUImageMonochromeFilter extends GPUImageFilter {
    private float intensity = 1.0f;
    private final float[] color = {0.6f, 0.45f, 0.3f};

    public void setIntensity(float intensity) {
        this.intensity = intensity;
    }

    @Override
    protected void filter(float r, float g, float b, float[] rgb) {
        float luminance = r * WR + g * WG + b * WB;
        float[] source = {r, g, b};
        for (int i = 0; i < 3; i++) {
            float overlay = luminance < 0.5f ? 2f * luminance * color[i]
                    : 1f - 2f * (1f - luminance) * (1f - color[i]);
            rgb[i] = mix(source[i], overlay, intensity);
        }
    }
}
