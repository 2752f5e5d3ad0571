/*
 * Checks how the image filters tie their parameters to their shaders: init(width, height) builds a
 * fresh shader and parameter list, values set through a parameter show up in the shader's fields,
 * and kernel filters get fixed weights and a per-texel step from the size.
 */
package image.effects;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.render.ColorBalanceShader;
import app.render.ContrastBrightnessShader;
import app.render.FlipShader;
import app.render.GlTexture;
import app.render.KernelShader;
import app.render.RenderTarget;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// GL calls run against Robolectric's GLES, which compiles nothing and draws nothing.
@RunWith(RobolectricTestRunner.class)
public class ImageFilterTest {

    /**
     * The cast is unchecked, so index and T must match the filter's parameter list; erasure lets a
     * mismatch pass here and fail only where the value is used.
     */
    @SuppressWarnings("unchecked")
    private static <T> Parameter<T> parameter(Effect effect, int index) {
        return (Parameter<T>) effect.getParameters().get(index);
    }

    @Test
    public void colorBalanceAppliesItsDefaultsAndNewValues() {
        ColorBalanceFilter filter = new ColorBalanceFilter();
        filter.init(64, 32);
        ColorBalanceShader shader = (ColorBalanceShader) filter.getFilter();
        assertArrayEquals(new float[]{1, 0, 0, 1}, shader.color, 0f);

        // Parameter 1 drives the second colour component, so 0.5 turns {1, 0, 0, 1} into {1, 0.5,
        // 0, 1}, checked after a render.
        ImageFilterTest.<Float>parameter(filter, 1).setValue(0.5f);
        filter.render(new GlTexture(), new RenderTarget());
        assertArrayEquals(new float[]{1, 0.5f, 0, 1}, shader.color, 0f);
        assertTrue(filter.initialized);
    }

    @Test
    public void sliderValuesStayInRangeAndInitStartsOver() {
        ContrastBrightnessFilter filter = new ContrastBrightnessFilter();
        filter.init(8, 8);
        Parameter<Float> contrast = parameter(filter, 0);
        // Out-of-range values are clamped: contrast -2 becomes 0 and brightness 9 becomes 5, in
        // the shader and in the parameter's own value.
        contrast.setValue(-2f);
        ImageFilterTest.<Float>parameter(filter, 1).setValue(9f);
        ContrastBrightnessShader shader = (ContrastBrightnessShader) filter.getFilter();
        assertEquals(0f, shader.contrast, 0f);
        assertEquals(5f, shader.brightness, 0f);
        assertEquals(0f, contrast.value, 0f);

        // A second init replaces shader and parameters rather than adding to them: still two
        // parameters, both back at 1.
        filter.init(8, 8);
        shader = (ContrastBrightnessShader) filter.getFilter();
        assertEquals(2, filter.getParameters().size());
        assertEquals(1f, shader.contrast, 0f);
        assertEquals(1f, shader.brightness, 0f);
    }

    @Test
    public void flipModeReachesShaderAsOrdinal() {
        FlipFilter filter = new FlipFilter();
        filter.init(8, 8);
        FlipShader shader = (FlipShader) filter.getFilter();
        // The default mode has ordinal 1 and BOTH has ordinal 3; the shader follows setValue
        // without a render.
        assertEquals(1, shader.mode);

        ImageFilterTest.<FlipFilter.FlipMode>parameter(filter, 0).setValue(FlipFilter.FlipMode.BOTH);
        assertEquals(3, shader.mode);
        assertEquals(FlipFilter.FlipMode.BOTH, filter.mode);
    }

    @Test
    public void kernelFiltersHaveNoParametersAndStepOneTexel() {
        EdgeDetectFilter edge = new EdgeDetectFilter();
        edge.init(100, 50);
        KernelShader shader = (KernelShader) edge.getFilter();
        assertEquals(KernelShader.Kernel.EDGE_DETECT, shader.kernel);
        // Texel size is one over width and height: 1/100 = 0.01 and 1/50 = 0.02.
        assertArrayEquals(new float[]{0.01f, 0.02f}, shader.texelSize, 0f);

        GaussianBlurFilter blur = new GaussianBlurFilter();
        blur.init(4, 4);
        List<Parameter<?>> parameters = blur.getParameters();
        assertTrue(parameters.isEmpty());
        float sum = 0;
        // The weights must sum to 1 within 1e-6, so the blur keeps overall brightness.
        for (float weight : ((KernelShader) blur.getFilter()).kernel.weights) {
            sum += weight;
        }
        assertEquals(1f, sum, 1e-6f);
    }
}
