/*
 * Gives typed access to the activity_record layout's views: a back ImageView, a StkRelativeLayout
 * container, a SlideRecyclerView and a TextView. It provides static factories that inflate that
 * layout or bind an already inflated view. Overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads, which pass
 * R.layout.activity_record to the ViewDataBinding helpers and cast the result.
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

import flc.ast.view.SlideRecyclerView;

import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityRecordBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final ImageView ivRecordBack;

  @NonNull
  public final SlideRecyclerView rvRecord;

  @NonNull
  public final TextView tvRecordNoData;

  /**
   * Assigns the final view fields once; the subclass chooses which mapped slot feeds each
   * parameter, so the parameter order here and that argument list must match.
   */
  public ActivityRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout container, ImageView ivRecordBack, SlideRecyclerView rvRecord,
      TextView tvRecordNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivRecordBack = ivRecordBack;
    this.rvRecord = rvRecord;
    this.tvRecordNoData = tvRecordNoData;
  }

  /**
   * Works only on a view inflated from activity_record, since the lookup in the overload below is
   * made with that layout id.
   */
  public static ActivityRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false root, which may be null,
   * only supplies layout parameters.
   */
  @NonNull
  public static ActivityRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRecordBinding)bind(component, view, R.layout.activity_record);
  }

  @Deprecated
  @NonNull
  public static ActivityRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityRecordBinding)inflateInternal(inflater, R.layout.activity_record, root, attachToRoot, component);
  }

  /**
   * Inflates detached (null parent, attachToRoot false); the caller must add getRoot() to a window
   * or parent itself.
   */
  @NonNull
  public static ActivityRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityRecordBinding)inflateInternal(inflater, R.layout.activity_record, null, false, component);
  }
}
