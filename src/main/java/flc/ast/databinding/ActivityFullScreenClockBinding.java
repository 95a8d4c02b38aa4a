/*
 * Typed binding for the full-screen clock layout. It holds direct references to four views of that
 * layout and one bindable activity variable. Its static factories either inflate the layout or
 * wrap a root that is already inflated. Each inflate or bind overload without a component argument
 * fetches the default component and delegates to its deprecated twin, which hands the layout
 * resource to the data binding library. The library then builds the concrete subclass, and that
 * subclass calls this constructor with the views it found.
 */
package flc.ast.databinding;

import ads.dsad.adeda.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import flc.ast.activity.FullScreenClockActivity;

import stark.common.basic.view.AdaptionSizeTextView;

public abstract class ActivityFullScreenClockBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFullClockBack;

  @NonNull
  public final FrameLayout llFullClock;

  @NonNull
  public final TextView tvFullClockData;

  @NonNull
  public final AdaptionSizeTextView tvFullClockTime;

  /**
   * Holds the activity set through the abstract setter and read back by the getter; it is null
   * until set.
   */
  @Bindable
  public FullScreenClockActivity mFullScreenClockActivity;

  public ActivityFullScreenClockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFullClockBack, FrameLayout llFullClock, TextView tvFullClockData,
      AdaptionSizeTextView tvFullClockTime) {
    // The local field count is the number of observable fields the subclass watches; the concrete
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFullClockBack = ivFullClockBack;
    this.llFullClock = llFullClock;
    this.tvFullClockData = tvFullClockData;
    this.tvFullClockTime = tvFullClockTime;
  }

  public abstract void setFullScreenClockActivity(@Nullable FullScreenClockActivity fullScreenClockActivity);

  @Nullable
  public FullScreenClockActivity getFullScreenClockActivity() {
    return mFullScreenClockActivity;
  }

  @NonNull
  public static ActivityFullScreenClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFullScreenClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_full_screen_clock, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFullScreenClockBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and attachToRoot false, the layout is inflated detached, so the layout
    // parameters on its root are not resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFullScreenClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFullScreenClockBinding>inflateInternal(inflater, R.layout.activity_full_screen_clock, null, false, component);
  }

  /**
   * The view must be the root of the full-screen clock layout, since the library matches it
   * against that layout resource.
   */
  public static ActivityFullScreenClockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFullScreenClockBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFullScreenClockBinding)bind(component, view, R.layout.activity_full_screen_clock);
  }
}
