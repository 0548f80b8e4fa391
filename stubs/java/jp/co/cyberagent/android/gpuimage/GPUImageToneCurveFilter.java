// Stand-in for GPUImage 1.x (jp.co.cyberagent.android.gpuimage): tone curves read from a
// Photoshop .acv file (composite, red, green, blue). Between the curve points the value is
// interpolated linearly, where GPUImage fits a spline.
package jp.co.cyberagent.android.gpuimage;

import android.util.Log;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

public class GPUImageToneCurveFilter extends GPUImageFilter {
    /** Lookup tables 0..255 -> 0..255: composite, red, green, blue. */
    private final int[][] curves = new int[4][];

    public GPUImageToneCurveFilter() {
        for (int i = 0; i < 4; i++) {
            curves[i] = identity();
        }
    }

    public void setFromCurveFileInputStream(InputStream input) {
        try {
            DataInputStream in = new DataInputStream(input);
            in.readShort(); // version
            int count = in.readShort();
            for (int curve = 0; curve < count; curve++) {
                int points = in.readShort();
                int[] xs = new int[points];
                int[] ys = new int[points];
                for (int p = 0; p < points; p++) {
                    ys[p] = in.readShort();
                    xs[p] = in.readShort();
                }
                if (curve < 4) {
                    // Each table is replaced as soon as its curve is read, so a stream that fails
                    // partway keeps the curves read before the failure. GPUImage assigns all four
                    // only after the whole file is read, so a failed read there leaves them
                    // unchanged.
                    curves[curve] = table(xs, ys);
                }
            }
            input.close();
        } catch (IOException e) {
            Log.w("GPUImageToneCurveFilter", "bad curve file", e);
        }
    }

    private static int[] identity() {
        int[] table = new int[256];
        for (int i = 0; i < 256; i++) {
            table[i] = i;
        }
        return table;
    }

    private static int[] table(int[] xs, int[] ys) {
        if (xs.length == 0) {
            return identity();
        }
        int[] table = new int[256];
        for (int i = 0; i < 256; i++) {
            int k = 0;
            while (k < xs.length - 1 && xs[k + 1] < i) {
                k++;
            }
            float y;
            if (i <= xs[0]) {
                y = ys[0];
            } else if (k == xs.length - 1) {
                y = ys[k];
            } else {
                y = ys[k] + (ys[k + 1] - ys[k]) * (float) (i - xs[k]) / Math.max(1, xs[k + 1] - xs[k]);
            }
            table[i] = Math.max(0, Math.min(255, Math.round(y)));
        }
        return table;
    }

    @Override
    protected void filter(float r, float g, float b, float[] rgb) {
        float[] source = {r, g, b};
        for (int i = 0; i < 3; i++) {
            int channel = curves[i + 1][Math.round(source[i] * 255)];
            rgb[i] = curves[0][channel] / 255f;
        }
    }
}
