package app.cameradistance;

import android.view.View;

import androidx.annotation.Nullable;

import animation.AnimationAction;

// Base class for actions that resolve the camera distance a view should be animated to
public abstract class CameraDistanceProvider extends AnimationAction {

    // view - target view for CameraDistance that used for computation value, if needed
    @Nullable
    public abstract Float resolve(View view);
}
