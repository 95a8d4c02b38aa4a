/*
 * Holds typed references to the views of the activity_start_play layout and a bindable
 * StartPlayActivity variable. It also offers static factories that create a binding by inflating
 * that layout or by wrapping a view that is already inflated. Each inflate or bind overload
 * without a component forwards to its deprecated counterpart with
 * DataBindingUtil.getDefaultComponent(). That counterpart calls ViewDataBinding.inflateInternal or
 * bind with R.layout.activity_start_play. The constructor only stores the views it is given and
 * never looks them up itself.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import flc.ast.activity.StartPlayActivity;

/**
 * Abstract because setStartPlayActivity has no body here, so the factories return a concrete
 * subclass that supplies it.
 */
public abstract class ActivityStartPlayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivOneAdd;

  @NonNull
  public final ImageView ivOneReduce;

  @NonNull
  public final ImageView ivStartPlayBack;

  @NonNull
  public final ImageView ivStartPlayChange;

  @NonNull
  public final ImageView ivStartPlayConfirm;

  @NonNull
  public final ImageView ivStartPlayStart;

  @NonNull
  public final ImageView ivTwoAdd;

  @NonNull
  public final ImageView ivTwoReduce;

  @NonNull
  public final TextView tvOneFraction;

  @NonNull
  public final TextView tvOneName;

  @NonNull
  public final TextView tvStartPlayTime;

  @NonNull
  public final TextView tvTwoFraction;

  @NonNull
  public final TextView tvTwoName;

  /**
   * Stays null until the subclass's setter stores an activity, and getStartPlayActivity returns it
   * unchanged.
   */
  @Bindable
  public StartPlayActivity mStartPlayActivity;

  /**
   * Views are stored strictly by parameter position, so swapping two ImageView arguments compiles
   * but wires the wrong views. _localFieldCount goes to ViewDataBinding unchanged.
   */
  public ActivityStartPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivOneAdd, ImageView ivOneReduce, ImageView ivStartPlayBack,
      ImageView ivStartPlayChange, ImageView ivStartPlayConfirm, ImageView ivStartPlayStart,
      ImageView ivTwoAdd, ImageView ivTwoReduce, TextView tvOneFraction, TextView tvOneName,
      TextView tvStartPlayTime, TextView tvTwoFraction, TextView tvTwoName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivOneAdd = ivOneAdd;
    this.ivOneReduce = ivOneReduce;
    this.ivStartPlayBack = ivStartPlayBack;
    this.ivStartPlayChange = ivStartPlayChange;
    this.ivStartPlayConfirm = ivStartPlayConfirm;
    this.ivStartPlayStart = ivStartPlayStart;
    this.ivTwoAdd = ivTwoAdd;
    this.ivTwoReduce = ivTwoReduce;
    this.tvOneFraction = tvOneFraction;
    this.tvOneName = tvOneName;
    this.tvStartPlayTime = tvStartPlayTime;
    this.tvTwoFraction = tvTwoFraction;
    this.tvTwoName = tvTwoName;
  }

  public abstract void setStartPlayActivity(@Nullable StartPlayActivity startPlayActivity);

  @Nullable
  public StartPlayActivity getStartPlayActivity() {
    return mStartPlayActivity;
  }

  @NonNull
  public static ActivityStartPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityStartPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStartPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<ActivityStartPlayBinding>inflateInternal(inflater, R.layout.activity_start_play, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityStartPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the returned root has no parent until the caller adds it.
    return ViewDataBinding.<ActivityStartPlayBinding>inflateInternal(inflater, R.layout.activity_start_play, null, false, component);
  }

  public static ActivityStartPlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStartPlayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from activity_start_play, because the lookup is keyed by that
    // layout id.
    return (ActivityStartPlayBinding)bind(component, view, R.layout.activity_start_play);
  }
}
