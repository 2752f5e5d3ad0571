/*
 * Drives a fixed series of component call sequences, all started from the constructor, so creating
 * a HarnessRunner runs every sequence at once. Each run method builds its own new component, calls
 * setters and lifecycle methods on it in a fixed order with literal arguments, and then drops it.
 * The runner has no fields, so it shares nothing between sequences apart from whatever the
 * component classes keep themselves. No call is wrapped in a try block, so an exception from any
 * component stops the constructor and skips every sequence after it.
 */
package app.harness;

import components.SettingsBundle;
import components.RequestBuilder;
import components.ListEntry;
import components.BitmapLoader;
import components.TimerTask;
import components.ResourceSet;
import components.ParcelReader;

public class HarnessRunner {

    // Runs the component sequences in a fixed order, several times each.
    public HarnessRunner() {
        // Each call starts from a fresh instance, so reordering these lines changes only the order
        // in which component code runs, not what any one instance is given.
        runResourceChecks();
        runTimerChecks();
        runStyleChecks();
        runParcelChecks();
        runListChecks();
        runResourceChecks();
        runTimerChecks();
        runStyleChecks();
        runRequestChecks();
        runParcelChecks();
        runListChecks();
        runResourceChecks();
        runBitmapChecks();
        runTimerChecks();
        runStyleChecks();
        runRequestChecks();
        runListChecks();
        runTimerChecks();
        runStyleChecks();
        runBitmapChecks();
        runTimerChecks();
        runStyleChecks();
        runParcelChecks();
        runListChecks();
        runSettingsChecks();
        runTimerChecks();
        runStyleChecks();
        runParcelChecks();
        runRequestChecks();
        runSettingsChecks();
        runResourceChecks();
        runBitmapChecks();
        runTimerChecks();
        runParcelChecks();
        runRequestChecks();
        runParcelChecks();
        runListChecks();
        runSettingsChecks();
        runBitmapChecks();
        runParcelChecks();
        runSettingsChecks();
        runBitmapChecks();
        runStyleChecks();
        runParcelChecks();
        runListChecks();
        runSettingsChecks();
    }

    /**
     * Public, so a single sequence can also be run on its own; it needs no earlier call because it
     * creates and owns its target.
     */
    public void runStyleChecks() {
        // StyleConfig is named by its full package because it is not among the imports above.
        final components.StyleConfig target = new components.StyleConfig();
        target.setThemeId(882342065);
        target.resolveDefaults();
        target.applyTheme();
        target.inflateAttributes();
        target.setBold(false);
        target.setItalic(false);
        target.resetFonts();
        target.recycleAttributes();
        target.mergeParent();
        target.invalidate();
        target.setFlags(-4094636509890958792L);
        target.clearOverrides();
        target.setFontFamily("telepath");
        target.normalize();
        target.setTextAppearance("yet");
        target.computeMetrics();
        target.applyInsets();
        target.updatePalette();
        target.setStyleName("nonacquisitively");
        // commit comes before setLocale, refresh, rebuild and setTag, so those later changes reach
        // the object only after the commit call.
        target.commit();
        target.setLocale("baghdad");
        target.refresh();
        target.rebuild();
        target.setTag("thyreoprotein");
    }

    public void runTimerChecks() {
        final TimerTask target = new TimerTask();
        target.prepare();
        target.schedule();
        target.setInterval(-1972657874);
        target.start();
        target.setRepeating(false);
        target.pause();
        target.setDaemon(true);
        target.resume();
        target.setDelay(6979994768931427650L);
        target.cancel();
        // setName and setGroup run after cancel, so the task receives them only once cancel has
        // already been called.
        target.setName("surnominal");
        target.setGroup("machinability");
    }

    public void runSettingsChecks() {
        final SettingsBundle target = new SettingsBundle();
        target.load();
        target.setVersion(-1892501249);
        target.setMode(-588721143);
        target.migrate();
        target.setLimit(-513219744);
        target.validate();
        target.applyDefaults();
        target.sync();
        target.setAutoSave(true);
        target.reload();
        target.setReadOnly(false);
        target.setEncrypted(false);
        target.flush();
        target.setSynced(false);
        target.clearCache();
        target.setLastModified(7914490099396138116L);
        target.setCreatedAt(2423593007415839840L);
        target.setExpiry(5454289989199609766L);
        // save runs after the three timestamp setters but before setProfile, so the profile value
        // is set only after saving.
        target.save();
        // The argument is the four-character string "null", not a null reference.
        target.setProfile("null");
    }

    public void runListChecks() {
        final ListEntry target = new ListEntry();
        target.bind();
        target.measure();
        target.setPosition(871872581);
        target.setViewType(-945865108);
        target.expand();
        target.collapse();
        target.setHeight(-1287161852);
        target.setWidth(-388856538);
        target.layout();
        target.setIndent(-1779948657);
        target.setBackgroundColor(711293340);
        target.select();
        target.setTextColor(-1392849735);
        target.setChecked(false);
        // select and deselect bracket setTextColor and setChecked, so those two setters run
        // between the two selection calls.
        target.deselect();
        target.setEnabled(false);
        target.unbind();
        target.setDividerVisible(false);
        target.recycle();
        target.detach();
    }

    public void runRequestChecks() {
        final RequestBuilder target = new RequestBuilder();
        target.reset();
        target.setTimeout(-546592945);
        target.addDefaultHeaders();
        target.setRetryCount(1951409105);
        target.enableCompression();
        target.setPriority(772027117);
        target.setMaxRedirects(2032474807);
        target.prepareBody();
        target.sign();
        target.setBufferSize(1035401065);
        target.encodeParams();
        target.setPort(-913585113);
        target.setContentLength(-1877223655274380904L);
        target.setRequestId(-1935051248745955354L);
        target.disableCache();
        target.setDeadline(3755149705610701569L);
        // build and validate come after every numeric setter, while setMethod is called only after
        // them, just before finish and close.
        target.build();
        target.validate();
        target.setMethod("cotwin");
        target.finish();
        target.close();
    }

    public void runBitmapChecks() {
        final BitmapLoader target = new BitmapLoader();
        target.prepare();
        target.setTargetWidth(-1297804704);
        target.setTargetHeight(337076614);
        target.setSampleSize(-1374517591);
        target.decode();
        target.setMutable(true);
        target.setScaled(true);
        target.setCacheEnabled(true);
        target.recycle();
        target.setMaxBytes(-806557490845318408L);
        target.setCacheKeyHash(7810442167786951529L);
        target.clearCache();
        target.setTimestamp(982016281716554855L);
        // setSource and setTag follow release, so no source is set at the point decode runs
        // earlier in this sequence.
        target.release();
        target.setSource("corpulences");
        target.setTag("dissatisfy");
    }

    public void runParcelChecks() {
        final ParcelReader target = new ParcelReader();
        target.open();
        target.setPosition(-1844860313);
        target.rewind();
        target.setLimit(171555917);
        target.readHeader();
        target.skip(1149960917);
        target.readBody();
        target.verify();
        target.setCapacity(435429519);
        target.readArray();
        target.readBundle();
        target.readString();
        target.readInt();
        target.setStrict(true);
        target.readLong();
        target.readBoolean();
        // setMarker precedes mark and reset, so the marker value is already in place when those
        // two are called.
        target.setMarker(2284012705193003620L);
        target.mark();
        target.reset();
        target.recycle();
        target.finish();
        target.setClassName("monoacidic");
        target.close();
    }

    public void runResourceChecks() {
        final ResourceSet target = new ResourceSet();
        // Density and resource id are set before load, while the version and checksum setters
        // follow clear and come before resolve and apply.
        target.setDensity(2131282567);
        target.setResourceId(1806393295);
        target.load();
        target.setNightMode(true);
        target.setRtl(true);
        target.clear();
        target.setVersion(-8401911441346034431L);
        target.setChecksum(6178254297428745385L);
        target.resolve();
        target.apply();
        target.flushCache();
        target.setLastUpdated(8305856546648875747L);
        target.release();
        // setLastUpdated and setExpiry bracket release, so the expiry is the last value handed to
        // this set.
        target.setExpiry(4914041494268160826L);
    }

}
