/*
 * Exposes a flip shader through one enum parameter whose listener records the mode and sends it as
 * an integer.
 */
package image.effects;

import app.render.FlipShader;
import app.render.ShaderBase;

public class FlipFilter extends ImageFilterBase
{
    public FlipMode mode;

    public enum FlipMode
    {
        NONE, VERTICAL, HORIZONTAL, BOTH
    }

    @Override
    public ShaderBase createFilter()
    {
        final FlipShader shader = new FlipShader();

        mode = FlipMode.VERTICAL;

        addParameter(new EnumParameter<>("Mode", FlipMode.class, mode, new Parameter.Listener<FlipMode>()
        {
            @Override
            public void setValue(FlipMode value)
            {
                mode = value;

                // NONE sends 0, VERTICAL 1, HORIZONTAL 2, BOTH 3, so reordering the constants
                // changes what the shader receives.
                shader.setMode(mode.ordinal());
            }
        }));

        return shader;
    }
}
