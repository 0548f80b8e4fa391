// Stand-in for Fresco's ImagePipelineFactory (com.facebook.fresco): holds the one pipeline that
// Fresco.initialize sets up.
package com.facebook.imagepipeline.core;

public class ImagePipelineFactory {
    private static ImagePipelineFactory instance;
    private final ImagePipeline imagePipeline;

    private ImagePipelineFactory(ImagePipelineConfig config) {
        imagePipeline = new ImagePipeline(config);
    }

    /**
     * A repeat call replaces the pipeline here without Fresco's already-initialized warning.
     */
    public static synchronized void initialize(ImagePipelineConfig config) {
        instance = new ImagePipelineFactory(config);
    }

    public static synchronized ImagePipelineFactory getInstance() {
        if (instance == null) {
            throw new NullPointerException("ImagePipelineFactory was not initialized!");
        }
        return instance;
    }

    public ImagePipeline getImagePipeline() {
        return imagePipeline;
    }
}
