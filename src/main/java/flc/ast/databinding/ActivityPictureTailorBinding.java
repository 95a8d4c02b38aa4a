/*
 * Typed binding for the picture tailor layout. It holds four of the layout's views as public final
 * fields: a container, a back image, a crop image view and a confirm text view. It declares no
 * bindable variables. Static inflate and bind overloads without a component fetch the default
 * component and forward to deprecated twins, which pass the layout resource to the data binding
 * library. The library creates the concrete subclass, and that subclass supplies the mapped views
 * to this constructor in parameter order.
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

import flc.ast.view.CropImageView;

import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityPictureTailorBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final ImageView ivPictureTailorBack;

  @NonNull
  public final CropImageView ivPictureTailorImage;

  @NonNull
  public final TextView tvPictureTailorConfirm;

  public ActivityPictureTailorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout container, ImageView ivPictureTailorBack, CropImageView ivPictureTailorImage,
      TextView tvPictureTailorConfirm) {
    // The concrete subclass passes 0 local fields, as it observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivPictureTailorBack = ivPictureTailorBack;
    this.ivPictureTailorImage = ivPictureTailorImage;
    this.tvPictureTailorConfirm = tvPictureTailorConfirm;
  }

  @NonNull
  public static ActivityPictureTailorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPictureTailorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_picture_tailor, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPictureTailorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPictureTailorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the returned root is not attached to any
    // parent.
    return ViewDataBinding.<ActivityPictureTailorBinding>inflateInternal(inflater, R.layout.activity_picture_tailor, null, false, component);
  }

  /**
   * Wraps an existing root of this layout using the default component.
   */
  public static ActivityPictureTailorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPictureTailorBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPictureTailorBinding)bind(component, view, R.layout.activity_picture_tailor);
  }
}
