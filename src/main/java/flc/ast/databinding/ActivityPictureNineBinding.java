/*
 * Typed binding for the picture-nine layout. It exposes three of the layout's views as public
 * final fields (a container, a back image and a select text view) and declares no bindable
 * variables. Its static inflate and bind overloads without a component fetch the default component
 * and forward to deprecated twins, which give the layout resource to the data binding library. The
 * library builds the concrete subclass, which feeds the mapped views into this constructor.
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

import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityPictureNineBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final ImageView ivPictureNineBack;

  @NonNull
  public final TextView tvPictureNineSelect;

  public ActivityPictureNineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout container, ImageView ivPictureNineBack, TextView tvPictureNineSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivPictureNineBack = ivPictureNineBack;
    this.tvPictureNineSelect = tvPictureNineSelect;
  }

  @NonNull
  public static ActivityPictureNineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPictureNineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a parent with attachToRoot false lets the root's layout parameters be resolved
    // against that parent without adding the view to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_picture_nine, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPictureNineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPictureNineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPictureNineBinding>inflateInternal(inflater, R.layout.activity_picture_nine, null, false, component);
  }

  /**
   * Wraps an already inflated root of this layout instead of inflating a new one.
   */
  public static ActivityPictureNineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPictureNineBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPictureNineBinding)bind(component, view, R.layout.activity_picture_nine);
  }
}
