/*
 * Holds typed references for one power menu row: the root LinearLayout, its icon and its title.
 * The root doubles as the container field, so only the icon and title need id lookups in bind.
 * inflate builds the row detached, attaches it to the parent only on request, and binds the root;
 * a missing icon or title throws a NullPointerException naming that id.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.skydoves.powermenu.R;

public final class PowerMenuItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView itemPowerMenuIcon;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final AppCompatTextView itemPowerMenuTitle;

  public PowerMenuItemBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView itemPowerMenuIcon, @NonNull LinearLayout container,
      @NonNull AppCompatTextView itemPowerMenuTitle) {
    this.rootView = rootView;
    this.itemPowerMenuIcon = itemPowerMenuIcon;
    this.container = container;
    this.itemPowerMenuTitle = itemPowerMenuTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PowerMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PowerMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached makes the returned view the row root rather than the parent, which is
    // what bind must receive.
    View root = inflater.inflate(R.layout.item_power_menu_library_skydoves, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PowerMenuItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name
    int id;
    missingId: {
      id = R.id.item_power_menu_icon;
      AppCompatImageView itemPowerMenuIcon = rootView.findViewById(id);
      if (itemPowerMenuIcon == null) {
        break missingId;
      }

      // container and rootView are the same view; the cast fails with ClassCastException if the
      // row root is not a LinearLayout.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.item_power_menu_title;
      AppCompatTextView itemPowerMenuTitle = rootView.findViewById(id);
      if (itemPowerMenuTitle == null) {
        break missingId;
      }

      return new PowerMenuItemBinding((LinearLayout) rootView, itemPowerMenuIcon, container,
          itemPowerMenuTitle);
    }
    // getResourceName turns the numeric id left by the failed lookup into its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
