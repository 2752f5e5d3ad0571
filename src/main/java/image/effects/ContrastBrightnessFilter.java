/*
 * Wraps a contrast/brightness shader in two float parameters, each listener storing its value and
 * forwarding only that one to the shader.
 */
package image.effects;

import app.render.ContrastBrightnessShader;
import app.render.ShaderBase;

public class ContrastBrightnessFilter extends ImageFilterBase
{
    public float brightness;
    public float contrast;

    @Override
    public ShaderBase createFilter()
    {
        final ContrastBrightnessShader shader = new ContrastBrightnessShader();

        // Both reset to 1 on each createFilter call, before the parameters read them as starting
        // values.
        contrast = 1;
        brightness = 1;

        addParameter(new FloatParameter("Contrast", 0f, 5f, contrast, new FloatParameter.Listener()
        {
            @Override
            public void setValue(Float value)
            {
                contrast = value;
                shader.setContrast(contrast);
            }
        }));

        addParameter(new FloatParameter("Brightness", 0f, 5f, brightness, new FloatParameter.Listener()
        {
            @Override
            public void setValue(Float value)
            {
                brightness = value;
                shader.setBrightness(brightness);
            }
        }));

        return shader;
    }
}
