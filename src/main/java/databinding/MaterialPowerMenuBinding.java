/*
 * Holds typed references to the root FrameLayout, the material card and the list view of the
 * material power menu layout. Both inflate overloads inflate that layout and hand the root to
 * bind, which looks up the two child views by id and throws as soon as either is absent.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.skydoves.powermenu.R;

public final class MaterialPowerMenuBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final MaterialCardView powerMenuCard;

  @NonNull
  public final ListView powerMenuListView;

  public MaterialPowerMenuBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialCardView powerMenuCard, @NonNull ListView powerMenuListView) {
    this.rootView = rootView;
    this.powerMenuCard = powerMenuCard;
    this.powerMenuListView = powerMenuListView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MaterialPowerMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MaterialPowerMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root rather than the parent,
    // which bind needs; attaching is done by hand afterwards and requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_material_power_menu_library_skydoves, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MaterialPowerMenuBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name
    int id;
    // A break out of this block means a lookup returned null, and id then names the view that was
    // not found.
    missingId: {
      id = R.id.power_menu_card;
      MaterialCardView powerMenuCard = rootView.findViewById(id);
      if (powerMenuCard == null) {
        break missingId;
      }

      id = R.id.power_menu_listView;
      ListView powerMenuListView = rootView.findViewById(id);
      if (powerMenuListView == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a FrameLayout fails here with
      // ClassCastException.
      return new MaterialPowerMenuBinding((FrameLayout) rootView, powerMenuCard, powerMenuListView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
