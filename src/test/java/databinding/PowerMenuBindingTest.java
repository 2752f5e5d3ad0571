/*
 * Checks the power menu view bindings against their layouts inside a set-up AppCompatActivity. The
 * first test inflates each binding and checks that every field is the expected child of the
 * inflated tree; the second calls bind on views lacking required ids and checks that the
 * NullPointerException names the first missing one.
 */
package databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.appcompat.app.AppCompatActivity;
import com.skydoves.powermenu.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PowerMenuBindingTest {

    private final AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

    @Test
    public void eachBindingInflatesItsLayoutAndFindsItsViews() {
        LayoutInflater inflater = activity.getLayoutInflater();
        PowerMenuBinding menu = PowerMenuBinding.inflate(inflater);
        assertSame(menu.powerMenuListView, menu.powerMenuCard.getChildAt(0));
        MaterialPowerMenuBinding material = MaterialPowerMenuBinding.inflate(inflater);
        assertSame(material.powerMenuListView, material.powerMenuCard.getChildAt(0));
        PowerMenuItemBinding item = PowerMenuItemBinding.inflate(inflater);
        // The item row holds the icon at index 0 and the title at index 1.
        assertSame(item.itemPowerMenuIcon, item.getRoot().getChildAt(0));
        assertSame(item.itemPowerMenuTitle, item.getRoot().getChildAt(1));
        FrameLayout parent = new FrameLayout(activity);
        // With attachToParent true the inflated root is added to parent, as its first child.
        PowerBackgroundBinding background = PowerBackgroundBinding.inflate(inflater, parent, true);
        assertSame(background.powerBackground, parent.getChildAt(0));
    }

    @Test
    public void bindNamesTheFirstMissingId() {
        // An empty FrameLayout lacks power_menu_card, the first id looked up, so the message ends
        // with that name.
        NullPointerException noCard = assertThrows(NullPointerException.class,
                () -> PowerMenuBinding.bind(new FrameLayout(activity)));
        assertTrue(noCard.getMessage().endsWith("id/power_menu_card"));
        // A row with only the icon passes that lookup and fails on the title, giving the full
        // message with the title's resource name.
        LinearLayout row = new LinearLayout(activity);
        ImageView icon = new androidx.appcompat.widget.AppCompatImageView(activity);
        icon.setId(R.id.item_power_menu_icon);
        row.addView(icon);
        NullPointerException noTitle = assertThrows(NullPointerException.class, () -> PowerMenuItemBinding.bind(row));
        assertEquals("Missing required view with ID: " + activity.getResources().getResourceName(R.id.item_power_menu_title),
                noTitle.getMessage());
    }
}
