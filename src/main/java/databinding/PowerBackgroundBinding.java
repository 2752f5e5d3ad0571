/*
 * Wraps the power-menu background layout, whose root is itself the RelativeLayout the caller works
 * with, so bind needs no child lookup and both fields refer to the same view. inflate builds the
 * layout without attaching, optionally adds it to the parent, then binds the root.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.skydoves.powermenu.R;

public final class PowerBackgroundBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout powerBackground;

  public PowerBackgroundBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout powerBackground) {
    this.rootView = rootView;
    this.powerBackground = powerBackground;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PowerBackgroundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PowerBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_power_background_library_skydoves, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PowerBackgroundBinding bind(@NonNull View rootView) {
    // A null root is reported with an explicit exception rather than failing later inside the
    // cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root is not a RelativeLayout.
    RelativeLayout powerBackground = (RelativeLayout) rootView;

    return new PowerBackgroundBinding((RelativeLayout) rootView, powerBackground);
  }
}
