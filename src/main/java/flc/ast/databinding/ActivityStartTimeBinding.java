/*
 * Exposes the four views of the activity_start_time layout as typed fields, along with a bindable
 * StartTimeActivity variable. It also provides static factories that inflate that layout or bind
 * an existing view. The overloads without a component pass DataBindingUtil.getDefaultComponent()
 * to deprecated versions. Those versions call ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_start_time.
 */
package flc.ast.databinding;

import ads.dsad.adeda.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import flc.ast.activity.StartTimeActivity;

import stark.common.basic.view.AdaptionSizeTextView;

/**
 * Abstract because setStartTimeActivity is left to a subclass. The factories hand back that
 * subclass.
 */
public abstract class ActivityStartTimeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivStartTimeBack;

  @NonNull
  public final ImageView ivStartTimeReset;

  @NonNull
  public final ImageView ivStartTimeStart;

  @NonNull
  public final AdaptionSizeTextView tvStartTimeTime;

  /**
   * Null until a subclass setter stores an activity, and returned unchanged by
   * getStartTimeActivity.
   */
  @Bindable
  public StartTimeActivity mStartTimeActivity;

  /**
   * Fields are assigned purely by argument position. The three ImageView parameters share a type,
   * so an out-of-order call still compiles.
   */
  public ActivityStartTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivStartTimeBack, ImageView ivStartTimeReset, ImageView ivStartTimeStart,
      AdaptionSizeTextView tvStartTimeTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStartTimeBack = ivStartTimeBack;
    this.ivStartTimeReset = ivStartTimeReset;
    this.ivStartTimeStart = ivStartTimeStart;
    this.tvStartTimeTime = tvStartTimeTime;
  }

  public abstract void setStartTimeActivity(@Nullable StartTimeActivity startTimeActivity);

  @Nullable
  public StartTimeActivity getStartTimeActivity() {
    return mStartTimeActivity;
  }

  @NonNull
  public static ActivityStartTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityStartTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStartTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root contributes layout parameters only and does not receive the
    // inflated view.
    return ViewDataBinding.<ActivityStartTimeBinding>inflateInternal(inflater, R.layout.activity_start_time, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityStartTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the returned root detached until the caller adds it.
    return ViewDataBinding.<ActivityStartTimeBinding>inflateInternal(inflater, R.layout.activity_start_time, null, false, component);
  }

  public static ActivityStartTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStartTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view from activity_start_time, the layout id the lookup uses.
    return (ActivityStartTimeBinding)bind(component, view, R.layout.activity_start_time);
  }
}
