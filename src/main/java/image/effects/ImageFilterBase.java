/*
 * Base for effects that draw a texture through one shader. init rebuilds the subclass's shader and
 * parameters and creates a renderer. render binds the target, activates the shader with the input
 * texture and draws, so init must run first.
 */
package image.effects;

import app.render.FilterRenderer;
import app.render.GlTexture;
import app.render.RenderTarget;
import app.render.ShaderBase;

public abstract class ImageFilterBase extends Effect
{
    public FilterRenderer renderer;
    public ShaderBase filter;

    public ImageFilterBase(String name)
    {
        super(name);
    }

    public ImageFilterBase()
    {
    }

    // rebuilds the shader and its parameters for the given size
    @Override
    public void init(int w, int h)
    {
        // Cleared first so parameters from an earlier init don't remain beside those createFilter
        // adds.
        getParameters().clear();

        setInitializing(true);

        filter = createFilter();
        reset();

        // The new shader gets the size only after reset.
        filter.init(w, h);

        setInitializing(false);

        renderer = new FilterRenderer();
        renderer.init();

        finishInit();
    }

    public abstract ShaderBase createFilter();

    public ShaderBase getFilter()
    {
        return filter;
    }

    @Override
    public void render(GlTexture texture, RenderTarget target)
    {
        target.bind();

        filter.use();
        filter.setTexture(texture);

        renderer.draw(filter);
    }
}
