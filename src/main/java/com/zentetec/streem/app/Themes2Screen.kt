/*
 * This activity shows the themes2screen layout and runs five init helpers from its lifecycle
 * callbacks. Each helper builds fresh objects from the borders, colors, effects, widgets and
 * related packages, calls their methods in a fixed sequence and then drops them, so no state
 * carries between calls in this class. Whether a helper reruns on back, save, restore or pause
 * depends on whether the launching intent carries certain named extras. Only the presence of an
 * extra is checked, never its value.
 */
package com.zentetec.streem.app

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import borders.BorderPainter
import borders.CornerRounder
import colors.ColorMixer
import colors.ColorTable
import effects.BlurEffect
import effects.GlowEffect
import effects.ShadowEffect
import fonts.FontLoader
import gradients.GradientBuilder
import icons.IconSet
import layouts.LayoutPlanner
import layouts.LayoutSpec
import layouts.LayoutValidator
import motion.Animator
import motion.Interpolator
import shapes.ShapeFactory
import widgets.WidgetBuilder
import widgets.WidgetCache
import widgets.WidgetRegistry
import widgets.WidgetRenderer

class Themes2Screen  : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {

        // The helpers run after setContentView, in the order decorations, effects, layout,
        // rendering, then views.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.themes2screen)
        initDecorations()
        initEffects()
        initLayout()
        initRendering()
        initViews()
    }

    override fun onBackPressed() {

        // The superclass call comes first, so any helpers below run after the default back
        // handling has started.
        super.onBackPressed()
        if(intent?.hasExtra("misrepresenter") == true) {

            initDecorations()
        }

        if(intent?.hasExtra("creaturehood") == true) {

            initEffects()
        }

        if(intent?.hasExtra("intermason") == true) {

            initViews()
        }
    }

    override fun onSaveInstanceState(savedInstanceState: Bundle) {
        super.onSaveInstanceState(savedInstanceState)
        // The helpers run after the superclass has saved state, and nothing is written into the
        // bundle.
        if(intent?.hasExtra("civic") == true) {

            initEffects()
        }

        initViews()
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        // The restored bundle is never read; only intent extras decide whether initLayout reruns.
        super.onRestoreInstanceState(savedInstanceState)
        if(intent?.hasExtra("hammily") == true) {

            initLayout()
        }

        initViews()
    }

    /**
     * This also runs right after onCreate, so initEffects and initViews run twice on first
     * display.
     */
    override fun onResume() {
        super.onResume()

        initEffects()
        initViews()
    }

    /**
     * Every pause reruns initDecorations, initLayout and initRendering; initEffects runs only
     * when the "agariciform" extra is present.
     */
    override fun onPause() {
        super.onPause()

        initDecorations()

        if(intent?.hasExtra("agariciform") == true) {

            initEffects()
        }

        initLayout()
        initRendering()
    }

    /**
     * Every call makes new instances. setup, render and dispose, and likewise start, step and
     * stop, are each called in that order on the same object.
     */
    fun initEffects() {
        val shadowEffect = ShadowEffect()
        shadowEffect.setup()
        shadowEffect.render()
        shadowEffect.dispose()
        val animator = Animator()
        animator.start()
        animator.step()
        animator.stop()
        FontLoader().preload()
    }

    /**
     * This LayoutPlanner is a separate instance from the one in initLayout, so reset and commit
     * here don't act on that planner.
     */
    fun initViews() {
        val widgetCache = WidgetCache()
        widgetCache.store()
        widgetCache.load()
        widgetCache.clear()
        val layoutPlanner = LayoutPlanner()
        layoutPlanner.reset()
        layoutPlanner.commit()
    }

    fun initLayout() {
        // The planner is called in the order plan, measure, commit, and the builder runs through
        // its full sequence ending in release.
        val layoutPlanner = LayoutPlanner()
        layoutPlanner.plan()
        layoutPlanner.measure()
        layoutPlanner.commit()
        val widgetBuilder = WidgetBuilder()
        widgetBuilder.prepare()
        widgetBuilder.measure()
        widgetBuilder.arrange()
        widgetBuilder.attach()
        widgetBuilder.refresh()
        widgetBuilder.release()
        LayoutSpec()
        val shapeFactory = ShapeFactory()
        shapeFactory.createRect()
        shapeFactory.createOval()
        val colorMixer = ColorMixer()
        colorMixer.blend()
        colorMixer.normalize()
        WidgetCache().load()
        ColorTable().rebuild()
    }

    fun initRendering() {
        Interpolator().compute()
        val blurEffect = BlurEffect()
        blurEffect.setup()
        blurEffect.render()
        blurEffect.dispose()
        // The renderer is called in the order begin, then the background, content and overlay
        // draws, then flush, end and recycle, all on one instance.
        val widgetRenderer = WidgetRenderer()
        widgetRenderer.begin()
        widgetRenderer.drawBackground()
        widgetRenderer.drawContent()
        widgetRenderer.drawOverlay()
        widgetRenderer.flush()
        widgetRenderer.end()
        widgetRenderer.recycle()
        FontLoader()
        CornerRounder().round()
        LayoutValidator().validate()
        GlowEffect().render()
    }

    /**
     * Only BorderPainter, WidgetRegistry, IconSet and GradientBuilder have methods called here.
     * The first three objects are constructed and dropped.
     */
    fun initDecorations() {
        FontLoader()
        Animator()
        ShadowEffect()
        BorderPainter().paint()
        val widgetRegistry = WidgetRegistry()
        widgetRegistry.register()
        widgetRegistry.lookup()
        widgetRegistry.sort()
        widgetRegistry.prune()
        widgetRegistry.reset()
        val iconSet = IconSet()
        iconSet.load()
        iconSet.tint()
        iconSet.scale()
        val gradientBuilder = GradientBuilder()
        gradientBuilder.addStops()
        gradientBuilder.build()
    }
}
