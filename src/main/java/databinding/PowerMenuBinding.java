/*
 * Holds typed references to the root FrameLayout, the CardView and the list view of the power menu
 * layout. inflate creates the layout detached, adds it to the parent only when asked, and passes
 * it to bind, which looks up both children by id and throws naming the first one missing.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.skydoves.powermenu.R;

public final class PowerMenuBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final CardView powerMenuCard;

  @NonNull
  public final ListView powerMenuListView;

  public PowerMenuBinding(@NonNull FrameLayout rootView, @NonNull CardView powerMenuCard,
      @NonNull ListView powerMenuListView) {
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
  public static PowerMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PowerMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attach as false keeps the returned view as the layout root; with attachToParent
    // true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.layout_power_menu_library_skydoves, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PowerMenuBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name
    int id;
    missingId: {
      // The card is checked first, so when both views are absent the error names the card.
      id = R.id.power_menu_card;
      CardView powerMenuCard = rootView.findViewById(id);
      if (powerMenuCard == null) {
        break missingId;
      }

      id = R.id.power_menu_listView;
      ListView powerMenuListView = rootView.findViewById(id);
      if (powerMenuListView == null) {
        break missingId;
      }

      // A root that is not a FrameLayout fails here with ClassCastException.
      return new PowerMenuBinding((FrameLayout) rootView, powerMenuCard, powerMenuListView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
