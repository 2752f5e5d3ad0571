/*
 * Exposes a color-balance shader as four float parameters. createFilter resets red, green, blue
 * and alpha to 1, 0, 0, 1 and registers one parameter per channel, seeded with those values; each
 * listener stores its new value before pushing all four to the shader.
 */
package image.effects;

import app.render.ColorBalanceShader;
import app.render.ShaderBase;

public class ColorBalanceFilter extends ImageFilterBase
{
    public float alpha;
    public float green;
    public float blue;
    public float red;

    @Override
    public ShaderBase createFilter()
    {
        final ColorBalanceShader shader = new ColorBalanceShader();

        // These resets run on every createFilter call, discarding earlier channel values, and must
        // come before the addParameter calls that read them.
        red = 1;
        green = 0;
        blue = 0;
        alpha = 1;

        addParameter(new FloatParameter("Red", 0f, 1f, red, new FloatParameter.Listener()
        {
            @Override
            public void setValue(Float value)
            {
                red = value;
                // The whole color is resent so the shader also gets the other channels' latest
                // values.
                shader.setColor(red, green, blue, alpha);
            }
        }));

        addParameter(new FloatParameter("Green", 0f, 1f, green, new FloatParameter.Listener()
        {
            @Override
            public void setValue(Float value)
            {
                green = value;
                shader.setColor(red, green, blue, alpha);
            }
        }));

        addParameter(new FloatParameter("Blue", 0f, 1f, blue, new FloatParameter.Listener()
        {
            @Override
            public void setValue(Float value)
            {
                blue = value;
                shader.setColor(red, green, blue, alpha);
            }
        }));

        addParameter(new FloatParameter("Alpha", 0f, 1f, alpha, new FloatParameter.Listener()
        {
            @Override
            public void setValue(Float value)
            {
                alpha = value;
                shader.setColor(red, green, blue, alpha);
            }
        }));

        return shader;
    }
}
