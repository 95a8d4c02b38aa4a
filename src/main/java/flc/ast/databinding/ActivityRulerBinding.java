/*
 * Exposes the activity_ruler layout's views, including a ScaleView, a TextureView, a LinearLayout
 * and text and image views, along with one layout variable holding a RulerActivity. Static
 * factories inflate the layout or bind an existing view. Overloads without a component use
 * DataBindingUtil.getDefaultComponent() and forward to deprecated overloads that pass
 * R.layout.activity_ruler to the ViewDataBinding helpers. The variable is read through
 * getRulerActivity and written by the subclass's implementation of setRulerActivity, which is also
 * what setVariable calls.
 */
package flc.ast.databinding;

import ads.dsad.adeda.R;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import flc.ast.activity.RulerActivity;
import flc.ast.view.ScaleView;

public abstract class ActivityRulerBinding extends ViewDataBinding {
  @NonNull
  public final TextView cd;

  @NonNull
  public final ScaleView chiziView;

  @NonNull
  public final TextView inch;

  @NonNull
  public final LinearLayout initView;

  @NonNull
  public final ImageView ivRulerBack;

  @NonNull
  public final ImageView photo;

  @NonNull
  public final TextureView textureViewG;

  /**
   * Holds the layout variable; it stays null until setRulerActivity, or setVariable with the
   * matching id, assigns it.
   */
  @Bindable
  public RulerActivity mRulerActivity;

  /**
   * Stores each view argument in its final field; the subclass maps slots to these parameters, so
   * their order must match its argument list.
   */
  public ActivityRulerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cd, ScaleView chiziView, TextView inch, LinearLayout initView, ImageView ivRulerBack,
      ImageView photo, TextureView textureViewG) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cd = cd;
    this.chiziView = chiziView;
    this.inch = inch;
    this.initView = initView;
    this.ivRulerBack = ivRulerBack;
    this.photo = photo;
    this.textureViewG = textureViewG;
  }

  /**
   * Expects a view inflated from activity_ruler; the lookup in the overload below is made with
   * that layout id.
   */
  public static ActivityRulerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRulerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public RulerActivity getRulerActivity() {
    return mRulerActivity;
  }

  /**
   * Left abstract so the implementing class decides what setting the variable does;
   * getRulerActivity returns whatever that implementation stored in mRulerActivity.
   */
  public abstract void setRulerActivity(@Nullable RulerActivity rulerActivity);

  @Deprecated
  public static ActivityRulerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRulerBinding)bind(component, view, R.layout.activity_ruler);
  }

  @Deprecated
  @NonNull
  public static ActivityRulerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityRulerBinding)inflateInternal(inflater, R.layout.activity_ruler, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, leaving the caller to attach getRoot()
   * where it is needed.
   */
  @NonNull
  public static ActivityRulerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRulerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityRulerBinding)inflateInternal(inflater, R.layout.activity_ruler, null, false, component);
  }
}
