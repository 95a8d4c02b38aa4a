/*
 * Binds the activity_d_b layout. It holds the container, the back button, the SemicircleView, four
 * text views for the average, highest, lowest and current readings, and the start image. It also
 * holds one bindable DBViewModel variable. The inflate overloads all end in
 * ViewDataBinding.inflateInternal with that layout, and the bind overloads wrap an already
 * inflated view. Overloads without a component use DataBindingUtil.getDefaultComponent().
 * setDbBeanModel is abstract, and the concrete subclass turns it into text updates.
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

import flc.ast.view.SemicircleView;
import flc.ast.viewmodel.DBViewModel;

import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityDBBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final ImageView ivDbBack;

  @NonNull
  public final SemicircleView pvNetTest;

  @NonNull
  public final TextView tvDBAverage;

  @NonNull
  public final TextView tvDBHighest;

  @NonNull
  public final TextView tvDBLowest;

  @NonNull
  public final TextView tvDBValue;

  @NonNull
  public final ImageView tvStartTest;

  /**
   * Source of the four reading texts. It stays null until setDbBeanModel or setVariable stores a
   * model, and while it is null those texts are empty.
   */
  @Bindable
  public DBViewModel mDbBeanModel;

  public ActivityDBBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout container, ImageView ivDbBack, SemicircleView pvNetTest,
      TextView tvDBAverage, TextView tvDBHighest, TextView tvDBLowest, TextView tvDBValue,
      ImageView tvStartTest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivDbBack = ivDbBack;
    this.pvNetTest = pvNetTest;
    this.tvDBAverage = tvDBAverage;
    this.tvDBHighest = tvDBHighest;
    this.tvDBLowest = tvDBLowest;
    this.tvDBValue = tvDBValue;
    this.tvStartTest = tvStartTest;
  }

  /**
   * The subclass stores the model and schedules a rebind, so the views follow it.
   */
  public abstract void setDbBeanModel(@Nullable DBViewModel dbBeanModel);

  @Nullable
  public DBViewModel getDbBeanModel() {
    return mDbBeanModel;
  }

  @NonNull
  public static ActivityDBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDBBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the overload with a null root and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDBBinding>inflateInternal(inflater, R.layout.activity_d_b, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityDBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDBBinding>inflateInternal(inflater, R.layout.activity_d_b, root, attachToRoot, component);
  }

  public static ActivityDBBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDBBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from activity_d_b.
    return (ActivityDBBinding)bind(component, view, R.layout.activity_d_b);
  }
}
