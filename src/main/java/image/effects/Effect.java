/*
 * Base for an image effect that names itself, keeps its parameters in insertion order and tracks
 * setup in two flags. Subclasses implement init with a width and height, and render from a texture
 * into a target.
 */
package image.effects;

import java.util.ArrayList;
import java.util.List;

import app.render.GlTexture;
import app.render.RenderTarget;

public abstract class Effect
{
    public String name;
    public List<Parameter<?>> parameters = new ArrayList<>();
    public boolean initializing;
    public boolean initialized;

    public Effect(String name)
    {
        this.name = name;
    }

    public Effect()
    {
        // With no name given, the runtime class supplies it, e.g. a subclass BlurPass is named
        // "BlurPass".
        this.name = getClass().getSimpleName();
    }

    public abstract void init(int w, int h);

    public abstract void render(GlTexture texture, RenderTarget target);

    public List<Parameter<?>> getParameters()
    {
        // Returns the live list, so callers that add to it also change what reset walks.
        return parameters;
    }

    public void addParameter(Parameter<?> parameter)
    {
        parameters.add(parameter);
    }

    public void setInitializing(boolean initializing)
    {
        this.initializing = initializing;
    }

    // puts every parameter back to its default and tells its listener
    public void reset()
    {
        for (Parameter<?> parameter : parameters)
        {
            parameter.reset();
        }
    }

    /**
     * Sets initialized but leaves initializing untouched; callers clear that with
     * setInitializing(false).
     */
    public void finishInit()
    {
        initialized = true;
    }
}
