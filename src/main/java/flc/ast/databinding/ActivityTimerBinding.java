/*
 * Gives typed access to the views of the activity_timer layout. The title bar and the container
 * are StkRelativeLayouts, and three LoopViews are named for hour, minute and second. Unlike the
 * other bindings, it declares no bindable variable. Static factories inflate the layout or bind an
 * existing view. The short overloads pass DataBindingUtil.getDefaultComponent() to deprecated
 * ones, which call ViewDataBinding.inflateInternal or bind with R.layout.activity_timer.
 */
package flc.ast.databinding;

import ads.dsad.adeda.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import flc.ast.view.LoopView;

import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Abstract with no abstract methods of its own, so instances come from a subclass created by the
 * factories.
 */
public abstract class ActivityTimerBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final ImageView ivTimerBack;

  @NonNull
  public final LoopView loopViewHour;

  @NonNull
  public final LoopView loopViewMinute;

  @NonNull
  public final LoopView loopViewSecond;

  @NonNull
  public final StkRelativeLayout rlTitle;

  @NonNull
  public final TextView tvCountDownConfirm;

  /**
   * Each view is stored by its parameter position. The three LoopView parameters share a type, and
   * so do the two StkRelativeLayout ones, so swapped arguments still compile.
   */
  public ActivityTimerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout container, ImageView ivTimerBack, LoopView loopViewHour,
      LoopView loopViewMinute, LoopView loopViewSecond, StkRelativeLayout rlTitle,
      TextView tvCountDownConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivTimerBack = ivTimerBack;
    this.loopViewHour = loopViewHour;
    this.loopViewMinute = loopViewMinute;
    this.loopViewSecond = loopViewSecond;
    this.rlTitle = rlTitle;
    this.tvCountDownConfirm = tvCountDownConfirm;
  }

  @NonNull
  public static ActivityTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTimerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and does not get the view
    // added.
    return ViewDataBinding.<ActivityTimerBinding>inflateInternal(inflater, R.layout.activity_timer, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false, so the returned root stays detached until the caller adds it.
    return ViewDataBinding.<ActivityTimerBinding>inflateInternal(inflater, R.layout.activity_timer, null, false, component);
  }

  public static ActivityTimerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTimerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view inflated from activity_timer, the layout id used for the lookup.
    return (ActivityTimerBinding)bind(component, view, R.layout.activity_timer);
  }
}
