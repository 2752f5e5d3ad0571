/*
 * Supplies a kernel shader set to the edge-detection kernel as the filter.
 */
package image.effects;

import app.render.KernelShader;
import app.render.ShaderBase;

public class EdgeDetectFilter extends ImageFilterBase
{
    @Override
    public ShaderBase createFilter()
    {
        return new KernelShader(KernelShader.Kernel.EDGE_DETECT);
    }
}
