/*
 * Binds the activity_flash_light layout. It holds the container and the back, confirm and light
 * image views, and declares no bindable variables. The inflate overloads all end in
 * ViewDataBinding.inflateInternal with that layout, and the bind overloads wrap an already
 * inflated view. Overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package flc.ast.databinding;

import ads.dsad.adeda.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityFlashLightBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final ImageView ivFlashLightBack;

  @NonNull
  public final ImageView ivFlashLightConfirm;

  @NonNull
  public final ImageView ivFlashLightLight;

  /**
   * _localFieldCount is passed straight to ViewDataBinding, which uses it to size its table of
   * observed fields.
   */
  public ActivityFlashLightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout container, ImageView ivFlashLightBack, ImageView ivFlashLightConfirm,
      ImageView ivFlashLightLight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivFlashLightBack = ivFlashLightBack;
    this.ivFlashLightConfirm = ivFlashLightConfirm;
    this.ivFlashLightLight = ivFlashLightLight;
  }

  @NonNull
  public static ActivityFlashLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFlashLightBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the overload with a null root and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFlashLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFlashLightBinding>inflateInternal(inflater, R.layout.activity_flash_light, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityFlashLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFlashLightBinding>inflateInternal(inflater, R.layout.activity_flash_light, root, attachToRoot, component);
  }

  public static ActivityFlashLightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFlashLightBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from activity_flash_light.
    return (ActivityFlashLightBinding)bind(component, view, R.layout.activity_flash_light);
  }
}
