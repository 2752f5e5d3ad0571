/*
 * Supplies a kernel shader set to the Gaussian blur kernel as the filter.
 */
package image.effects;

import app.render.KernelShader;
import app.render.ShaderBase;

public class GaussianBlurFilter extends ImageFilterBase
{
    @Override
    public ShaderBase createFilter()
    {
        return new KernelShader(KernelShader.Kernel.BLUR_GAUSS);
    }
}
